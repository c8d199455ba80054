/*
 * Drives a fixed set of calls into many helper classes from the activity's lifecycle callbacks.
 * Eleven private group methods each build fresh helper objects and call a set sequence of their
 * methods. The activity keeps no fields, so this class carries no object or state from one group
 * call to the next. onCreate runs every group once. onPause, onResume, onSaveInstanceState,
 * onRestoreInstanceState and onBackPressed each run a subset, some groups always and others only
 * when the launching intent carries a given extra key, so one group can run several times in a
 * single activity lifetime.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.probe.SampleSuite;
import app.probe2.ProbeCaller;
import app.probe2.ClassExerciser;
import app.probe2.ModelExerciser;
import app.exercise2.ModelHarness;
import app.exercise2.ScenarioStarter;
import app.exercise2.CallSequenceAlt;
import app.exercise2.Workbench;
import app.exercise2.NestedHarness;
import app.exercise3.SampleSettingsLoader;
import app.exercise3.ProbeRunner;
import app.exercise3.ChainExerciser;
import app.exercise3.CallHarness;
import app.exercise3.BundleRunner;
import app.exercise3.ArchiveExerciser;
import app.probe3.ScenarioRunner;
import app.probe3.HarnessOne;
import app.probe3.SampleFixture;
import app.probe3.StubExerciser;
import app.probe3.FuzzDriver;
import app.probe3.FocusExerciser;
import app.probe3.CheckRunner;
import api.exercise.MethodExerciser;
import api.exercise.ScenarioRunner2;
import api.exercise.QueueRunner;
import api.exercise.ScheduledRunner;
import api.exercise.PassExerciser;
import api.exercise.ModelFiller;
import app.exercise4.ExerciseRunner;
import app.exercise4.EntryScenario;
import app.exercise4.ObjectExerciser;
import app.exercise4.SampleModel;
import app.exercise4.SecondExerciseRunner;
import app.core.model.scenario.SecondaryScenarioRunner;
import app.checks.ChainRunner;
import api.exercise.BatchRunner;
import app.fixtures.TaskSequencer;
import app.fixtures.TaskRunner;
import app.fixtures.SetupRunner;
import app.exercise7.StageExerciser;
import app.exercise7.PathIndexer;

/**
 * Several simple names clash with classes in other packages. Unqualified ScenarioRunner and
 * CheckRunner mean the imported app.probe3 types, and unqualified ProbeRunner means the
 * app.exercise3 type. The same-named classes from other packages are written fully qualified.
 */
public class Zest7 extends AppCompatActivity {

    private void exerciseGroupEight(){
        // This is the app.core.model.scenario ScenarioRunner, not the imported one. Group Seven
        // also calls runSetterSweep, but on its own separate instance.
        app.core.model.scenario.ScenarioRunner sweepRunner = new app.core.model.scenario.ScenarioRunner();
        sweepRunner.exerciseExtra();
        sweepRunner.runSetterSweep();
        sweepRunner.runFinalSweep();
        FuzzDriver driverRunner = new FuzzDriver();
        driverRunner.runNestedProbe();
        driverRunner.runFlagProbe();
    }

    private void exerciseGroupEleven(){
        // Group Four builds its own ChainRunner and also calls exerciseExtra before its chain
        // call, so the two uses share no state.
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.exerciseExtra();
        chainRunner.runNumberChain();
        chainRunner.runLabelChain();
        // The NestedHarness is built for one call and no reference to it is kept.
        new NestedHarness().exerciseProbe();
        ArchiveExerciser archiveExerciser = new ArchiveExerciser();
        archiveExerciser.exerciseProbeTypeF();
        archiveExerciser.exerciseArchive();
        archiveExerciser.exerciseExtra();
    }

    private void exerciseGroupFive(){
        StageExerciser stageExerciser = new StageExerciser();
        stageExerciser.exerciseFirstStage();
        stageExerciser.exerciseExtra();
        stageExerciser.exerciseLastStage();
        // This fully qualified CheckRunner is a different type from the imported app.probe3
        // CheckRunner used in group Ten, and it is dropped after one call.
        new app.tracking.util.core.runner.CheckRunner().runGadgetChecks();
        ScheduledRunner scheduledRunner = new ScheduledRunner();
        scheduledRunner.runScheduled();
        scheduledRunner.runParser();
        // Only the constructor runs here: no method is called and the reference is discarded, so
        // any effect comes from construction alone. Group Ten builds a separate TaskRunner for its
        // ledger and batch calls.
        new TaskRunner();
    }

    private void exerciseGroupTen(){
        ScenarioRunner2 scenarioRunner2 = new ScenarioRunner2();
        scenarioRunner2.runGammaScenario();
        scenarioRunner2.runDeltaScenario();
        scenarioRunner2.runEpsilonScenario();
        TaskRunner ledgerRunner = new TaskRunner();
        ledgerRunner.runLedger();
        ledgerRunner.exerciseExtra();
        ledgerRunner.runBatch();
        // The setup calls run in the written order two, one, three, four rather than by number.
        SetupRunner setupRunner = new SetupRunner();
        setupRunner.runSetupTwo();
        setupRunner.runSetupOne();
        setupRunner.runSetupThree();
        setupRunner.runSetupFour();
        PathIndexer pathIndexer = new PathIndexer();
        pathIndexer.runPathIndexer();
        pathIndexer.exerciseExtra();
        // This is the imported app.probe3 CheckRunner; runFirstChecks through runThirdChecks run
        // before exerciseExtra.
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.runFirstChecks();
        checkRunner.runSecondChecks();
        checkRunner.runThirdChecks();
        checkRunner.exerciseExtra();
    }

    private void exerciseGroupNine(){
        // Constructed for a single call and not kept.
        new CallSequenceAlt().runAltGizmoCalls();
        FocusExerciser focusExerciser = new FocusExerciser();
        focusExerciser.exerciseFocus();
        focusExerciser.exerciseExtra();
        Workbench instrumentRunner = new Workbench();
        instrumentRunner.runGauge();
        instrumentRunner.runSpindle();
        instrumentRunner.runRelay();
        instrumentRunner.runLedger();
        instrumentRunner.exerciseExtra();
        // Group Four builds another ObjectExerciser and calls a different pair of record holder
        // methods on it.
        ObjectExerciser recordHolderExerciser = new ObjectExerciser();
        recordHolderExerciser.exerciseRecordHolder();
        recordHolderExerciser.exerciseExtra();
        recordHolderExerciser.exerciseTokenBuffer();
        recordHolderExerciser.exerciseConfigBundle();
        // Group Six also uses SecondExerciseRunner with exerciseListBufferPass and
        // exerciseExecutor. The two groups use separate instances, so neither sees the other's
        // object.
        SecondExerciseRunner collectionExerciser = new SecondExerciseRunner();
        collectionExerciser.exerciseRegistry();
        collectionExerciser.exerciseCollector();
        collectionExerciser.exerciseListBufferPass();
        collectionExerciser.exerciseExecutor();
    }

    private void exerciseGroupTwo(){
        // This is the imported app.probe3 ScenarioRunner. Group Seven builds another one only to
        // call exerciseExtra.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.exerciseExtra();
        scenarioRunner.runSetup();
        scenarioRunner.runFirstSequence();
        scenarioRunner.runSecondSequence();
        scenarioRunner.runThirdSequence();
        TaskSequencer ledgerExerciser = new TaskSequencer();
        ledgerExerciser.exerciseLedger();
        ledgerExerciser.exerciseExtra();
        ledgerExerciser.exerciseBatch();
        QueueRunner queueRunner = new QueueRunner();
        queueRunner.exerciseExtra();
        queueRunner.runQueue();
        new HarnessOne().exerciseMixedRecord();
        // Suites run in the order third, first, seventh. Group Three calls runThirdSuite again,
        // after runFourthSuite, on its own CallHarness.
        CallHarness callHarness = new CallHarness();
        callHarness.runThirdSuite();
        callHarness.runFirstSuite();
        callHarness.runSeventhSuite();
    }

    private void exerciseGroupFour(){
        ProbeCaller probeCaller = new ProbeCaller();
        probeCaller.runProbeA();
        probeCaller.runProbeB();
        // Only the constructor of SampleSuite runs; the object is discarded at once.
        new SampleSuite();
        ObjectExerciser recordHolderExerciser = new ObjectExerciser();
        recordHolderExerciser.exerciseRecordHolderAlt();
        recordHolderExerciser.exerciseObjectExerciser();
        BundleRunner bundleRunner = new BundleRunner();
        bundleRunner.runBundleA();
        bundleRunner.exerciseExtra();
        bundleRunner.runBundleB();
        bundleRunner.runBundleC();
        ChainRunner chainRunner = new ChainRunner();
        chainRunner.exerciseExtra();
        chainRunner.runChannelChain();
        new BatchRunner().runFirstBatch();
    }

    private void exerciseGroupOne(){
        ChainExerciser chainExerciser = new ChainExerciser();
        chainExerciser.exerciseGraphWalker();
        chainExerciser.exerciseRangeTracker();
        chainExerciser.exercisePathOwner();
        chainExerciser.exerciseLinkCarrier();
        chainExerciser.exerciseVectorHolder();
        chainExerciser.exerciseRootChain();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runFirstChecks();
        probeRunner.runSecondChecks();
        probeRunner.runThirdChecks();
        probeRunner.runFourthChecks();
        ModelHarness modelHarness = new ModelHarness();
        modelHarness.exerciseRouter();
        modelHarness.exerciseExtra();
        MethodExerciser methodExerciser = new MethodExerciser();
        methodExerciser.exerciseParser();
        methodExerciser.exerciseEventCollector();
        methodExerciser.exerciseStateHolder();
        methodExerciser.exerciseBufferSink();
        methodExerciser.exerciseNodeTree();
        new EntryScenario().runEntryFixtureScenario();
        // A second MethodExerciser is used, so exerciseEventCollector runs once on each of two
        // fresh instances. On the second instance it is followed by exerciseExtra and
        // exerciseScheduler.
        MethodExerciser secondExerciser = new MethodExerciser();
        secondExerciser.exerciseEventCollector();
        secondExerciser.exerciseExtra();
        secondExerciser.exerciseScheduler();
        ClassExerciser classExerciser = new ClassExerciser();
        classExerciser.exerciseBlockSet();
        classExerciser.exerciseItemBuffer();
        // A second EntryScenario is built here. runEntryFixtureScenario runs once on each
        // instance, and runListScenario runs only on this one.
        EntryScenario entry = new EntryScenario();
        entry.runEntryFixtureScenario();
        entry.runListScenario();
    }

    @Override
    public void onBackPressed() {
        // The groups run after the superclass's back handling, which may already have begun
        // finishing the activity.
        super.onBackPressed();
        // Each check tests getIntent() for null before calling hasExtra. hasExtra only tests
        // whether the key is present, so an extra with any value enables its group.
        if (getIntent() != null && getIntent().hasExtra("mutating")) {
            exerciseGroupSeven();
        }
        if (getIntent() != null && getIntent().hasExtra("anacid")) {
            exerciseGroupEight();
        }
        if (getIntent() != null && getIntent().hasExtra("copremia")) {
            exerciseGroupNine();
        }
        // Groups Ten and Five run on every back press, whatever extras the intent holds.
        exerciseGroupTen();
        exerciseGroupFive();
        if (getIntent() != null && getIntent().hasExtra("oraculously")) {
            exerciseGroupSix();
        }
        if (getIntent() != null && getIntent().hasExtra("hoster")) {
            exerciseGroupEleven();
        }
    }

    private void exerciseGroupThree(){
        SecondaryScenarioRunner secondaryRunner = new SecondaryScenarioRunner();
        secondaryRunner.runFirstSweep();
        secondaryRunner.runSecondSweep();
        secondaryRunner.runDataBundleSweep();
        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.exerciseTokenStore();
        exerciseRunner.exerciseFirstRecord();
        exerciseRunner.exerciseAccumulator();
        CallHarness callHarness = new CallHarness();
        callHarness.exerciseExtra();
        callHarness.runFourthSuite();
        callHarness.runThirdSuite();
        // This is the app.probe2 ProbeRunner, not the imported app.exercise3 ProbeRunner used in
        // group One.
        app.probe2.ProbeRunner suiteRunner = new app.probe2.ProbeRunner();
        suiteRunner.exerciseExtra();
        suiteRunner.runIntSuite();
        suiteRunner.runChainedSuite();
        suiteRunner.runSelfSuite();
    }

    private void exerciseGroupSeven(){
        PassExerciser passExerciser = new PassExerciser();
        passExerciser.exerciseFirstPass();
        passExerciser.exerciseSecondPass();
        // Only constructed; no method is called on the SampleSettingsLoader.
        new SampleSettingsLoader();
        app.core.model.scenario.ScenarioRunner sweepRunner = new app.core.model.scenario.ScenarioRunner();
        sweepRunner.runListingSweep();
        sweepRunner.runBundleSweep();
        sweepRunner.runSetterSweep();
        sweepRunner.runConfigSweep();
        ModelFiller recordFiller = new ModelFiller();
        recordFiller.fillRecordThree();
        recordFiller.exerciseExtra();
        recordFiller.fillBuffer();
        recordFiller.fillRecordOne();
        // A fresh app.probe3 ScenarioRunner is built just for exerciseExtra. It is separate from
        // the app.core.model.scenario sweepRunner above.
        new ScenarioRunner().exerciseExtra();
        new ProbeCaller().runProbeC();
        ModelExerciser modelExerciser = new ModelExerciser();
        // Model methods run in the order first, seventh, second, eighth, tenth.
        modelExerciser.exerciseFirstModel();
        modelExerciser.exerciseSeventhModel();
        modelExerciser.exerciseSecondModel();
        modelExerciser.exerciseEighthModel();
        modelExerciser.exerciseTenthModel();
        // The first ScenarioStarter is only constructed. runScenarioOne runs on a second, separate
        // instance.
        new ScenarioStarter();
        new ScenarioStarter().runScenarioOne();
    }

    private void exerciseGroupSix(){
        // SampleFixture and SampleModel are only constructed, so only their constructors take
        // effect.
        new SampleFixture();
        new SampleModel();
        StubExerciser stubExerciser = new StubExerciser();
        stubExerciser.exerciseStubA();
        stubExerciser.exerciseStubB();
        stubExerciser.exerciseExtra();
        // This is the app.tracking.util.core.runner CheckRunner, the same type that group Five
        // builds, but a new instance.
        app.tracking.util.core.runner.CheckRunner cabinetChecker = new app.tracking.util.core.runner.CheckRunner();
        cabinetChecker.runCounterChecks();
        cabinetChecker.runCabinetChecks();
        ScenarioRunner2 scenarioRunner2 = new ScenarioRunner2();
        scenarioRunner2.exerciseExtra();
        scenarioRunner2.runAlphaScenario();
        scenarioRunner2.runBetaScenario();
        SecondExerciseRunner collectionExerciser = new SecondExerciseRunner();
        // Compared with group Nine, this pass starts with exerciseExtra and calls
        // exerciseCounterSetPass between the list buffer and executor calls.
        collectionExerciser.exerciseExtra();
        collectionExerciser.exerciseListBufferPass();
        collectionExerciser.exerciseCounterSetPass();
        collectionExerciser.exerciseExecutor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any group runs. All eleven groups then run once each, in this
        // fixed order rather than by number.
        setContentView(R.layout.zest7);
        exerciseGroupSeven();
        exerciseGroupEight();
        exerciseGroupNine();
        exerciseGroupTen();
        exerciseGroupFive();
        exerciseGroupOne();
        exerciseGroupFour();
        exerciseGroupTwo();
        exerciseGroupSix();
        exerciseGroupThree();
        exerciseGroupEleven();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Extras are read from the activity's intent, not from the restored bundle, which only
        // goes to the superclass. Groups Ten and Two run on every restore.
        if (getIntent() != null && getIntent().hasExtra("denudation")) {
            exerciseGroupEight();
        }
        if (getIntent() != null && getIntent().hasExtra("singleprecision")) {
            exerciseGroupNine();
        }
        exerciseGroupTen();
        if (getIntent() != null && getIntent().hasExtra("algorithmic")) {
            exerciseGroupOne();
        }
        exerciseGroupTwo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs seven groups on every pause with no extra checks. Groups Two, Three, Seven and
        // Eight are not run here.
        exerciseGroupNine();
        exerciseGroupTen();
        exerciseGroupFive();
        exerciseGroupOne();
        exerciseGroupFour();
        exerciseGroupSix();
        exerciseGroupEleven();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Groups Nine and Eleven run on every resume, first and last. Since onResume follows
        // onCreate, a fresh launch runs both of them a second time.
        exerciseGroupNine();
        // Four groups depend on their own extra keys. A group runs only when its key is present,
        // in the order Five, Four, Two, Three.
        if (getIntent() != null && getIntent().hasExtra("thilanottine")) {
            exerciseGroupFive();
        }
        if (getIntent() != null && getIntent().hasExtra("gymnosophical")) {
            exerciseGroupFour();
        }
        if (getIntent() != null && getIntent().hasExtra("diploses")) {
            exerciseGroupTwo();
        }
        if (getIntent() != null && getIntent().hasExtra("conformator")) {
            exerciseGroupThree();
        }
        exerciseGroupEleven();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The superclass runs first, so the framework's state is written to outState before any
        // group runs. No group receives outState.
        super.onSaveInstanceState(outState);
        exerciseGroupEight();
        exerciseGroupNine();
        exerciseGroupOne();
        exerciseGroupFour();
        // Group Two is the only group here that depends on an extra; the other six run every time
        // state is saved.
        if (getIntent() != null && getIntent().hasExtra("subconcave")) {
            exerciseGroupTwo();
        }
        exerciseGroupThree();
        exerciseGroupEleven();
    }
}
