/*
 * Drives a sequence of calls into the support and app helper classes from each lifecycle hook of
 * an AppCompat screen. onCreate sets the layout and then runs every private helper once, in a
 * fixed order. The other hooks run a subset, some always and some only when the launching intent
 * carries a given extra key. Each helper builds its own local objects and calls their methods in a
 * set order, so the activity keeps no fields and passes no data between helpers; any state lives
 * inside those classes. Many helper classes share a simple name across packages, so most types are
 * written fully qualified.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import support.support.engine.parts.Widget;
import app.core.model.scenario.ChainExerciser;
import support.support.library.components.modules.Bracket;
import support.support.library.components.modules.Sprocket;
import support.support.library.engine.blocks.Lever;
import support.support.library.modules.units.Gear;
import support.support.library.tools.pieces.Spindle;
import support.support.library.tools.pieces.Valve;
import support.support.support.basics.Pulley;
import support.support.tools.items.Hinge;
import support.support.tools.items.Latch;

/**
 * The imports bind the short names Gear, Widget, Sprocket, Spindle, Valve, Pulley, Hinge, Latch,
 * Lever and Bracket to one package each. A same-named class from another package must stay fully
 * qualified, or the code would bind to the imported type instead.
 */
public class Denounced9Activity extends AppCompatActivity {

    /**
     * super.onBackPressed runs first, so the framework's back handling, which by default finishes
     * the activity, has already happened when the helpers below run. Six helpers always run here
     * and five more depend on extra keys. Each guard checks only that the key is present in the
     * intent; the extra's value is never read.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        restoreCachedState();
        initPaymentGroup();
        // The null check on getIntent() repeats before every extra lookup. With a null intent
        // every guarded call in this method is skipped and only the unconditional ones run.
        if (getIntent() != null && getIntent().hasExtra("sessiliventres")) {
            flushQueuedEvents();
        }
        invokeSyncTasks();
        if (getIntent() != null && getIntent().hasExtra("sedulity")) {
            triggerMvrChecks();
        }
        scheduleBackgroundJobs();
        loadRecordPanel();
        if (getIntent() != null && getIntent().hasExtra("gammacism")) {
            syncPreferences();
        }
        if (getIntent() != null && getIntent().hasExtra("kialee")) {
            refreshSessionState();
        }
        if (getIntent() != null && getIntent().hasExtra("volipresent")) {
            flushPendingWrites();
        }
        releaseHandles();
    }

    /**
     * This is the only hook that calls all 21 private helpers, each exactly once and with no
     * intent guard, and configureSecondBatch is reached from nowhere else. Order matters as far as
     * the helper classes keep state. For example, runBufferChain on a new ChainExerciser runs four
     * times here: via restoreCachedState, verifyCredentials, configureFirstBatch and
     * loadRecordPanel.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate and before any helper, because views from
        // R.layout.denounced9activity exist only after this call.
        setContentView(R.layout.denounced9activity);
        restoreCachedState();
        initPaymentGroup();
        flushQueuedEvents();
        // restoreCachedState and collectDiagnostics each create an app.checks.ExerciseRunner, so
        // runConfigLoader and that runner's flushPendingWrites run twice during onCreate, once per
        // fresh runner.
        collectDiagnostics();
        setupUserCache();
        verifyCredentials();
        invokeSyncTasks();
        triggerMvrChecks();
        configureFirstBatch();
        scheduleBackgroundJobs();
        loadRecordPanel();
        openConnectionPool();
        runNetworkProbe();
        syncPreferences();
        configureSecondBatch();
        renderListItems();
        refreshSessionState();
        flushPendingWrites();
        prepareAnalytics();
        bindViewHolders();
        // releaseHandles closes the sequence here, as it does in onBackPressed and
        // onRestoreInstanceState; in onSaveInstanceState it runs only with the amatols extra.
        releaseHandles();
    }

    /**
     * Five helpers always run: restoreCachedState, flushQueuedEvents, configureFirstBatch,
     * refreshSessionState and flushPendingWrites. With an intent whose only extra is bhoot,
     * initPaymentGroup runs as the second call, for six in total. An intent with all seven guarded
     * keys yields twelve calls.
     */
    @Override
    public void onPause() {
        super.onPause();
        restoreCachedState();
        if (getIntent() != null && getIntent().hasExtra("bhoot")) {
            initPaymentGroup();
        }
        flushQueuedEvents();
        if (getIntent() != null && getIntent().hasExtra("rewwore")) {
            setupUserCache();
        }
        if (getIntent() != null && getIntent().hasExtra("apostrophizes")) {
            verifyCredentials();
        }
        if (getIntent() != null && getIntent().hasExtra("shamanist")) {
            triggerMvrChecks();
        }
        configureFirstBatch();
        if (getIntent() != null && getIntent().hasExtra("cupride")) {
            loadRecordPanel();
        }
        if (getIntent() != null && getIntent().hasExtra("prenative")) {
            runNetworkProbe();
        }
        refreshSessionState();
        flushPendingWrites();
        if (getIntent() != null && getIntent().hasExtra("aquifuge")) {
            prepareAnalytics();
        }
    }

    /**
     * The saved bundle goes only to super and no helper reads it. Six calls are unconditional:
     * flushQueuedEvents, setupUserCache, verifyCredentials, triggerMvrChecks, flushPendingWrites
     * and releaseHandles. Eight more depend on the keys poulpe through helices. Unlike onCreate
     * and onPause, restoreCachedState runs here only when poulpe is present.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("poulpe")) {
            restoreCachedState();
        }
        flushQueuedEvents();
        setupUserCache();
        verifyCredentials();
        triggerMvrChecks();
        if (getIntent() != null && getIntent().hasExtra("heaping")) {
            configureFirstBatch();
        }
        if (getIntent() != null && getIntent().hasExtra("unaspersed")) {
            scheduleBackgroundJobs();
        }
        if (getIntent() != null && getIntent().hasExtra("nicolayite")) {
            openConnectionPool();
        }
        if (getIntent() != null && getIntent().hasExtra("spheterize")) {
            syncPreferences();
        }
        if (getIntent() != null && getIntent().hasExtra("antigenically")) {
            refreshSessionState();
        }
        flushPendingWrites();
        if (getIntent() != null && getIntent().hasExtra("embosses")) {
            prepareAnalytics();
        }
        if (getIntent() != null && getIntent().hasExtra("helices")) {
            bindViewHolders();
        }
        releaseHandles();
    }

    /**
     * With no extras, exactly five helpers run, in this order: triggerMvrChecks, runNetworkProbe,
     * refreshSessionState, flushPendingWrites and prepareAnalytics. Each of the six keys courtbred
     * through espousals inserts one more call at its fixed position. On a first launch onResume
     * follows onCreate, so those five run twice in a row.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("courtbred")) {
            initPaymentGroup();
        }
        if (getIntent() != null && getIntent().hasExtra("unswooning")) {
            verifyCredentials();
        }
        if (getIntent() != null && getIntent().hasExtra("angiochondroma")) {
            invokeSyncTasks();
        }
        triggerMvrChecks();
        if (getIntent() != null && getIntent().hasExtra("slackness")) {
            loadRecordPanel();
        }
        if (getIntent() != null && getIntent().hasExtra("printable")) {
            openConnectionPool();
        }
        runNetworkProbe();
        if (getIntent() != null && getIntent().hasExtra("espousals")) {
            renderListItems();
        }
        refreshSessionState();
        flushPendingWrites();
        prepareAnalytics();
    }

    /**
     * super saves the framework's view state before the helpers run. No helper receives the
     * bundle, so the saved state holds only what super put there. Eight helpers are unconditional.
     * releaseHandles, which always closes onCreate, depends here on the amatols key.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("kushshu")) {
            flushQueuedEvents();
        }
        collectDiagnostics();
        setupUserCache();
        if (getIntent() != null && getIntent().hasExtra("overbarren")) {
            invokeSyncTasks();
        }
        if (getIntent() != null && getIntent().hasExtra("governments")) {
            triggerMvrChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("sanctities")) {
            configureFirstBatch();
        }
        loadRecordPanel();
        openConnectionPool();
        syncPreferences();
        if (getIntent() != null && getIntent().hasExtra("halloaing")) {
            renderListItems();
        }
        refreshSessionState();
        if (getIntent() != null && getIntent().hasExtra("stownet")) {
            flushPendingWrites();
        }
        prepareAnalytics();
        bindViewHolders();
        if (getIntent() != null && getIntent().hasExtra("amatols")) {
            releaseHandles();
        }
    }

    /**
     * Builds six local objects and calls each one's methods in a fixed order. spindle and spindle2
     * are separate instances of the same class, given different call orders. The ExerciseRunner
     * and ChainExerciser are new on each call, so every run from onCreate, onBackPressed, onPause
     * or a guarded onRestoreInstanceState starts from a freshly constructed instance.
     */
    private void restoreCachedState() {
        support.support.library.tools.pieces.Gear gear = new support.support.library.tools.pieces.Gear();
        gear.refresh();
        gear.load();
        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.runConfigLoader();
        exerciseRunner.flushPendingWrites();
        support.support.library.engine.blocks.Gizmo gizmo = new support.support.library.engine.blocks.Gizmo();
        gizmo.reset();
        gizmo.check();
        gizmo.update();
        support.support.library.engine.blocks.Spindle spindle = new support.support.library.engine.blocks.Spindle();
        spindle.load();
        spindle.refresh();
        spindle.prepare();
        spindle.update();
        support.support.library.engine.blocks.Spindle spindle2 = new support.support.library.engine.blocks.Spindle();
        spindle2.check();
        spindle2.refresh();
        spindle2.apply();
        spindle2.update();
        spindle2.reset();
        // ChainExerciser.flushPendingWrites is that class's own method, not this activity's
        // private flushPendingWrites. Here it runs before the buffer, number and label chains on
        // the same instance.
        ChainExerciser chainExerciser = new ChainExerciser();
        chainExerciser.flushPendingWrites();
        chainExerciser.runBufferChain();
        chainExerciser.runNumberChain();
        chainExerciser.runLabelChain();
    }

    /**
     * Runs a fixed call script over nine local objects from six packages. gear and gear2 are both
     * support.support.tools.items.Gear but follow different sequences, and so do the two basics
     * Sprockets. Called from onCreate and onBackPressed every time, and from onPause and onResume
     * only under the bhoot and courtbred keys.
     */
    private void initPaymentGroup() {
        support.support.tools.items.Gear gear = new support.support.tools.items.Gear();
        gear.load();
        gear.prepare();
        gear.reset();
        gear.apply();
        gear.check();
        gear.release();
        support.support.modules.elements.Widget widget = new support.support.modules.elements.Widget();
        widget.load();
        widget.check();
        widget.release();
        widget.reset();
        // Latch here is the imported support.support.tools.items.Latch; setupUserCache and
        // bindViewHolders use other Latch classes written out in full.
        Latch latch = new Latch();
        latch.prepare();
        latch.apply();
        latch.release();
        support.support.library.modules.units.Widget widget2 = new support.support.library.modules.units.Widget();
        widget2.release();
        widget2.update();
        support.support.tools.items.Gear gear2 = new support.support.tools.items.Gear();
        gear2.refresh();
        gear2.reset();
        gear2.apply();
        gear2.check();
        gear2.release();
        support.support.helpers.components.Pulley pulley = new support.support.helpers.components.Pulley();
        pulley.prepare();
        pulley.refresh();
        support.support.library.engine.blocks.Spindle spindle = new support.support.library.engine.blocks.Spindle();
        spindle.check();
        spindle.load();
        spindle.apply();
        spindle.flush();
        spindle.update();
        support.support.support.basics.Sprocket sprocket = new support.support.support.basics.Sprocket();
        sprocket.apply();
        sprocket.reset();
        sprocket.load();
        sprocket.check();
        sprocket.refresh();
        support.support.support.basics.Sprocket sprocket2 = new support.support.support.basics.Sprocket();
        sprocket2.apply();
        sprocket2.load();
        sprocket2.prepare();
        sprocket2.sync();
        sprocket2.release();
    }

    /**
     * One of three helpers reached from all six hooks, with flushPendingWrites and
     * triggerMvrChecks. It is guarded only in onBackPressed (kialee) and onRestoreInstanceState
     * (antigenically). Bare Widget and Sprocket resolve to the imported engine.parts.Widget and
     * library.components.modules.Sprocket.
     */
    private void refreshSessionState() {
        support.support.library.engine.blocks.Gear gear = new support.support.library.engine.blocks.Gear();
        gear.refresh();
        gear.sync();
        gear.apply();
        new Sprocket();
        new Widget().release();
        support.support.support.basics.Spindle spindle = new support.support.support.basics.Spindle();
        spindle.update();
        spindle.refresh();
        support.support.modules.elements.Sprocket sprocket = new support.support.modules.elements.Sprocket();
        sprocket.refresh();
        sprocket.release();
        sprocket.flush();
    }

    /**
     * Called with no guard from onCreate, onRestoreInstanceState and onSaveInstanceState, and from
     * onPause under rewwore. Its four objects come from three packages; the Sprocket built on the
     * release line is the tools.items class, not the imported one.
     */
    private void setupUserCache() {
        support.support.library.modules.units.Gizmo gizmo = new support.support.library.modules.units.Gizmo();
        gizmo.release();
        gizmo.check();
        support.support.support.basics.Latch latch = new support.support.support.basics.Latch();
        latch.check();
        latch.release();
        latch.reset();
        latch.update();
        latch.apply();
        new support.support.tools.items.Sprocket().release();
        support.support.library.modules.units.Pulley pulley = new support.support.library.modules.units.Pulley();
        pulley.update();
        pulley.refresh();
        pulley.prepare();
    }

    /**
     * Separate from the same-named methods on ExerciseRunner and ChainExerciser, and it calls
     * neither. It drives a pieces Lever, an extras Gear, the imported Bracket and an engine.parts
     * Gizmo. It appears in every lifecycle hook, guarded only by volipresent in onBackPressed and
     * stownet in onSaveInstanceState.
     */
    private void flushPendingWrites() {
        support.support.library.tools.pieces.Lever lever = new support.support.library.tools.pieces.Lever();
        lever.release();
        lever.apply();
        lever.prepare();
        new support.support.extras.items.Gear().prepare();
        Bracket bracket = new Bracket();
        bracket.reset();
        bracket.release();
        new support.support.engine.parts.Gizmo().prepare();
    }

    /**
     * The sprockets built first and second come from modules.elements and support.basics; only the
     * last line uses the imported Sprocket. Called with no guard from onCreate and
     * onSaveInstanceState, and from onRestoreInstanceState under helices.
     */
    private void bindViewHolders() {
        support.support.support.basics.Spindle spindle = new support.support.support.basics.Spindle();
        spindle.prepare();
        spindle.refresh();
        support.support.extras.items.Widget widget = new support.support.extras.items.Widget();
        widget.reset();
        widget.load();
        widget.update();
        widget.release();
        // Gear here is the imported support.support.library.modules.units.Gear, the same type
        // configureSecondBatch uses.
        Gear gear = new Gear();
        gear.reset();
        gear.prepare();
        gear.apply();
        gear.release();
        support.support.support.basics.Spindle spindle2 = new support.support.support.basics.Spindle();
        spindle2.prepare();
        spindle2.update();
        spindle2.refresh();
        support.support.library.tools.pieces.Latch latch = new support.support.library.tools.pieces.Latch();
        latch.refresh();
        latch.reset();
        latch.release();
        support.support.modules.elements.Sprocket sprocket = new support.support.modules.elements.Sprocket();
        sprocket.load();
        sprocket.check();
        sprocket.reset();
        sprocket.refresh();
        sprocket.release();
        sprocket.prepare();
        sprocket.update();
        new support.support.engine.parts.Sprocket().update();
        support.support.support.basics.Sprocket sprocket2 = new support.support.support.basics.Sprocket();
        sprocket2.reset();
        sprocket2.prepare();
        sprocket2.compute();
        sprocket2.flush();
        new Sprocket().apply();
    }

    /**
     * Runs in onCreate, onResume and onSaveInstanceState every time, and in onPause and
     * onRestoreInstanceState under aquifuge and embosses. Each call builds its widgets, spindle
     * and sprocket anew.
     */
    private void prepareAnalytics() {
        support.support.modules.elements.Widget widget = new support.support.modules.elements.Widget();
        widget.check();
        widget.prepare();
        support.support.extras.items.Widget widget2 = new support.support.extras.items.Widget();
        widget2.prepare();
        widget2.apply();
        widget2.release();
        support.support.support.basics.Spindle spindle = new support.support.support.basics.Spindle();
        spindle.load();
        spindle.refresh();
        spindle.release();
        new support.support.tools.items.Sprocket().prepare();
    }

    /**
     * Called with no guard from onCreate, onPause and onRestoreInstanceState. It is guarded by
     * sessiliventres in onBackPressed and by kushshu in onSaveInstanceState.
     */
    private void flushQueuedEvents() {
        support.support.library.modules.units.Widget widget = new support.support.library.modules.units.Widget();
        widget.apply();
        widget.prepare();
        new support.support.library.modules.units.Sprocket();
        new support.support.library.tools.pieces.Gear().prepare();
    }

    /**
     * Every call is a plain method call on the calling thread, which for lifecycle hooks is the
     * main thread. The Gizmo receives seven calls in order, ending with finish. Called with no
     * guard from onCreate and onBackPressed, and from onRestoreInstanceState under unaspersed.
     */
    private void scheduleBackgroundJobs() {
        new support.support.engine.parts.Spindle();
        new support.support.support.basics.Lever().update();
        support.support.library.engine.blocks.Gizmo gizmo = new support.support.library.engine.blocks.Gizmo();
        gizmo.prepare();
        gizmo.sync();
        gizmo.load();
        gizmo.flush();
        gizmo.update();
        gizmo.apply();
        gizmo.finish();
        support.support.library.modules.units.Widget widget = new support.support.library.modules.units.Widget();
        widget.load();
        widget.apply();
        widget.update();
        support.support.library.tools.pieces.Latch latch = new support.support.library.tools.pieces.Latch();
        latch.refresh();
        latch.sync();
        latch.flush();
        new support.support.helpers.components.Pulley().refresh();
    }

    /**
     * Called with no guard, and only, from onCreate and onSaveInstanceState. Its ExerciseRunner
     * runs runQueueHandle before runConfigLoader and flushPendingWrites, while the runner in
     * restoreCachedState has no runQueueHandle call.
     */
    private void collectDiagnostics() {
        new support.support.library.components.modules.Pulley().prepare();
        support.support.support.basics.Spindle spindle = new support.support.support.basics.Spindle();
        spindle.update();
        spindle.load();
        spindle.release();
        new support.support.modules.elements.Gear().load();
        app.checks.ExerciseRunner exerciseRunner = new app.checks.ExerciseRunner();
        exerciseRunner.runQueueHandle();
        exerciseRunner.runConfigLoader();
        exerciseRunner.flushPendingWrites();
        Hinge hinge = new Hinge();
        hinge.load();
        hinge.prepare();
        support.support.library.components.modules.Widget widget = new support.support.library.components.modules.Widget();
        widget.refresh();
        widget.update();
    }

    /**
     * spindle and spindle2 are two instances of library.engine.blocks.Spindle, the class
     * restoreCachedState and initPaymentGroup also use. Reached from onCreate and
     * onSaveInstanceState always, and under gammacism in onBackPressed and spheterize in
     * onRestoreInstanceState.
     */
    private void syncPreferences() {
        support.support.library.engine.blocks.Spindle spindle = new support.support.library.engine.blocks.Spindle();
        spindle.check();
        spindle.refresh();
        spindle.prepare();
        spindle.flush();
        spindle.reset();
        support.support.modules.elements.Valve valve = new support.support.modules.elements.Valve();
        valve.prepare();
        valve.release();
        valve.apply();
        support.support.tools.items.Pulley pulley = new support.support.tools.items.Pulley();
        pulley.prepare();
        pulley.reset();
        pulley.refresh();
        support.support.library.engine.blocks.Spindle spindle2 = new support.support.library.engine.blocks.Spindle();
        spindle2.check();
        spindle2.load();
        spindle2.refresh();
        spindle2.flush();
        spindle2.release();
    }

    /**
     * Uses Widget classes from three packages, none of them the imported one. It runs
     * unconditionally only in onCreate; onResume and onSaveInstanceState run it under espousals
     * and halloaing.
     */
    private void renderListItems() {
        support.support.library.engine.blocks.Hinge hinge = new support.support.library.engine.blocks.Hinge();
        hinge.update();
        hinge.apply();
        support.support.modules.elements.Sprocket sprocket = new support.support.modules.elements.Sprocket();
        sprocket.release();
        sprocket.flush();
        sprocket.prepare();
        new support.support.tools.items.Valve().apply();
        support.support.library.tools.pieces.Widget widget = new support.support.library.tools.pieces.Widget();
        widget.apply();
        widget.load();
        widget.prepare();
        support.support.legacy.pieces.Widget widget2 = new support.support.legacy.pieces.Widget();
        widget2.refresh();
        widget2.apply();
        widget2.release();
        new support.support.library.components.modules.Pulley().refresh();
        new support.support.tools.items.Widget().apply();
        new support.support.engine.parts.Lever().refresh();
    }

    /**
     * Calls runBufferChain on a new ChainExerciser without the flushPendingWrites call that
     * restoreCachedState and configureFirstBatch make first. Unconditional in onCreate and
     * onRestoreInstanceState; guarded by apostrophizes in onPause and unswooning in onResume.
     */
    private void verifyCredentials() {
        support.support.engine.parts.Lever lever = new support.support.engine.parts.Lever();
        lever.update();
        lever.release();
        lever.apply();
        lever.refresh();
        support.support.extras.items.Gear gear = new support.support.extras.items.Gear();
        gear.apply();
        gear.prepare();
        gear.load();
        new ChainExerciser().runBufferChain();
        new support.support.library.components.modules.Gear().prepare();
        support.support.shared.parts.Widget widget = new support.support.shared.parts.Widget();
        widget.apply();
        widget.refresh();
        // gear2 is a second library.components.modules.Gear. The unnamed instance on the line
        // above received only prepare; this one gets apply and load.
        support.support.library.components.modules.Gear gear2 = new support.support.library.components.modules.Gear();
        gear2.apply();
        gear2.load();
        support.support.support.basics.Lever lever2 = new support.support.support.basics.Lever();
        lever2.apply();
        lever2.prepare();
        new support.support.shared.parts.Gear().release();
    }

    /**
     * Last call in onCreate, onBackPressed and onRestoreInstanceState, and last in
     * onSaveInstanceState when amatols is present; onPause and onResume never call it. Its
     * shared.parts Gizmo is the same class configureSecondBatch builds first, each as its own
     * instance.
     */
    private void releaseHandles() {
        support.support.library.components.modules.Valve valve = new support.support.library.components.modules.Valve();
        valve.load();
        valve.refresh();
        valve.prepare();
        new support.support.shared.parts.Widget().reset();
        support.support.shared.parts.Gizmo gizmo = new support.support.shared.parts.Gizmo();
        gizmo.refresh();
        gizmo.reset();
        gizmo.release();
    }

    /**
     * Always run in onCreate and onSaveInstanceState; onRestoreInstanceState and onResume gate it
     * on nicolayite and printable.
     */
    private void openConnectionPool() {
        support.support.support.basics.Gizmo gizmo = new support.support.support.basics.Gizmo();
        gizmo.refresh();
        gizmo.flush();
        support.support.tools.items.Widget widget = new support.support.tools.items.Widget();
        widget.apply();
        widget.load();
        widget.release();
    }

    /**
     * Reached only from onCreate, between syncPreferences and renderListItems, so it runs once per
     * activity instance, again only if the activity is recreated. The bare Lever is the imported
     * library.engine.blocks.Lever, the only Lever here that receives validate.
     */
    private void configureSecondBatch() {
        support.support.shared.parts.Gizmo gizmo = new support.support.shared.parts.Gizmo();
        gizmo.refresh();
        gizmo.load();
        Widget widget = new Widget();
        widget.prepare();
        widget.apply();
        widget.refresh();
        Gear gear = new Gear();
        gear.reset();
        gear.check();
        gear.update();
        gear.sync();
        support.support.library.engine.blocks.Bracket bracket = new support.support.library.engine.blocks.Bracket();
        bracket.refresh();
        bracket.reset();
        bracket.check();
        bracket.apply();
        bracket.release();
        bracket.sync();
        support.support.helpers.components.Widget widget2 = new support.support.helpers.components.Widget();
        widget2.prepare();
        widget2.load();
        widget2.refresh();
        widget2.release();
        new support.support.legacy.pieces.Gear().flush();
        Lever lever = new Lever();
        lever.check();
        lever.sync();
        lever.flush();
        lever.refresh();
        lever.validate();
        lever.reset();
    }

    /**
     * Runs flushPendingWrites, runBufferChain, runFlagChain and runNumberChain on a new
     * ChainExerciser. restoreCachedState runs number then label instead, with no flag chain.
     * Always called in onCreate and onPause, and under heaping and sanctities in
     * onRestoreInstanceState and onSaveInstanceState.
     */
    private void configureFirstBatch() {
        Widget widget = new Widget();
        widget.prepare();
        widget.apply();
        Bracket bracket = new Bracket();
        bracket.load();
        bracket.refresh();
        bracket.update();
        ChainExerciser chainExerciser = new ChainExerciser();
        chainExerciser.flushPendingWrites();
        chainExerciser.runBufferChain();
        chainExerciser.runFlagChain();
        chainExerciser.runNumberChain();
        support.support.support.basics.Gizmo gizmo = new support.support.support.basics.Gizmo();
        gizmo.apply();
        gizmo.check();
    }

    /**
     * Pulley here is the imported support.basics.Pulley. The Bracket is the library.tools.pieces
     * class, not the imported one, and takes five calls with compute second. Unconditional in
     * onCreate and onResume; guarded by prenative in onPause.
     */
    private void runNetworkProbe() {
        new Pulley();
        support.support.library.tools.pieces.Bracket bracket = new support.support.library.tools.pieces.Bracket();
        bracket.apply();
        bracket.compute();
        bracket.prepare();
        bracket.refresh();
        bracket.check();
    }

    /**
     * Runs only runBufferChain and runFlagChain on its ChainExerciser, with no flushPendingWrites
     * beforehand. Always called from onCreate, onBackPressed and onSaveInstanceState, and from
     * onPause and onResume under cupride and slackness.
     */
    private void loadRecordPanel() {
        ChainExerciser chainExerciser = new ChainExerciser();
        chainExerciser.runBufferChain();
        chainExerciser.runFlagChain();
        new Hinge().release();
        support.support.shared.parts.Lever lever = new support.support.shared.parts.Lever();
        lever.load();
        lever.prepare();
        support.support.helpers.components.Widget widget = new support.support.helpers.components.Widget();
        widget.prepare();
        widget.apply();
        widget.refresh();
        new support.support.extras.items.Gear().release();
        // Spindle is the imported library.tools.pieces.Spindle, unlike the engine.blocks and
        // basics Spindles used elsewhere.
        Spindle spindle = new Spindle();
        spindle.refresh();
        spindle.prepare();
        new support.support.tools.items.Gear().release();
    }

    /**
     * Reached from all six lifecycle hooks, unconditionally in onCreate, onRestoreInstanceState
     * and onResume. Both objects are the imported library.components.modules.Sprocket, and only
     * the first receives a call.
     */
    private void triggerMvrChecks() {
        new Sprocket().apply();
        new Sprocket();
    }

    /**
     * The bare Valve and Bracket are the imported library.tools.pieces.Valve and
     * library.components.modules.Bracket. Always run in onCreate and onBackPressed; onResume and
     * onSaveInstanceState need angiochondroma and overbarren.
     */
    private void invokeSyncTasks() {
        new Valve().load();
        new support.support.tools.items.Pulley().load();
        support.support.modules.elements.Sprocket sprocket = new support.support.modules.elements.Sprocket();
        sprocket.load();
        sprocket.check();
        sprocket.flush();
        new Bracket().reset();
        support.support.library.tools.pieces.Lever lever = new support.support.library.tools.pieces.Lever();
        lever.reset();
        lever.apply();
        lever.prepare();
    }
}
