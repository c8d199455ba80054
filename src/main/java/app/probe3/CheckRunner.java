package app.probe3;

import app.tracking.util.probe.SampleProbe;
import app.tracking.util.probe.SequenceProbe;
import app.tracking.util.probes.FlagProbe;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a CheckRunner runs nothing.
 */
public class CheckRunner {

    public void runFirstChecks() {
        FlagProbe probe = new FlagProbe();
        probe.step();
        probe.acceptFlag(true);
        probe.acceptInt(-1731062557);
        probe.applyText("outpopulate");
        probe.sync();
        probe.validate();
        probe.drain();
    }

    public void runSecondChecks() {
        SequenceProbe probe = new SequenceProbe();
        probe.begin();
        probe.setStart(-1362683154);
        probe.setLength(944281605);
        probe.setChecksum(-3604651264713330850L);
        probe.setTitle("palestric");
        probe.advance();
        probe.verify();
        probe.finish();
    }

    public void runThirdChecks() {
        SampleProbe probe = new SampleProbe();
        probe.start();
        probe.setRate(1915210853);
        probe.setThreshold(-574939015);
        probe.setDuration(7769306693716389466L);
        probe.setUnit("syntonic");
        probe.sample();
        probe.average();
        probe.stop();
    }

    /**
     * Runs the three checks once more, each on a new probe.
     */
    public void exerciseExtra() {
        runFirstChecks();
        runSecondChecks();
        runThirdChecks();
    }
}
