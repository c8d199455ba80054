/*
 * Creates one instance each of eleven runner classes and calls a single method on each, in order.
 * new FixtureRunner() runs its whole constructor sequence before buildScenarioBatchSamples.
 */
package api.exercise;

public class FixtureSmoke
{
    public FixtureSmoke()
    {
        new SequenceRunner().runPaletteSuite();
        new ScenarioSuite().runWrapperScenario();
        new TaskRunner().verify();
        new MethodExerciser().exerciseRegistry();
        new StressRunner().runStress();
        new BatchRunner().runWorkerTask();
        new ScenarioRunner().verify();
        new ModelFiller().fillRecordTwo();
        new ApiExerciser().runSetterBatchF();
        new ScenarioRunner2().runYzScenario();
        new FixtureRunner().buildScenarioBatchSamples();
    }
}
