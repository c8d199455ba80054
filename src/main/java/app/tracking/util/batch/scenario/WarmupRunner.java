package app.tracking.util.batch.scenario;

public class WarmupRunner {

    public WarmupRunner() {
        new ProbeStage().exerciseCounter();
        new CheckStage().runCabinetChecks();
        new MethodStage().runSprocketChecks();
        new EntityStage().exerciseSettings();
        // The constructor already runs every batch; this adds another ninth batch.
        new ScenarioRunner().runNinthBatch();
    }
}
