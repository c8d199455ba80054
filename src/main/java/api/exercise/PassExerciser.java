package api.exercise;

import app.model2.MetricSample;
import app.model2.ValueSample;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a PassExerciser runs nothing.
 */
public class PassExerciser {

    public void exerciseFirstPass() {
        ValueSample sample = new ValueSample();
        sample.prepare();
        sample.configure(true);
        sample.label(-4416914106287718243L);
        sample.index("pericline");
        sample.start();
        sample.collect();
        sample.validate();
        sample.finish();
    }

    public void exerciseSecondPass() {
        MetricSample metric = new MetricSample();
        metric.initialize();
        metric.register(-1374013392);
        metric.limit(1591474308);
        metric.assign(8805123364425637719L);
        metric.annotate("glossopalatine");
        metric.process();
        metric.commit();
        metric.finish();
    }
}
