package app.checks;

import probe.core.types.ProbeRecord;
import probe.core.types.ProbeTarget;

/**
 * Each check method builds its own fresh probe and drives it through a fixed call sequence.
 * Creating a CheckSuiteRunner runs nothing; prepare only marks the runner prepared.
 */
public class CheckSuiteRunner {
    private boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public void runRecordChecks() {
        ProbeRecord record = new ProbeRecord();
        record.init();
        record.setCount(5);
        record.setStrict(true);
        record.run();
        record.complete();
    }

    public void runDefaultChecks() {
        ProbeTarget target = new ProbeTarget();
        target.prepare();
        target.setLabel("sourbelly");
        target.start();
        target.validate();
        target.finish();
    }
}
