/*
 * Constructing it calls one method on a fresh instance of each of five runner classes, in order.
 */
package app.tracking.util.batch.scenario;

public class WarmupRunner {

    public WarmupRunner() {
        new ProbeRunner().exerciseCounter();
        new app.tracking.util.core.runner.CheckRunner().runCabinetChecks();
        new MethodExerciser().runSprocketChecks();
        new EntityExerciser().exerciseSettings();
        // Creating the ScenarioRunner runs its full constructor sequence first, so the ninth batch
        // then runs once more.
        new ScenarioRunner().runNinthBatch();
    }
}
