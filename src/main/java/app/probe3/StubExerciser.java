package app.probe3;

import app.tracking.util.probes.ValueProbe;
import app.tracking.util.subject.RecordProbe;

/**
 * Each method builds its own fresh instance and drives it through a fixed call sequence, so it can
 * be called on its own. Creating a StubExerciser runs nothing.
 */
public class StubExerciser {

    public void exerciseStubA() {
        RecordProbe probe = new RecordProbe();
        probe.prepare();
        probe.tally(-1521709924);
        probe.mark(true);
        probe.count(-6350112400766474312L);
        probe.label("zygomaticum");
        probe.advance();
        probe.seal();
        probe.flush();
    }

    public void exerciseStubB() {
        ValueProbe probe = new ValueProbe();
        probe.prepare();
        probe.setGroup(860493715);
        probe.setPadding(false);
        probe.setWeight(-3062189417250549614L);
        probe.setKind("pannage");
        probe.step();
        probe.commit();
        probe.close();
    }

    /**
     * Runs stubs A and B once more, each on a new probe.
     */
    public void exerciseExtra() {
        exerciseStubA();
        exerciseStubB();
    }
}
