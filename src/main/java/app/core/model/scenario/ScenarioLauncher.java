/*
 * All work runs in the constructor, which creates four runners in turn and calls one method on
 * each.
 */
package app.core.model.scenario;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        new ScenarioRunner().runListingSweep();
        new SecondaryScenarioRunner().runDataBundleSweep();
        new ChainExerciser().runChannelChain();
        new BatchRunner().sync();
    }
}
