package app.checks;

public class ProbeWarmup {
    public ProbeWarmup() {
        new ProbeCore().init();
        new CheckSuiteRunner().runRecordChecks();
        // Constructing ProbeRunner already runs its full sequence before exerciseTargetType
        // repeats once.
        new ProbeRunner().exerciseTargetType();

        new StageRunner().exerciseStage();
        new ScenarioRunner().exerciseSetup();
        new ExerciseRunner().runCodecBuffer();
        new ProbeSuite().exerciseUnitType();
        new ChainRunner().runChainWarmup();
    }
}
