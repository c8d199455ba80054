/*
 * Activity that, in each of its lifecycle callbacks, runs some of five fixed groups of calls on
 * newly built helper objects, with several groups run only when the launching intent carries a
 * given extra key. onCreate runs all five groups in a fixed order once the layout is set, while
 * the other callbacks run subsets, some always and some gated. The groups share no state: each one
 * builds its own instances and drops every return value, so the activity keeps no fields and one
 * group's outcome never feeds another. The gates test only whether a key is present, never its
 * value.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import api.exercise.ApiExerciser;
import api.exercise.MethodExerciser;
import api.exercise.SequenceRunner;
import app.core.model.scenario.BatchRunner;
import app.core.model.scenario.ChainExerciser;
import app.checks.ProbeRunner;
import app.checks.ProbeSuite;
import app.checks.StageRunner;
import sandbox.core.decode.holder.HolderExerciser;
import app.exercise4.ModelScenario;
import app.exercise4.SequenceExerciser;
import sandbox.core.exercise.suite.SuiteRunner;
import sandbox.core.probe.model.ScenarioRunner;
import app.tracking.util.core.runner.CheckRunner;
import app.exercise3.ModelStubD;
import app.exercise2.ModelHarness;
import sandbox.core.util.scenario.second.ScenarioDriver;
import app.exercise2.SecondScenarioRunner;
import app.probe3.FuzzDriver;
import sandbox.core.util.stub.model.ModelSequenceRunner;
import app.probe3.ModelStubB;
import app.probe3.SecondaryDriver;

public class Bethank8 extends AppCompatActivity {

    /**
     * Builds eight helper objects and calls each in the order written; the two MethodExerciser
     * instances are separate, so the second set of calls starts on a new object rather than on
     * whatever the first one left behind.
     */
    private void runFirstSet() {
        ScenarioRunner harness = new ScenarioRunner();
        harness.exerciseTenthModel();

        // Held in a final local and driven through its calls in this fixed sequence, ending with
        // close, so no later code in the group touches it.
        final ModelStubB modelStub = new ModelStubB();
        modelStub.initialize();
        modelStub.reset();
        modelStub.load();
        modelStub.validate();
        modelStub.flush();
        modelStub.close();

        SecondScenarioRunner runner = new SecondScenarioRunner();
        runner.runPrimary();

        ChainExerciser chainExerciser = new ChainExerciser();
        chainExerciser.runBufferChain();
        chainExerciser.runStringChain();
        chainExerciser.runNumberChain();
        chainExerciser.runLabelChain();

        MethodExerciser sensorSuite = new MethodExerciser();
        sensorSuite.exerciseParser();
        sensorSuite.exerciseEventCollector();
        sensorSuite.runDefault();
        sensorSuite.exerciseTaskQueue();

        MethodExerciser methodSuite = new MethodExerciser();
        methodSuite.exerciseParser();
        methodSuite.exerciseScheduler();
        methodSuite.exerciseSerializer();

        ModelSequenceRunner modelSequenceRunner = new ModelSequenceRunner();
        modelSequenceRunner.runSetupSequence();
        modelSequenceRunner.runTeardownSequence();

        StageRunner stageRunner = new StageRunner();
        stageRunner.runDefault();
    }

    /**
     * ModelScenario is built twice in this group, so the three calls near the end run on an
     * instance distinct from the one used just before.
     */
    private void runSecondSet() {
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runInitSuite();
        suiteRunner.runLoadSuite();
        suiteRunner.runCheckSuite();
        suiteRunner.runCloseSuite();

        CheckRunner checks = new CheckRunner();
        checks.runDefault();
        checks.runSessionChecks();
        checks.runJigsawChecks();
        checks.runEquationChecks();

        // Fully qualified because the imported ChainExerciser belongs to a different package; the
        // two types are unrelated despite the shared simple name.
        app.exercise3.ChainExerciser chainExerciser = new app.exercise3.ChainExerciser();
        chainExerciser.exerciseArchiveUnzipper();
        chainExerciser.exerciseVectorHolder();

        HolderExerciser decoder = new HolderExerciser();
        decoder.exerciseRangeHolder();
        decoder.exerciseFlagSetHolder();
        decoder.exerciseLongHolder();
        decoder.runDefault();

        ModelScenario frame = new ModelScenario();
        frame.runRunnerModelScenario();

        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.runSetterBatchF();
        apiExerciser.runSetterBatchB();
        apiExerciser.runSetterBatchD();
        apiExerciser.runSetterBatchA();
        apiExerciser.runSetterBatchC();

        ModelStubD modelStub = new ModelStubD();
        modelStub.prepare();
        modelStub.execute();

        ModelScenario modelScenario = new ModelScenario();
        modelScenario.runEntryModelScenario();
        modelScenario.runListModelScenario();
        modelScenario.runDefault();
    }

    /**
     * Runs seven independent helpers, each built fresh here; ProbeSuite is also used by
     * runFourthSet, but on its own instance.
     */
    private void runThirdSet() {
        ProbeSuite registry = new ProbeSuite();
        registry.exerciseTargetType();
        registry.runDefault();
        registry.exerciseSetType();

        // Fully qualified because the imported ScenarioRunner comes from another package.
        app.exercise4.ScenarioRunner dispatchRunner = new app.exercise4.ScenarioRunner();
        dispatchRunner.runQueryScenario();
        dispatchRunner.runEntryScenario();
        dispatchRunner.runDefault();
        dispatchRunner.runHolderScenario();

        FuzzDriver fuzzDriver = new FuzzDriver();
        fuzzDriver.runFlagProbe();
        fuzzDriver.runStringProbe();

        SequenceRunner sequenceRunner = new SequenceRunner();
        sequenceRunner.runTextureSuite();
        sequenceRunner.runStreamSuite();
        sequenceRunner.runParserSuite();

        ScenarioDriver scenarioDriver = new ScenarioDriver();
        scenarioDriver.runCommitScenario();
        scenarioDriver.runRevertScenario();

        ProbeRunner runner = new ProbeRunner();
        runner.runDefault();

        SecondaryDriver secondaryDriver = new SecondaryDriver();
        secondaryDriver.runCallSequenceDriver();
    }

    /**
     * Uses the same ChainExerciser type as runSecondSet, but on a new instance with a different
     * set of calls.
     */
    private void runFourthSet() {
        app.exercise3.ChainExerciser frameExerciser = new app.exercise3.ChainExerciser();
        frameExerciser.runDefault();
        frameExerciser.exerciseWrapperFacade();
        frameExerciser.exerciseGraphWalker();
        frameExerciser.exercisePathOwner();

        BatchRunner batchUtil = new BatchRunner();
        batchUtil.runTextBatch();

        ProbeSuite suite = new ProbeSuite();
        suite.exerciseUnitType();

        // The instance is built and dropped at once, so only its constructor runs.
        new SequenceExerciser();

        // A second BatchRunner that repeats runTextBatch on a fresh object, so the text batch runs
        // twice per call of this group.
        BatchRunner bandRunner = new BatchRunner();
        bandRunner.runTextBatch();
    }

    private void runFifthSet() {
        final ModelStubB modelStub = new ModelStubB();
        modelStub.initialize();
        modelStub.commit();
        modelStub.reset();

        // Fully qualified so it does not clash with the imported ApiExerciser used in
        // runSecondSet.
        app.probe.ApiExerciser apiExerciser = new app.probe.ApiExerciser();
        apiExerciser.exerciseEventLog();
        apiExerciser.exerciseMixedRecord();
        apiExerciser.exerciseFlagRecord();

        app.core.model.scenario.ScenarioRunner harness = new app.core.model.scenario.ScenarioRunner();
        harness.runBundleSweep();

        ModelHarness modelHarness = new ModelHarness();
        modelHarness.exerciseProbe();
    }

    @Override
    public void onBackPressed() {
        // The superclass handling runs first, so any groups below run after the default back
        // action has been applied. The three checks are independent: an intent with both "miami"
        // and "excarnation" runs the first group and then the second.
        super.onBackPressed();
        if (getIntent() != null && getIntent().hasExtra("miami")) {
            runFirstSet();
        }
        if (getIntent() != null && getIntent().hasExtra("roughcasting")) {
            runFifthSet();
        }
        if (getIntent() != null && getIntent().hasExtra("excarnation")) {
            runSecondSet();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any group runs, so the groups execute with the content view
        // already in place.
        setContentView(R.layout.bethank8);
        runFirstSet();
        runFifthSet();
        runSecondSet();
        runFourthSet();
        runThirdSet();
    }

    @Override
    public void onPause() {
        // The first and second groups run on every pause; the fifth is added between them only
        // when the intent has "baloo".
        super.onPause();
        runFirstSet();
        if (getIntent() != null && getIntent().hasExtra("baloo")) {
            runFifthSet();
        }
        runSecondSet();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The fifth group always runs here; the first, second and fourth depend on their own
        // extras, checked in that order.
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("benevolentness")) {
            runFirstSet();
        }
        runFifthSet();
        if (getIntent() != null && getIntent().hasExtra("fibroids")) {
            runSecondSet();
        }
        if (getIntent() != null && getIntent().hasExtra("foully")) {
            runFourthSet();
        }
    }

    @Override
    public void onResume() {
        // The fifth and third groups run on every resume, the third always last after any gated
        // groups.
        super.onResume();
        runFifthSet();
        if (getIntent() != null && getIntent().hasExtra("klanswoman")) {
            runSecondSet();
        }
        if (getIntent() != null && getIntent().hasExtra("watermarking")) {
            runFourthSet();
        }
        runThirdSet();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // Both groups run after the superclass has written its state into the bundle, and neither
        // adds anything to that bundle.
        super.onSaveInstanceState(savedInstanceState);
        runFirstSet();
        runFourthSet();
    }
}
