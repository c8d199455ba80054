/*
 * Constructing a launcher creates nine harness objects in a fixed order and calls one method on
 * each; creating ScenarioRunner also runs its whole constructor script first.
 */
package app.probe3;

public class ScenarioLauncher {

    public ScenarioLauncher() {
        new SecondaryDriver().runCallSequenceDriver();
        new HarnessTwo().exerciseBatchProbe();
        new CameraController().runCameraSetup();
        new ModelStubB().runModelChecks();
        new ScenarioRunner().runFlagRecordSequence();
        new HarnessOne().exerciseMixedRecord();
        new CallSequenceRunnerB().runUChecks();
        new CallSequenceRunner().runSequenceChecks();
        new FuzzDriver().runNestedProbe();
    }
}
