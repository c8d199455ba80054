package api.exercise;

import app.model.Batch;
import app.model2.ParseResult;
import app.model2.Worker;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a BatchRunner runs nothing.
 */
public class BatchRunner {

    public void runWorkerTask() {
        Worker worker = new Worker();
        worker.init();
        worker.setBatchSize(32);
        worker.setRetries(3);
        worker.setTarget("overlade");
        worker.run();
        worker.commit();
        worker.complete();
        worker.dispose();
    }

    public void runDefaultBatch() {
        Batch batch = new Batch();
        batch.start();
        batch.setSize(16);
        batch.setLabel("tinworks");
        batch.run();
        batch.flush();
        batch.finish();
    }

    public void runParser() {
        ParseResult result = new ParseResult();
        result.initialize();
        result.append("hexapody");
        result.process();
        result.validate();
        result.commit();
    }

    public void runFirstBatch() {
        Batch batch = new Batch();
        batch.setName("outsheathe");
        batch.setLimit(8);
        batch.start();
        batch.run();
        batch.drain();
        batch.close();
    }
}
