/*
 * Drives one Android screen whose lifecycle callbacks run fixed batches of library calls. Each
 * private run*Setup helper creates new objects from the lib.common packages as local variables,
 * calls their no-argument methods in a set order and then drops them. Because the class has no
 * fields, no helper reads state that another helper left behind in this class. Each overridden
 * callback calls its superclass first and then a chosen list of helpers. Some helpers always run,
 * and others run only when the launching Intent carries a named extra; only the extra's presence
 * is tested, never its value.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import lib.common.tasks.impl.Ledger;
import lib.common.models.items.Counter;
import lib.common.records.impl.Registry;
import lib.common.records.impl.Buffer;
import lib.common.records.impl.Scheduler;
import lib.common.extras.tasks.queue.Tracker;
import lib.common.base.runners.Builder;
import lib.common.base.runners.Dispatcher;
import lib.common.base.runners.Worker;
import lib.common.flows.steps.Archive;
import lib.common.flows.steps.Collector;
import lib.common.links.steps.Chain;

/**
 * Unqualified type names resolve to the imports. For example, Chain is
 * lib.common.links.steps.Chain, Counter is lib.common.models.items.Counter, Worker and Builder are
 * from base.runners, and Ledger is from tasks.impl. Classes with the same short name from other
 * packages are written out in full.
 */
public class Nonaspirating4Screen extends AppCompatActivity {

    /**
     * Calls prepare, update and process on a link-step Chain, then refresh, validate, reset and
     * flush on a queue Tracker. It runs always from onCreate, from onBackPressed only with the
     * "cimmeria" extra, and from onPause only with "bushelled".
     */
    private void runAudioSetup() {
        Chain linkChain = new Chain();
        linkChain.prepare();
        linkChain.update();
        linkChain.process();

        Tracker queueTracker = new Tracker();
        queueTracker.refresh();
        queueTracker.validate();
        queueTracker.reset();
        queueTracker.flush();
    }

    /**
     * Calls load, apply and flush on a runner Dispatcher, then validate, update and prepare on a
     * record Registry. It runs always from onCreate and onBackPressed, from restore only with
     * "territelae", and from save only with "minever".
     */
    private void runNetworkSetup() {
        Dispatcher runnerDispatcher = new Dispatcher();
        runnerDispatcher.load();
        runnerDispatcher.apply();
        runnerDispatcher.flush();

        Registry recordRegistry = new Registry();
        recordRegistry.validate();
        recordRegistry.update();
        recordRegistry.prepare();
    }

    /**
     * The largest helper, covering eight object groups. It runs last in onBackPressed and
     * onRestoreInstanceState, always in onCreate and onResume, and never from onPause or
     * onSaveInstanceState.
     */
    private void runCoreSetup() {
        Scheduler recordScheduler = new Scheduler();
        recordScheduler.apply();
        recordScheduler.process();
        recordScheduler.validate();

        // Fully qualified because the short name Chain belongs to the link-step import; this is
        // the models.items Chain, and two further Chain classes from other packages follow below.
        lib.common.models.items.Chain itemChain = new lib.common.models.items.Chain();
        itemChain.process();
        itemChain.update();
        itemChain.apply();

        new Registry();

        new Counter().prepare();

        new Buffer().apply();

        lib.common.flows.steps.Chain flowChain = new lib.common.flows.steps.Chain();
        flowChain.prepare();
        flowChain.collect();
        flowChain.validate();

        // This data Chain gets the longest sequence in this helper, five calls, and
        // runContactSetup later calls only collect and validate on its own separate instance.
        lib.common.extras.flows.data.Chain dataChain = new lib.common.extras.flows.data.Chain();
        dataChain.prepare();
        dataChain.collect();
        dataChain.process();
        dataChain.load();
        dataChain.apply();

        Worker runnerWorker = new Worker();
        runnerWorker.validate();
        runnerWorker.collect();
        runnerWorker.process();
    }

    /**
     * Gets its own record Scheduler instance and calls only apply then collect on it. A Scheduler
     * therefore never carries calls over between runCoreSetup, runMediaSetup, runDataSetup,
     * runCameraSetup and this helper.
     */
    private void runSensorSetup() {
        Scheduler recordScheduler = new Scheduler();
        recordScheduler.apply();
        recordScheduler.collect();

        lib.common.records.impl.Chain recordChain = new lib.common.records.impl.Chain();
        recordChain.collect();
        recordChain.load();
        recordChain.validate();
        recordChain.refresh();

        lib.common.models.items.Worker itemWorker = new lib.common.models.items.Worker();
        itemWorker.refresh();
        itemWorker.collect();
        itemWorker.load();
        itemWorker.apply();

        // This Buffer comes from flows.steps and is distinct from the imported records.impl
        // Buffer; runPlaybackSetup uses a separate flows.steps Buffer with prepare then load.
        lib.common.flows.steps.Buffer flowBuffer = new lib.common.flows.steps.Buffer();
        flowBuffer.validate();
        flowBuffer.collect();
        flowBuffer.flush();
        flowBuffer.load();
        flowBuffer.process();

        Builder runnerBuilder = new Builder();
        runnerBuilder.validate();
        runnerBuilder.load();

        new Collector();

        // The queue Builder is fully qualified so it does not clash with the imported base.runners
        // Builder used just above.
        lib.common.extras.tasks.queue.Builder queueBuilder = new lib.common.extras.tasks.queue.Builder();
        queueBuilder.prepare();
        queueBuilder.process();

        Archive flowArchive = new Archive();
        flowArchive.process();
        flowArchive.collect();
        flowArchive.load();
    }

    /**
     * Mixes records.impl types: a record Counter with process and collect, the imported Registry
     * with load, prepare and apply, and the imported Buffer with load and process. It runs always
     * from onCreate and restore, and from onPause only with "nonbarbarian".
     */
    private void runDisplaySetup() {
        lib.common.records.impl.Counter recordCounter = new lib.common.records.impl.Counter();
        recordCounter.process();
        recordCounter.collect();

        Registry recordRegistry = new Registry();
        recordRegistry.load();
        recordRegistry.prepare();
        recordRegistry.apply();

        new lib.common.links.steps.Worker();

        Buffer recordBuffer = new Buffer();
        recordBuffer.load();
        recordBuffer.process();
    }

    /**
     * Runs always from onCreate, onBackPressed and restore, and from onPause only with "valiancy";
     * it is the only caller of the groups Worker.
     */
    private void runIoSetup() {
        lib.common.extras.models.groups.Worker groupWorker = new lib.common.extras.models.groups.Worker();
        groupWorker.prepare();
        groupWorker.update();

        new lib.common.holders.data.Counter();

        Builder runnerBuilder = new Builder();
        runnerBuilder.validate();
        runnerBuilder.collect();

        // This is the imported tasks.impl Ledger, not the queue Ledger in runLocationSetup or the
        // record Ledger in runNotificationSetup and runCameraSetup.
        Ledger taskLedger = new Ledger();
        taskLedger.update();
        taskLedger.validate();

        lib.common.extras.flows.data.Collector dataCollector = new lib.common.extras.flows.data.Collector();
        dataCollector.prepare();
        dataCollector.process();

        new lib.common.extras.tasks.queue.Builder().load();

        new lib.common.tasks.impl.Archive();
    }

    /**
     * Runs always from onCreate and onPause, and from restore only with "lawish"; onResume,
     * onBackPressed and save never reach it.
     */
    private void runMediaSetup() {
        lib.common.flows.steps.Registry flowRegistry = new lib.common.flows.steps.Registry();
        flowRegistry.prepare();
        flowRegistry.process();
        flowRegistry.collect();

        lib.common.models.items.Registry itemRegistry = new lib.common.models.items.Registry();
        itemRegistry.refresh();
        itemRegistry.reset();
        itemRegistry.prepare();
        itemRegistry.apply();
        itemRegistry.validate();

        // A holders.data Buffer that gets reset then flush here; runPlaybackSetup builds its own
        // instance and runs a six-call sequence starting with reset.
        lib.common.holders.data.Buffer holderBuffer = new lib.common.holders.data.Buffer();
        holderBuffer.reset();
        holderBuffer.flush();

        new lib.common.extras.flows.data.Archive();

        Scheduler recordScheduler = new Scheduler();
        recordScheduler.load();
        recordScheduler.apply();
        recordScheduler.process();
        recordScheduler.prepare();

        new lib.common.links.steps.Worker().apply();

        lib.common.links.steps.Buffer linkBuffer = new lib.common.links.steps.Buffer();
        linkBuffer.load();
        linkBuffer.prepare();
        linkBuffer.apply();
    }

    /**
     * Runs unconditionally from onCreate, onPause, restore and save, and from onBackPressed only
     * with the "physically" extra.
     */
    private void runPlaybackSetup() {
        lib.common.tasks.impl.Counter taskCounter = new lib.common.tasks.impl.Counter();
        taskCounter.apply();
        taskCounter.load();
        taskCounter.prepare();

        lib.common.base.runners.Archive runnerArchive = new lib.common.base.runners.Archive();
        runnerArchive.apply();
        runnerArchive.prepare();

        lib.common.flows.steps.Buffer flowBuffer = new lib.common.flows.steps.Buffer();
        flowBuffer.prepare();
        flowBuffer.load();

        lib.common.extras.models.groups.Counter groupCounter = new lib.common.extras.models.groups.Counter();
        groupCounter.apply();
        groupCounter.update();
        groupCounter.process();
        groupCounter.validate();

        // Worker here is the imported base.runners Worker, so this calls prepare on the same class
        // that runCoreSetup validates, collects and processes, though on a new instance.
        new Worker().prepare();

        lib.common.holders.data.Buffer holderBuffer = new lib.common.holders.data.Buffer();
        holderBuffer.reset();
        holderBuffer.refresh();
        holderBuffer.flush();
        holderBuffer.apply();
        holderBuffer.process();
        holderBuffer.load();

        lib.common.extras.flows.data.Buffer dataBuffer = new lib.common.extras.flows.data.Buffer();
        dataBuffer.load();
        dataBuffer.prepare();

        new lib.common.tasks.impl.Registry().prepare();
    }

    /**
     * Runs last wherever it appears: in onCreate, onPause and onSaveInstanceState, and in onResume
     * when "nagara" is present.
     */
    private void runSyncSetup() {
        new lib.common.extras.tasks.queue.Archive().prepare();

        lib.common.extras.flows.data.Collector dataCollector = new lib.common.extras.flows.data.Collector();
        dataCollector.validate();
        dataCollector.process();

        new Chain();

        new lib.common.extras.tasks.queue.Worker().apply();

        new lib.common.tasks.impl.Archive();

        lib.common.base.runners.Collector runnerCollector = new lib.common.base.runners.Collector();
        runnerCollector.apply();
        runnerCollector.prepare();
        runnerCollector.refresh();
        runnerCollector.validate();

        lib.common.models.items.Registry itemRegistry = new lib.common.models.items.Registry();
        itemRegistry.flush();
        itemRegistry.refresh();
        itemRegistry.load();
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed, onRestoreInstanceState and onResume, and
     * never from onPause or onSaveInstanceState.
     */
    private void runLocationSetup() {
        new lib.common.extras.flows.data.Registry().collect();

        lib.common.records.impl.Chain recordChain = new lib.common.records.impl.Chain();
        recordChain.prepare();
        recordChain.apply();
        recordChain.load();

        new lib.common.holders.data.Counter().validate();

        new lib.common.flows.steps.Worker().collect();

        lib.common.extras.tasks.queue.Ledger queueLedger = new lib.common.extras.tasks.queue.Ledger();
        queueLedger.load();
        queueLedger.validate();

        lib.common.base.runners.Buffer runnerBuffer = new lib.common.base.runners.Buffer();
        runnerBuffer.process();
        runnerBuffer.update();
        runnerBuffer.validate();

        // The imported models.items Counter, which runCoreSetup also creates but only calls
        // prepare on.
        Counter itemCounter = new Counter();
        itemCounter.collect();
        itemCounter.process();
        itemCounter.validate();

        new lib.common.base.runners.Archive();
    }

    /**
     * Reached from all six overridden callbacks. It is unconditional in onCreate, onPause, restore
     * and save, and gated in onBackPressed by "farcied" and in onResume by "dihely".
     */
    private void runNotificationSetup() {
        lib.common.extras.parts.models.Counter partCounter = new lib.common.extras.parts.models.Counter();
        partCounter.apply();
        partCounter.process();

        new lib.common.extras.tasks.queue.Ledger();

        new lib.common.records.impl.Ledger().collect();

        lib.common.extras.flows.data.Counter dataCounter = new lib.common.extras.flows.data.Counter();
        dataCounter.load();
        dataCounter.refresh();
        dataCounter.prepare();

        lib.common.models.items.Chain itemChain = new lib.common.models.items.Chain();
        itemChain.update();
        itemChain.apply();

        new lib.common.extras.parts.models.Chain().apply();

        // Same Tracker class as runAudioSetup, with the same order minus reset, on a new instance.
        Tracker queueTracker = new Tracker();
        queueTracker.refresh();
        queueTracker.validate();
        queueTracker.flush();

        lib.common.extras.parts.models.Tracker partTracker = new lib.common.extras.parts.models.Tracker();
        partTracker.process();
        partTracker.load();
        partTracker.prepare();

        lib.common.base.runners.Buffer runnerBuffer = new lib.common.base.runners.Buffer();
        runnerBuffer.apply();
        runnerBuffer.process();
        runnerBuffer.refresh();
    }

    /**
     * Runs always from onCreate, onBackPressed, onPause and restore, and from onResume only with
     * "kumara".
     */
    private void runCameraSetup() {
        new lib.common.records.impl.Ledger().prepare();

        lib.common.extras.flows.data.Archive dataArchive = new lib.common.extras.flows.data.Archive();
        dataArchive.validate();
        dataArchive.prepare();
        dataArchive.update();

        Chain linkChain = new Chain();
        linkChain.collect();
        linkChain.validate();
        linkChain.update();

        lib.common.models.items.Buffer itemBuffer = new lib.common.models.items.Buffer();
        itemBuffer.validate();
        itemBuffer.apply();
        itemBuffer.update();
        itemBuffer.process();

        lib.common.flows.steps.Registry flowRegistry = new lib.common.flows.steps.Registry();
        flowRegistry.load();
        flowRegistry.process();

        new Scheduler().prepare();

        lib.common.stages.parts.Chain stageChain = new lib.common.stages.parts.Chain();
        stageChain.load();
        stageChain.validate();
    }

    /**
     * Runs always from onCreate and restore, and from save only with "suspects"; its data Counter
     * and data Chain are new instances, separate from those in runNotificationSetup and
     * runCoreSetup.
     */
    private void runContactSetup() {
        lib.common.extras.tasks.queue.Worker queueWorker = new lib.common.extras.tasks.queue.Worker();
        queueWorker.load();
        queueWorker.apply();
        queueWorker.process();
        queueWorker.prepare();

        new lib.common.flows.steps.Tracker().process();

        lib.common.extras.flows.data.Counter dataCounter = new lib.common.extras.flows.data.Counter();
        dataCounter.update();
        dataCounter.validate();

        new lib.common.holders.data.Counter().validate();

        new lib.common.extras.flows.data.Registry().collect();

        lib.common.extras.flows.data.Chain dataChain = new lib.common.extras.flows.data.Chain();
        dataChain.collect();
        dataChain.validate();
    }

    /**
     * Runs always from onCreate and onPause, from restore only with "sleepyheads", and from save
     * only with "criticality".
     */
    private void runAccountSetup() {
        Registry recordRegistry = new Registry();
        recordRegistry.validate();
        recordRegistry.load();

        lib.common.extras.tasks.queue.Archive queueArchive = new lib.common.extras.tasks.queue.Archive();
        queueArchive.refresh();
        queueArchive.load();
        queueArchive.collect();
        queueArchive.flush();
        queueArchive.process();
        queueArchive.update();

        lib.common.base.runners.Scheduler runnerScheduler = new lib.common.base.runners.Scheduler();
        runnerScheduler.load();
        runnerScheduler.process();
        runnerScheduler.collect();
    }

    /**
     * Runs always from onCreate, onPause and onResume, and from restore only with "kenscoff".
     */
    private void runDataSetup() {
        lib.common.extras.models.groups.Counter groupCounter = new lib.common.extras.models.groups.Counter();
        groupCounter.load();
        groupCounter.validate();

        Scheduler recordScheduler = new Scheduler();
        recordScheduler.load();
        recordScheduler.process();
        recordScheduler.collect();

        lib.common.tasks.impl.Registry taskRegistry = new lib.common.tasks.impl.Registry();
        taskRegistry.process();
        taskRegistry.apply();
    }

    /**
     * Runs always from onCreate, onBackPressed, restore and onResume, and from save only with
     * "geochemistry".
     */
    private void runPrefsSetup() {
        lib.common.tasks.impl.Counter taskCounter = new lib.common.tasks.impl.Counter();
        taskCounter.apply();
        taskCounter.collect();

        lib.common.extras.flows.data.Scheduler dataScheduler = new lib.common.extras.flows.data.Scheduler();
        dataScheduler.process();
        dataScheduler.update();
        dataScheduler.apply();
        dataScheduler.load();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Each gate calls getIntent again, and the null test short-circuits hasExtra. With no
        // Intent, every gated helper is skipped and the ungated ones still run.
        if (getIntent() != null && getIntent().hasExtra("cimmeria")) {
            runAudioSetup();
        }
        runPrefsSetup();
        if (getIntent() != null && getIntent().hasExtra("outbraved")) {
            runSensorSetup();
        }
        runNetworkSetup();
        runLocationSetup();
        if (getIntent() != null && getIntent().hasExtra("farcied")) {
            runNotificationSetup();
        }
        runIoSetup();
        runCameraSetup();
        if (getIntent() != null && getIntent().hasExtra("physically")) {
            runPlaybackSetup();
        }
        runCoreSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs.
        setContentView(R.layout.nonaspirating4screen);
        runAudioSetup();
        runPrefsSetup();
        runMediaSetup();
        runDisplaySetup();
        runAccountSetup();
        runSensorSetup();
        runDataSetup();
        runNetworkSetup();
        runLocationSetup();
        runNotificationSetup();
        runIoSetup();
        runCameraSetup();
        runContactSetup();
        runPlaybackSetup();
        runCoreSetup();
        runSyncSetup();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("bushelled")) {
            runAudioSetup();
        }
        runMediaSetup();
        if (getIntent() != null && getIntent().hasExtra("nonbarbarian")) {
            runDisplaySetup();
        }
        runAccountSetup();
        runDataSetup();
        runNotificationSetup();
        if (getIntent() != null && getIntent().hasExtra("valiancy")) {
            runIoSetup();
        }
        runCameraSetup();
        runPlaybackSetup();
        runSyncSetup();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The Bundle is passed only to the superclass; no helper reads it, so the helper list
        // depends only on the Intent extras, not on what was saved.
        super.onRestoreInstanceState(savedInstanceState);
        runPrefsSetup();
        if (getIntent() != null && getIntent().hasExtra("lawish")) {
            runMediaSetup();
        }
        runDisplaySetup();
        if (getIntent() != null && getIntent().hasExtra("sleepyheads")) {
            runAccountSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("kenscoff")) {
            runDataSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("territelae")) {
            runNetworkSetup();
        }
        runLocationSetup();
        runNotificationSetup();
        runIoSetup();
        runCameraSetup();
        runContactSetup();
        runPlaybackSetup();
        runCoreSetup();
    }

    @Override
    public void onResume() {
        // Prefs, Data, Location and Core always run. An Intent carrying "reverence", "dihely",
        // "kumara" and "nagara" adds Sensor, Notification, Camera and Sync in the order shown, for
        // eight helpers in all.
        super.onResume();
        runPrefsSetup();
        if (getIntent() != null && getIntent().hasExtra("reverence")) {
            runSensorSetup();
        }
        runDataSetup();
        runLocationSetup();
        if (getIntent() != null && getIntent().hasExtra("dihely")) {
            runNotificationSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("kumara")) {
            runCameraSetup();
        }
        runCoreSetup();
        if (getIntent() != null && getIntent().hasExtra("nagara")) {
            runSyncSetup();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The superclass writes the saved state first; the helpers add nothing to the Bundle.
        // Sensor, Notification, Playback and Sync always run here.
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("geochemistry")) {
            runPrefsSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("criticality")) {
            runAccountSetup();
        }
        runSensorSetup();
        if (getIntent() != null && getIntent().hasExtra("minever")) {
            runNetworkSetup();
        }
        runNotificationSetup();
        if (getIntent() != null && getIntent().hasExtra("suspects")) {
            runContactSetup();
        }
        runPlaybackSetup();
        runSyncSetup();
    }
}
