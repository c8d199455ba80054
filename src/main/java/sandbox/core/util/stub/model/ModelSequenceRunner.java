package sandbox.core.util.stub.model;

/**
 * Like app.probe3.SecondaryDriver, each run method creates a new probe instance. Creating a
 * ModelSequenceRunner runs nothing.
 */
public class ModelSequenceRunner {

    public void runSetupSequence() {
        var probe = new app.tracking.util.probes.MapProbe();
        probe.prepare();
        probe.setSeed(7);
        probe.setLimit(100);
        probe.setEnabled(true);
        probe.setOwner("bootstrap");
        probe.apply();
    }

    public void runTeardownSequence() {
        var probe = new app.tracking.util.probes.MapProbe();
        probe.prepare();
        probe.flush();
        probe.stop();
        probe.clear();
        probe.close();
    }
}
