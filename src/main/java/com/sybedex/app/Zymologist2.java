/*
 * An activity whose lifecycle callbacks call eight private routines, each of which builds new
 * helper objects and calls a fixed sequence of their methods. The class has no fields, so no
 * result passes from one routine or callback to the next unless the helper classes hold it
 * themselves. onCreate sets the layout and runs all eight routines once. The back, pause, restore,
 * resume and save callbacks rerun subsets of them. Many of those calls depend only on whether the
 * launching intent carries a named extra, checked with hasExtra, so the extra's value never
 * matters.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.probe2.SequenceRunner;
import app.exercise.CallSequenceDriver;
import app.exercise.ModelExerciser;
import app.exercise.RecordProbe;
import app.exercise.SecondaryDriver;
import app.checks.CheckSuiteRunner;
import lib.lib.engine.parts.ItemChecker;
import app.fixtures.FixtureRunner;
import app.fixtures.SetupRunner;
import api.exercise.TaskRunner;
import app.probe.SampleSuite;
import app.tracking.util.batch.scenario.EntityExerciser;
import app.tracking.util.batch.scenario.MethodExerciser;
import app.tracking.util.batch.scenario.ProbeRunner;
import lib.lib.modules.common.runtime.ScenarioRunner;
import app.exercise3.CallHarness;
import lib.lib.modules.engine.blocks.CheckRunner;
import lib.lib.modules.engine.blocks.ExerciseRunner;
import lib.lib.modules.layer.common.CaseRunner;
import lib.lib.modules.layer.common.IdleScenario;
import app.exercise2.NestedHarness;
import app.exercise2.Shelf;
import app.probe3.CameraController;
import lib.lib.modules.tools.base.CycleHarness;
import lib.lib.modules.tools.base.SetupSequencer;
import lib.lib.modules.tools.base.StepHarness;
import app.exercise4.EntryScenario;
import lib.lib.tools.kit.IdleExerciseRunner;
import app.exercise4.ModelScenario;
import app.exercise4.ObjectExerciserAlt;
import app.exercise4.PipelineRunner;

/**
 * Holds no instance state, so every callback's behaviour depends only on the intent's extras and
 * on the routines below.
 */
public class Zymologist2 extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // The superclass handles the back press first, which normally finishes the activity. The
        // routines below still run within this same call.
        super.onBackPressed();
        // Each check tests getIntent() for null before calling hasExtra. With no intent, every
        // conditional call is skipped instead of throwing.
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("bulger")
        ) {
            this.refreshMenuEntries();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("ruffle")
        ) {
            this.applyThemeColors();
        }
        // initDisplayLayout and configureNetworkClients run on every back press, whatever extras
        // are present.
        this.initDisplayLayout();
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("measurage")
        ) {
            this.loadModules();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("inable")
        ) {
            this.setupAudioPlayback();
        }
        this.configureNetworkClients();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zymologist2);
        // Runs all eight routines in a fixed order. Each routine makes fresh helper instances, so
        // this class carries no data from one routine to the next.
        this.refreshMenuEntries();
        this.prepareStorageSync();
        this.applyThemeColors();
        this.initDisplayLayout();
        this.loadModules();
        this.setupAudioPlayback();
        this.configureNetworkClients();
        this.restoreTimerState();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every routine here is gated by its own extra. If none of the four extras is present,
        // onPause does nothing beyond the superclass call.
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("semiprotected")
        ) {
            this.applyThemeColors();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("halloos")
        ) {
            this.initDisplayLayout();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("kerril")
        ) {
            this.setupAudioPlayback();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("polymastodon")
        ) {
            this.configureNetworkClients();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // A restore is delivered after onCreate, so most routines run twice on recreation: once in
        // onCreate and again here. refreshMenuEntries is left out, and initDisplayLayout is the
        // only call gated by an extra.
        super.onRestoreInstanceState(savedInstanceState);
        this.prepareStorageSync();
        this.applyThemeColors();
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("vapourable")
        ) {
            this.initDisplayLayout();
        }
        this.loadModules();
        this.setupAudioPlayback();
        this.configureNetworkClients();
        this.restoreTimerState();
    }

    @Override
    public void onResume() {
        // onResume also follows onCreate on first launch, so setupAudioPlayback and
        // restoreTimerState run twice before the activity is interactive.
        super.onResume();
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("flavoprotein")
        ) {
            this.applyThemeColors();
        }
        this.setupAudioPlayback();
        this.restoreTimerState();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // Nothing is written into the Bundle beyond what the superclass stores.
        // onRestoreInstanceState therefore receives no values from this class and rebuilds by
        // rerunning routines.
        super.onSaveInstanceState(savedInstanceState);
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("smooge")
        ) {
            this.refreshMenuEntries();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("youthy")
        ) {
            this.prepareStorageSync();
        }
        if (
                this.getIntent() != null
                        && this.getIntent().hasExtra("sufferingly")
        ) {
            this.applyThemeColors();
        }
        this.initDisplayLayout();
        this.setupAudioPlayback();
    }

    /**
     * The ScenarioRunner runs four batches before prepare is called on it. The ModelScenario is
     * prepared before its scenario runs.
     */
    private void refreshMenuEntries() {
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runQuickBatch();
        scenarioRunner.runFinalBatch();
        scenarioRunner.runMainBatch();
        scenarioRunner.runRetryBatch();
        scenarioRunner.prepare();
        ModelScenario modelScenario = new ModelScenario();
        modelScenario.prepare();
        modelScenario.runHolderModelScenario();
    }

    /**
     * The controller is driven through start, capture and zoom, with releaseCamera as its last
     * call. A separate Shelf is then stocked.
     */
    private void initDisplayLayout() {
        CameraController controller = new CameraController();
        controller.startPreview();
        controller.captureFrame();
        controller.adjustZoom();
        controller.releaseCamera();

        Shelf shelf = new Shelf();
        shelf.stockBundle();
    }

    /**
     * Uses one instance each of EntryScenario, EntityExerciser and ProbeRunner, and calls prepare
     * on each at a different point in its sequence.
     */
    private void prepareStorageSync() {
        EntryScenario entryScenario = new EntryScenario();
        entryScenario.prepare();

        EntityExerciser entityExerciser = new EntityExerciser();
        entityExerciser.exerciseInventory();
        entityExerciser.exerciseDirectory();
        entityExerciser.prepare();
        entityExerciser.exerciseLedger();

        ProbeRunner suite = new ProbeRunner();
        suite.prepare();
        suite.exerciseTask();
        suite.exerciseCounter();
        suite.exerciseSession();

        new IdleScenario();

        // Fully qualified because the simple name SecondaryDriver already refers to the imported
        // app.exercise class.
        app.probe3.SecondaryDriver secondaryDriver = new app.probe3.SecondaryDriver();
        secondaryDriver.runChannelProbe();

        // Two separate CallHarness instances are used. The first is prepared and runs the smoke
        // suite. The second runs the core, regression and stress suites and has no prepare call of
        // its own.
        CallHarness interactor = new CallHarness();
        interactor.prepare();
        interactor.runSmokeSuite();

        CallHarness fixture = new CallHarness();
        fixture.runCoreSuite();
        fixture.runRegressionSuite();
        fixture.runStressSuite();
    }

    /**
     * Chains eight helpers, each on a fresh instance. SetupRunner is prepared before loadSetup,
     * and CheckRunner runs five check groups in a fixed order.
     */
    private void applyThemeColors() {
        SetupRunner matrix = new SetupRunner();
        matrix.prepare();
        matrix.loadSetup();

        SetupSequencer model = new SetupSequencer();
        model.runWarmupSetup();
        model.runMainSequence();

        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.runPauseScenario();
        exerciseRunner.runCloseScenario();
        exerciseRunner.runBootScenario();
        exerciseRunner.runResumeScenario();
        exerciseRunner.runStopScenario();

        CheckRunner fixture = new CheckRunner();
        fixture.runFormatChecks();
        fixture.runRangeChecks();
        fixture.runStateChecks();
        fixture.runValueChecks();
        fixture.runLimitChecks();

        // Fully qualified because the simple name ExerciseRunner already refers to the imported
        // lib.lib.modules.engine.blocks class.
        app.exercise4.ExerciseRunner objectExerciseRunner = new app.exercise4.ExerciseRunner();
        objectExerciseRunner.exerciseCounterSet();
        objectExerciseRunner.exerciseFirstRecord();

        SampleSuite collection = new SampleSuite();
        collection.exerciseTaskQueue();
        collection.exerciseFlagRecord();
        collection.exerciseByteCodec();

        NestedHarness environment = new NestedHarness();
        environment.prepare();

        PipelineRunner pipelineRunner = new PipelineRunner();
        pipelineRunner.runInputCase();
        pipelineRunner.runOutputCase();

        // A second NestedHarness runs exerciseWidget. It is a new instance, not the one prepared
        // above.
        NestedHarness controller = new NestedHarness();
        controller.exerciseWidget();
    }

    /**
     * Runs cache, state and value calls on one ModelExerciser and data, cache and result calls on
     * a second. exerciseCacheObject therefore runs twice, on separate instances.
     */
    private void restoreTimerState() {
        MethodExerciser element = new MethodExerciser();
        element.runGizmoChecks();
        element.runTrinketChecks();

        TaskRunner queue = new TaskRunner();
        queue.runChannel();
        queue.runSession();
        queue.runWorker();

        ModelExerciser modelExerciser = new ModelExerciser();
        modelExerciser.exerciseCacheObject();
        modelExerciser.exerciseStateObject();
        modelExerciser.exerciseValueObject();

        new IdleExerciseRunner();

        // Here the SetupRunner is prepared and then verified. setupAudioPlayback instead applies
        // and verifies on a fresh instance without calling prepare.
        SetupRunner setupRunner = new SetupRunner();
        setupRunner.prepare();
        setupRunner.verifySetup();

        EntryScenario entryScenario = new EntryScenario();
        entryScenario.runEntryFixtureScenario();
        entryScenario.runRunnerFixtureScenario();
        entryScenario.runListScenario();

        ModelExerciser model = new ModelExerciser();
        model.exerciseDataObject();
        model.exerciseCacheObject();
        model.exerciseResultObject();
    }

    /**
     * Calls prepare before the other calls on CheckSuiteRunner and CaseRunner. SecondaryDriver
     * gets prepare only after its probe has run.
     */
    private void loadModules() {
        CheckSuiteRunner sheet = new CheckSuiteRunner();
        sheet.prepare();

        // The simple name here resolves to the imported app.exercise.SecondaryDriver, not the
        // app.probe3 class used in prepareStorageSync.
        SecondaryDriver secondaryDriver = new SecondaryDriver();
        secondaryDriver.runDriverProbe();
        secondaryDriver.prepare();

        ItemChecker itemChecker = new ItemChecker();
        itemChecker.runListChecks();
        itemChecker.runItemChecks();

        CaseRunner interactor = new CaseRunner();
        interactor.prepare();
        interactor.runExtendedScenario();

        // Runs six exercise calls in a fixed order on one instance, with no prepare call.
        ModelExerciser modelExerciser = new ModelExerciser();
        modelExerciser.exerciseViewObject();
        modelExerciser.exerciseDataObject();
        modelExerciser.exerciseEventObject();
        modelExerciser.exerciseStateObject();
        modelExerciser.exerciseValueObject();
        modelExerciser.exerciseConfigObject();

        new IdleScenario();
    }

    /**
     * Builds nine helper instances, two of them RecordProbe. The first probes records and frames.
     * The second, further down, is prepared between probeBuffers and probeLedger.
     */
    private void setupAudioPlayback() {
        RecordProbe suite = new RecordProbe();
        suite.probeRecords();
        suite.probeFrames();

        CaseRunner model = new CaseRunner();
        model.runBasicScenario();

        TaskRunner taskRunner = new TaskRunner();
        taskRunner.runSession();
        taskRunner.runWorker();

        CallSequenceDriver callSequenceDriver = new CallSequenceDriver();
        callSequenceDriver.runEntryProbe();
        callSequenceDriver.runExitProbe();

        // The ProbeRunner is prepared first and then runs five exercises. prepareStorageSync runs
        // a different set of three exercises on its own instance.
        ProbeRunner interactor = new ProbeRunner();
        interactor.prepare();
        interactor.exerciseHandler();
        interactor.exerciseSession();
        interactor.exerciseListener();
        interactor.exerciseAlarm();
        interactor.exerciseQueue();

        ModelScenario modelScenario = new ModelScenario();
        modelScenario.runRunnerModelScenario();

        // prepare is the last call on this CycleHarness, after both cycle exercises.
        CycleHarness allocator = new CycleHarness();
        allocator.exerciseShortCycle();
        allocator.exerciseLongCycle();
        allocator.prepare();

        RecordProbe recordProbe = new RecordProbe();
        recordProbe.probeBuffers();
        recordProbe.prepare();
        recordProbe.probeLedger();
        recordProbe.probeCounters();

        SetupRunner raster = new SetupRunner();
        raster.applySetup();
        raster.verifySetup();
    }

    /**
     * Runs bounds, format, state and limit checks on a new CheckRunner. The instance in
     * applyThemeColors runs range and value checks instead of bounds.
     */
    private void configureNetworkClients() {
        CheckRunner routing = new CheckRunner();
        routing.runBoundsChecks();
        routing.runFormatChecks();
        routing.runStateChecks();
        routing.runLimitChecks();

        // Runs a different set of four batches from refreshMenuEntries, and there is no prepare
        // call on this instance.
        ScenarioRunner model = new ScenarioRunner();
        model.runFinalBatch();
        model.runInitialBatch();
        model.runFullBatch();
        model.runDeferredBatch();

        // runWriterPass is called before prepare on this FixtureRunner.
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.runWriterPass();
        fixtureRunner.prepare();

        SequenceRunner gateway = new SequenceRunner();
        gateway.runStartSequence();
        gateway.runMainSequence();
        gateway.runEndSequence();

        ObjectExerciserAlt objectExerciser = new ObjectExerciserAlt();
        objectExerciser.prepare();
        objectExerciser.exerciseRecordHolder();

        // The StepHarness is prepared before its start and finish exercises, and finish comes
        // last.
        StepHarness fixture = new StepHarness();
        fixture.prepare();
        fixture.exerciseStart();
        fixture.exerciseFinish();
    }
}
