/*
 * An activity that runs fixed sequences of calls on many runner and exerciser objects when it is
 * created and again on several lifecycle callbacks. The calls are grouped into seven private
 * helpers; each helper builds its objects as local variables, so every run starts from new
 * instances and no state is kept in fields between callbacks. onCreate runs all seven groups.
 * Other callbacks run subsets, and some groups run only when the launching intent carries a named
 * extra; only the key's presence is checked. Everything runs synchronously on the thread that
 * delivers the lifecycle callback.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.checks.CheckSuiteRunner;
import app.checks.ProbeRunner;
import app.exercise2.ModelHarness;
import core.core.exercise.checks.stub.ProbeStub;
import app.tracking.util.batch.scenario.ScenarioRunner;
import app.probe3.HarnessOne;
import app.probe3.HarnessTwo;
import app.probe3.CameraController;
import api.exercise.ScenarioRunner2;
import api.exercise.FixtureRunner;
import api.exercise.ApiExerciser;
import api.exercise.BatchRunner;
import api.exercise.ScenarioSuite;
import api.exercise.TaskRunner;

public class Consumingness3Activity extends AppCompatActivity {

    /**
     * Runs from onCreate, onBackPressed, onRestoreInstanceState and onPause every time, and from
     * onResume only when the "bebang" extra is present.
     */
    private void runPrimaryChecks() {
        ProbeStub probeStub = new ProbeStub();
        probeStub.runStubA();
        probeStub.runStubB();
        probeStub.runStubC();
        probeStub.runStubD();
        probeStub.runStubE();
        probeStub.runStubF();

        // The instance is not kept after this one call; runMiscChecks calls exerciseDefault again
        // on a separate new HarnessOne.
        new HarnessOne().exerciseDefault();

        // The short name ProbeRunner is bound by import to app.checks, so this
        // same-named class must stay fully qualified. Editing the imports would silently change
        // which class other lines construct. The same holds for ScenarioRunner and ApiExerciser.
        core.core.exercise.checks.stub.ProbeRunner stubProbeRunner = new core.core.exercise.checks.stub.ProbeRunner();
        stubProbeRunner.runInputChecks();
        stubProbeRunner.runIndexChecks();
        stubProbeRunner.runCountChecks();
        stubProbeRunner.runSizeChecks();

        core.core.probe.objects.SuiteRunner suiteRunner = new core.core.probe.objects.SuiteRunner();
        suiteRunner.runUnitSuite();
        suiteRunner.runSizeSuite();

        // This is api.exercise.ApiExerciser through the import; the other ApiExerciser, in
        // runMiscChecks, comes from app.probe.
        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.runSetterBatchF();
        apiExerciser.runSetterBatchE();
        apiExerciser.runSetterBatchD();
        apiExerciser.runSetterBatchH();
    }

    /**
     * Runs from onCreate and onBackPressed every time, from onRestoreInstanceState only with the
     * "epitympanic" extra, and from onPause only with the "odontoclast" extra.
     */
    private void runScenarioChecks() {
        // ScenarioRunner here resolves through the import to app.tracking.util.batch.scenario, not
        // to the api.exercise or core.core.checks.suite classes of the same name.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runFirstBatch();
        scenarioRunner.runSeventhBatch();
        scenarioRunner.runSixthBatch();

        app.probe3.SecondaryDriver probeSuite = new app.probe3.SecondaryDriver();
        probeSuite.runNestedProbe();
        probeSuite.runChannelProbe();

        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.runReadSamples();
        fixtureRunner.runIndexSamples();
        fixtureRunner.runInputSamples();
        fixtureRunner.runCountSamples();
        fixtureRunner.runDefaultSamples();

        ScenarioRunner2 scenarioRunner2 = new ScenarioRunner2();
        scenarioRunner2.runQueueScenario();
        scenarioRunner2.runStreamScenario();
        scenarioRunner2.runAlphaScenario();
        scenarioRunner2.runMoveScenario();

        // A second instance of the same class is built instead of reusing scenarioRunner, so
        // runSixthBatch runs twice per call: once on each object.
        ScenarioRunner secondScenarioRunner = new ScenarioRunner();
        secondScenarioRunner.runSecondBatch();
        secondScenarioRunner.runSixthBatch();

        ModelHarness modelHarness = new ModelHarness();
        modelHarness.exerciseBuffer();
        modelHarness.exerciseRouter();
        modelHarness.exerciseWidget();
        modelHarness.exerciseGauge();
        modelHarness.exerciseRelay();
        modelHarness.exerciseDefault();

        core.core.checks.suite.ExerciseSuite exerciseSuite = new core.core.checks.suite.ExerciseSuite();
        exerciseSuite.exerciseLayout();
        exerciseSuite.exerciseGraph();
    }

    /**
     * Runs on every onCreate, onRestoreInstanceState, onResume and onSaveInstanceState call, and
     * in onPause only when the "metagrobolize" extra is present.
     */
    private void runBatchChecks() {
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.runWorkerTask();
        batchRunner.runDefaultBatch();
        batchRunner.runParser();

        CameraController cameraController = new CameraController();
        // startCamera and stopCamera are called back to back on the same instance, so nothing else
        // runs between them.
        cameraController.startCamera();
        cameraController.stopCamera();

        app.exercise4.ObjectExerciser objectExerciser = new app.exercise4.ObjectExerciser();
        objectExerciser.exerciseRecordHolder();
        objectExerciser.exerciseRecordHolderAlt();
        objectExerciser.exerciseConfigBundle();
        objectExerciser.exerciseCounter();

        app.probe3.FuzzDriver fuzzDriver = new app.probe3.FuzzDriver();
        fuzzDriver.runNestedProbe();
        fuzzDriver.runDefaultDriver();
        fuzzDriver.runLongProbe();

        ScenarioSuite scenarioSet = new ScenarioSuite();
        scenarioSet.runWrapperScenario();
        scenarioSet.runRecordScenario();

        app.exercise2.CallSequenceRunner callSequenceRunner = new app.exercise2.CallSequenceRunner();
        callSequenceRunner.runGizmoCalls();
        callSequenceRunner.runSprocketCalls();
        callSequenceRunner.runTaskRunnerCalls();

        app.exercise3.ModelStubD modelStub = new app.exercise3.ModelStubD();
        modelStub.runStepA();
        modelStub.runStepB();
        modelStub.runStepC();
        modelStub.runStepD();
    }

    /**
     * Runs from onCreate and onSaveInstanceState, and from onResume only when the "precomplicate"
     * extra is present.
     */
    private void runSessionChecks() {
        app.core.model.scenario.SecondaryScenarioRunner secondaryRunner = new app.core.model.scenario.SecondaryScenarioRunner();
        secondaryRunner.runCommandSweep();
        secondaryRunner.runIndexSweep();
        secondaryRunner.runDataBundleSweep();

        TaskRunner taskRunner = new TaskRunner();
        taskRunner.runDefaultSession();
        taskRunner.runSession();

        // ProbeRunner resolves to app.checks.ProbeRunner through the import.
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseDefault();
        probeRunner.exerciseEntryType();

        app.exercise4.ScenarioRunner objectScenarioRunner = new app.exercise4.ScenarioRunner();
        objectScenarioRunner.runRecordScenario();
        objectScenarioRunner.runRunnerScenario();
        objectScenarioRunner.runDefaultScenario();

        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.runCodecBuffer();
        exerciseRunner.runQueueHandle();
        exerciseRunner.runSignalMixer();
        exerciseRunner.runBasePass();
        exerciseRunner.runTokenStream();
        exerciseRunner.runExerciseChain();
    }

    /**
     * Runs from onCreate and onPause every time, and from onResume only when the "subtypical"
     * extra is present.
     */
    private void runMiscChecks() {
        new HarnessOne().exerciseDefault();

        // No reference is kept and no method is called, so only this constructor runs.
        new app.fixtures.TaskSequencer();
        new HarnessTwo().exerciseRecordProbe();

        app.exercise4.ExerciseRunner objectExerciseRunner = new app.exercise4.ExerciseRunner();
        objectExerciseRunner.exerciseValueHolder();
        objectExerciseRunner.exerciseBaseRecord();
        objectExerciseRunner.exerciseFirstRecord();

        // Constructed and discarded, so only the constructor runs.
        new core.core.exercise.model.scenario.CallSetRunner();

        new app.probe.ApiExerciser().exerciseMixedRecord();

        // Fully qualified because the short name ScenarioRunner is bound by import to another
        // package; only the constructor runs here.
        new api.exercise.ScenarioRunner();
    }

    /**
     * Only onCreate calls this group.
     */
    private void runSequenceChecks() {
        new app.exercise4.ExerciseRunner().exerciseTaskBuffer();

        api.exercise.SequenceRunner sequenceRunner = new api.exercise.SequenceRunner();
        sequenceRunner.runSignalSuite();
        sequenceRunner.runParserSuite();
        sequenceRunner.runShapeSuite();

        ScenarioSuite scenarioSet = new ScenarioSuite();
        scenarioSet.runNumericScenario();
        scenarioSet.runValueScenario();
        scenarioSet.runObjectScenario();

        core.core.checks.suite.ScenarioRunner checkScenarioRunner = new core.core.checks.suite.ScenarioRunner();
        checkScenarioRunner.exerciseAlignment();
        checkScenarioRunner.exerciseBase();
        checkScenarioRunner.exerciseScenarioRunner();

        new app.exercise4.ObjectExerciserAlt().exercisePoolItem();

        app.probe3.FuzzDriver fuzzDriver = new app.probe3.FuzzDriver();
        fuzzDriver.runNestedProbe();
        fuzzDriver.runListProbe();
        fuzzDriver.runDefaultDriver();

        new CheckSuiteRunner().runDefaultChecks();

        app.exercise3.UzipProbeRunner inputProbeRunner = new app.exercise3.UzipProbeRunner();
        inputProbeRunner.exerciseProbeTypeF();
        inputProbeRunner.exerciseProbeTypeG();
        inputProbeRunner.exerciseProbeTypeH();

        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseRecordType();
        probeRunner.exerciseDefault();
    }

    /**
     * Runs on every onCreate, onResume and onSaveInstanceState call.
     */
    private void runHandlerChecks() {
        app.tracking.util.batch.scenario.ProbeRunner runnerProbe = new app.tracking.util.batch.scenario.ProbeRunner();
        runnerProbe.exerciseHandler();
        runnerProbe.exerciseIndex();
        runnerProbe.exerciseSession();

        new core.core.checks.suite.ExerciseSuite().exerciseGraph();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout is set before any checks run. The
        // helpers catch no exceptions, so a throw from any call ends the callback at that point
        // and the later groups do not run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumingness3activity);

        // The run order differs from the declaration order of the helpers. Each of the seven
        // groups runs exactly once here: primary, sequence, scenario, handler, session, misc, then
        // batch.
        runPrimaryChecks();
        runSequenceChecks();
        runScenarioChecks();
        runHandlerChecks();
        runSessionChecks();
        runMiscChecks();
        runBatchChecks();
    }

    @Override
    public void onBackPressed() {
        // The checks run after the superclass has handled the back press; by default that finishes
        // the activity.
        super.onBackPressed();
        runPrimaryChecks();
        runScenarioChecks();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        runPrimaryChecks();

        // getIntent is null-checked before hasExtra. Example: with "epitympanic" present, this
        // callback runs primary, scenario and batch; without it, it runs only primary and batch.
        if (getIntent() != null && getIntent().hasExtra("epitympanic")) {
            runScenarioChecks();
        }

        runBatchChecks();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The three extras are tested independently in this order, and the handler and batch
        // groups run regardless. Example: an intent with only "subtypical" runs handler, misc and
        // batch.
        if (getIntent() != null && getIntent().hasExtra("bebang")) {
            runPrimaryChecks();
        }

        runHandlerChecks();

        if (getIntent() != null && getIntent().hasExtra("precomplicate")) {
            runSessionChecks();
        }

        if (getIntent() != null && getIntent().hasExtra("subtypical")) {
            runMiscChecks();
        }

        runBatchChecks();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The checks run after the superclass has saved its state and write nothing into the
        // bundle.
        super.onSaveInstanceState(savedInstanceState);
        runScenarioChecks();
        runHandlerChecks();
        runSessionChecks();
        runBatchChecks();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Primary and misc always run here. Example: with both "odontoclast" and "metagrobolize"
        // present, the order is primary, scenario, misc, batch; with neither, it is primary then
        // misc.
        runPrimaryChecks();

        if (getIntent() != null && getIntent().hasExtra("odontoclast")) {
            runScenarioChecks();
        }

        runMiscChecks();

        if (getIntent() != null && getIntent().hasExtra("metagrobolize")) {
            runBatchChecks();
        }
    }
}
