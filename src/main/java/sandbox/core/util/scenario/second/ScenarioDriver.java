package sandbox.core.util.scenario.second;

import app.SessionSnapshot;

/**
 * Each scenario builds its own fresh SessionSnapshot and drives it through a fixed call sequence.
 * Creating a ScenarioDriver runs nothing.
 */
public class ScenarioDriver {

    public void runCommitScenario() {
        SessionSnapshot snapshot = new SessionSnapshot();
        snapshot.open();
        snapshot.setSize(16);
        snapshot.setCount(2);
        snapshot.setNote("checkpoint");
        snapshot.save();
        snapshot.commit();
        snapshot.finish();
    }

    public void runRevertScenario() {
        SessionSnapshot snapshot = new SessionSnapshot();
        snapshot.open();
        snapshot.setSize(16);
        snapshot.save();
        snapshot.setSize(32);
        snapshot.rewind();
        snapshot.reset();
        snapshot.release();
    }
}
