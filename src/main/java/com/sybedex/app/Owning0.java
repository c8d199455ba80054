/*
 * Runs fixed sequences of calls on objects from the sample packages during each lifecycle callback
 * of an Android activity. Twenty private helpers each build new local instances and call their
 * no-argument methods in a set order. The activity declares no fields, so nothing passes between
 * helpers, or between callbacks, through this class. onCreate shows the layout and then calls all
 * twenty helpers once; the other callbacks call subsets, some always and some only when the intent
 * carries a given extra key. Every call runs synchronously on the main thread that delivers the
 * callback, and an exception from any call ends the rest of that callback's sequence.
 */
package com.sybedex.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import sample.sample.common.items.Filler;
import sample.sample.core.parts.Padding;
import sample.sample.extra.modules.core.Spacer;
import sample.sample.extra.modules.core.Dummy;
import sample.sample.extra.common.units.Placeholder;
import sample.sample.extra.common.units.Stub;
import sample.sample.extra.core.blocks.Decoy;
import sample.sample.extra.tools.pieces.Noop;
import sample.sample.sample.elements.Blank;
import sample.sample.sample.elements.Shim;
import sample.sample.tools.components.Token;
import sample.sample.misc.components.Marker;

/**
 * Overrides six framework callbacks. Each calls its super method before any helper, which the
 * framework requires for the lifecycle ones.
 */
public class Owning0 extends AppCompatActivity {

    /**
     * Calls methods on four objects in a fixed order, each a new local instance, so a later run of
     * this helper never touches instances from an earlier one. Runs unconditionally in onCreate,
     * onBackPressed, onResume and onRestoreInstanceState, and in onSaveInstanceState only when the
     * intent has the spherulite extra.
     */
    private void runSessionSetup() {
        Padding padding = new Padding();
        padding.run();
        padding.apply();
        padding.update();
        // This Padding is a different class from the imported one above: it comes from
        // common.items and only its apply is called.
        new sample.sample.common.items.Padding().apply();
        Decoy decoy = new Decoy();
        decoy.refresh();
        decoy.update();
        new Token().reset();
        // Fully qualified because the simple name Decoy already refers to the imported
        // extra.core.blocks class used just above.
        sample.sample.misc.components.Decoy decoy2 = new sample.sample.misc.components.Decoy();
        decoy2.update();
        decoy2.apply();
    }

    /**
     * Marker and Spacer are only constructed, so anything they add here happens in their
     * constructors. Stub is the imported extra.common.units class, called run, update, reset in
     * that order.
     */
    private void runStartupChecks() {
        new Marker();
        new Spacer();
        Stub stub = new Stub();
        stub.run();
        stub.update();
        stub.reset();
        new Dummy().run();
        Shim shim = new Shim();
        shim.apply();
        shim.check();
        shim.run();
        // Second Shim, from common.items, distinct from the imported sample.elements Shim; its
        // check comes before apply, while the first Shim gets check after apply.
        sample.sample.common.items.Shim shim2 = new sample.sample.common.items.Shim();
        shim2.check();
        shim2.apply();
        shim2.update();
    }

    /**
     * First helper in onCreate (after setContentView), onBackPressed and onRestoreInstanceState;
     * onResume runs it only under doughnuts and onSaveInstanceState only under splays. Builds
     * seven objects, each receiving its own calls.
     */
    private void loadPreferences() {
        new Filler().check();
        sample.sample.misc.components.Dummy dummy = new sample.sample.misc.components.Dummy();
        dummy.prepare();
        dummy.run();
        // Dummy from extra.tools.pieces, not the imported extra.modules.core Dummy; it receives
        // four calls ending with update.
        sample.sample.extra.tools.pieces.Dummy dummy2 = new sample.sample.extra.tools.pieces.Dummy();
        dummy2.run();
        dummy2.check();
        dummy2.apply();
        dummy2.update();
        sample.sample.tools.components.Decoy decoy = new sample.sample.tools.components.Decoy();
        decoy.check();
        decoy.refresh();
        decoy.prepare();
        decoy.process();
        Placeholder placeholder = new Placeholder();
        placeholder.run();
        placeholder.reset();
        placeholder.check();
        // Placeholder, this Padding and the Decoy below all come from extra.common.units; Padding
        // gets compute only after run and refresh.
        sample.sample.extra.common.units.Padding padding = new sample.sample.extra.common.units.Padding();
        padding.run();
        padding.refresh();
        padding.compute();
        padding.apply();
        sample.sample.extra.common.units.Decoy decoy2 = new sample.sample.extra.common.units.Decoy();
        decoy2.prepare();
        decoy2.run();
    }

    /**
     * Runs in every callback: unconditionally in five of them, and in onPause only under the
     * proconsulships extra.
     */
    private void refreshCache() {
        sample.sample.extra.common.units.Decoy decoy = new sample.sample.extra.common.units.Decoy();
        decoy.check();
        decoy.build();
        decoy.reset();
        Placeholder placeholder = new Placeholder();
        placeholder.update();
        placeholder.reset();
        Token token = new Token();
        token.run();
        token.apply();
        token.update();
        token.reset();
        // core.parts Stub and shared.modules Dummy are constructed without any method call.
        new sample.sample.core.parts.Stub();
        new sample.sample.shared.modules.Dummy();
        sample.sample.base.pieces.Dummy dummy = new sample.sample.base.pieces.Dummy();
        dummy.flush();
        dummy.run();
        dummy.check();
        // New shared.modules Dummy instance, separate from the one constructed a few lines up, so
        // prepare reaches only this one.
        new sample.sample.shared.modules.Dummy().prepare();
        Noop noop = new Noop();
        noop.update();
        noop.check();
        noop.flush();
        noop.apply();
    }

    /**
     * Always runs in onCreate, onPause and onSaveInstanceState, and in onBackPressed only with the
     * articulare extra. Uses six objects from six different packages, each receiving two to five
     * calls.
     */
    private void syncRemoteData() {
        sample.sample.extra.core.blocks.Padding padding = new sample.sample.extra.core.blocks.Padding();
        padding.compute();
        padding.flush();
        padding.apply();
        padding.reset();
        sample.sample.core.parts.Token token = new sample.sample.core.parts.Token();
        token.refresh();
        token.process();
        token.check();
        token.build();
        token.reset();
        sample.sample.extra.common.units.Spacer spacer = new sample.sample.extra.common.units.Spacer();
        spacer.run();
        spacer.build();
        spacer.reset();
        spacer.flush();
        // Second Token type in this helper; named token2 because the core.parts Token above
        // already holds the name token.
        sample.sample.extra.modules.core.Token token2 = new sample.sample.extra.modules.core.Token();
        token2.apply();
        token2.update();
        token2.prepare();
        sample.sample.sample.elements.Noop noop = new sample.sample.sample.elements.Noop();
        noop.update();
        noop.run();
        noop.prepare();
        sample.sample.common.items.Dummy dummy = new sample.sample.common.items.Dummy();
        dummy.apply();
        dummy.run();
    }

    /**
     * Always runs in onCreate, onBackPressed, onPause and onResume, and never in
     * onRestoreInstanceState or onSaveInstanceState. The Spacer here is the extra.tools.pieces
     * class, whose five calls end with run then build.
     */
    private void updateDisplay() {
        sample.sample.shared.modules.Dummy dummy = new sample.sample.shared.modules.Dummy();
        dummy.build();
        dummy.prepare();
        dummy.run();
        new sample.sample.extra.tools.pieces.Shim().apply();
        sample.sample.shared.modules.Marker marker = new sample.sample.shared.modules.Marker();
        marker.update();
        marker.apply();
        sample.sample.extra.tools.pieces.Spacer spacer = new sample.sample.extra.tools.pieces.Spacer();
        spacer.reset();
        spacer.flush();
        spacer.refresh();
        spacer.run();
        spacer.build();
    }

    /**
     * Runs in onCreate and onResume every time, in onBackPressed under catogene and in onPause
     * under dinked. Three Token classes appear: common.items Token gets reset before check,
     * extra.common.units Token gets five calls, and the last line builds an extra.modules.core
     * Token for a single check.
     */
    private void restoreSessionState() {
        sample.sample.extra.core.blocks.Padding padding = new sample.sample.extra.core.blocks.Padding();
        padding.compute();
        padding.process();
        padding.refresh();
        padding.reset();
        sample.sample.common.items.Token token = new sample.sample.common.items.Token();
        token.reset();
        token.check();
        // Same common.items Filler check that loadPreferences makes, on a new instance.
        new Filler().check();
        sample.sample.common.items.Dummy dummy = new sample.sample.common.items.Dummy();
        dummy.prepare();
        dummy.check();
        sample.sample.tools.components.Marker marker = new sample.sample.tools.components.Marker();
        marker.update();
        marker.prepare();
        sample.sample.extra.modules.core.Stub stub = new sample.sample.extra.modules.core.Stub();
        stub.check();
        stub.update();
        stub.apply();
        sample.sample.extra.common.units.Token token2 = new sample.sample.extra.common.units.Token();
        token2.check();
        token2.refresh();
        token2.flush();
        token2.build();
        token2.run();
        new sample.sample.misc.components.Padding().apply();
        new sample.sample.extra.modules.core.Token().check();
    }

    /**
     * Unconditional in onCreate and onResume, gated by astore in onBackPressed and by merosthenic
     * in onRestoreInstanceState. The Stub here is the imported extra.common.units class; prepare
     * comes after check and apply and before reset.
     */
    private void initAccounts() {
        new sample.sample.support.items.Padding().apply();
        Noop noop = new Noop();
        noop.flush();
        noop.apply();
        noop.reset();
        // sample.elements Spacer receives six calls, the longest sequence in this helper.
        sample.sample.sample.elements.Spacer spacer = new sample.sample.sample.elements.Spacer();
        spacer.update();
        spacer.prepare();
        spacer.process();
        spacer.build();
        spacer.refresh();
        spacer.run();
        sample.sample.base.pieces.Dummy dummy = new sample.sample.base.pieces.Dummy();
        dummy.flush();
        dummy.refresh();
        dummy.check();
        dummy.apply();
        Stub stub = new Stub();
        stub.check();
        stub.apply();
        stub.prepare();
        stub.reset();
        new sample.sample.sample.elements.Decoy().apply();
    }

    /**
     * Runs in onCreate and onBackPressed every time and in onSaveInstanceState only with the
     * charging extra. Two base.pieces Dummy instances get separate sequences: the first only build
     * and check, the second six calls starting with flush.
     */
    private void processPendingQueue() {
        sample.sample.base.pieces.Dummy dummy = new sample.sample.base.pieces.Dummy();
        dummy.build();
        dummy.check();
        new sample.sample.support.items.Dummy().apply();
        sample.sample.base.pieces.Dummy dummy2 = new sample.sample.base.pieces.Dummy();
        dummy2.flush();
        dummy2.run();
        dummy2.refresh();
        dummy2.check();
        dummy2.update();
        dummy2.apply();
        new sample.sample.extra.modules.core.Marker().apply();
        sample.sample.core.parts.Decoy decoy = new sample.sample.core.parts.Decoy();
        decoy.process();
        decoy.reset();
        decoy.run();
        decoy.apply();
        // Blank is the imported sample.elements class; Noop below is the imported
        // extra.tools.pieces class.
        Blank blank = new Blank();
        blank.update();
        blank.build();
        blank.process();
        blank.reset();
        Noop noop = new Noop();
        noop.run();
        noop.apply();
    }

    /**
     * Runs each time in onCreate, onPause, onRestoreInstanceState and onSaveInstanceState, in
     * onBackPressed under sighted and in onResume under incumbrancer. Two extra.core.blocks
     * Padding instances both start with compute then check; the first ends with run and the second
     * with refresh.
     */
    private void runDefaultChecks() {
        sample.sample.tools.components.Filler filler = new sample.sample.tools.components.Filler();
        filler.update();
        filler.apply();
        sample.sample.extra.core.blocks.Padding padding = new sample.sample.extra.core.blocks.Padding();
        padding.compute();
        padding.check();
        padding.run();
        sample.sample.tools.components.Placeholder placeholder = new sample.sample.tools.components.Placeholder();
        placeholder.update();
        placeholder.prepare();
        sample.sample.core.parts.Dummy dummy = new sample.sample.core.parts.Dummy();
        dummy.check();
        dummy.prepare();
        dummy.run();
        // support.items Stub gets reset only; the extra.tools.pieces Stub on the next line is only
        // constructed.
        new sample.sample.support.items.Stub().reset();
        new sample.sample.extra.tools.pieces.Stub();
        sample.sample.extra.modules.core.Stub stub = new sample.sample.extra.modules.core.Stub();
        stub.check();
        stub.apply();
        sample.sample.extra.core.blocks.Padding padding2 = new sample.sample.extra.core.blocks.Padding();
        padding2.compute();
        padding2.check();
        padding2.refresh();
        sample.sample.extra.modules.core.Token token = new sample.sample.extra.modules.core.Token();
        token.run();
        token.prepare();
    }

    /**
     * Always runs in onCreate and onSaveInstanceState; onBackPressed needs freeholders and
     * onResume needs preresponsibility. Blank gets six calls on one instance, the longest sequence
     * in this helper.
     */
    private void runFinalSteps() {
        Blank blank = new Blank();
        blank.apply();
        blank.check();
        blank.prepare();
        blank.build();
        blank.refresh();
        blank.process();
        // tools.components Stub is constructed with no call, unlike the base.pieces Stub further
        // down, which gets check, refresh, apply.
        new sample.sample.tools.components.Stub();
        sample.sample.sample.elements.Token token = new sample.sample.sample.elements.Token();
        token.update();
        token.process();
        token.apply();
        token.flush();
        token.check();
        sample.sample.base.pieces.Padding padding = new sample.sample.base.pieces.Padding();
        padding.refresh();
        padding.check();
        padding.build();
        sample.sample.core.parts.Decoy decoy = new sample.sample.core.parts.Decoy();
        decoy.reset();
        decoy.prepare();
        decoy.build();
        decoy.apply();
        sample.sample.sample.elements.Placeholder placeholder = new sample.sample.sample.elements.Placeholder();
        placeholder.run();
        placeholder.check();
        placeholder.build();
        new sample.sample.extra.common.units.Decoy().prepare();
        sample.sample.base.pieces.Stub stub = new sample.sample.base.pieces.Stub();
        stub.check();
        stub.refresh();
        stub.apply();
        Shim shim = new Shim();
        shim.build();
        shim.check();
        shim.run();
    }

    /**
     * Runs without conditions in onCreate, onResume, onRestoreInstanceState and
     * onSaveInstanceState, and never in onBackPressed or onPause. Two extra.common.units Shim
     * instances are used; only the second gets clear and tick, seven calls in all.
     */
    private void openDatabase() {
        sample.sample.extra.common.units.Shim shim = new sample.sample.extra.common.units.Shim();
        shim.check();
        shim.apply();
        shim.update();
        shim.reset();
        shim.build();
        new sample.sample.misc.components.Dummy().run();
        new sample.sample.common.items.Marker().update();
        // Dummy here is the imported extra.modules.core class, distinct from the misc.components
        // Dummy run just above.
        Dummy dummy = new Dummy();
        dummy.check();
        dummy.update();
        sample.sample.extra.common.units.Shim shim2 = new sample.sample.extra.common.units.Shim();
        shim2.clear();
        shim2.flush();
        shim2.refresh();
        shim2.apply();
        shim2.tick();
        shim2.reset();
        shim2.build();
        new sample.sample.extra.tools.pieces.Dummy();
    }

    /**
     * Always runs in onCreate and onSaveInstanceState, under precornu in onBackPressed and under
     * cajole in onResume. Three Decoy types appear, from misc.components, core.parts and
     * tools.components, each on its own instance.
     */
    private void configureNetwork() {
        sample.sample.misc.components.Decoy decoy = new sample.sample.misc.components.Decoy();
        decoy.update();
        decoy.reset();
        decoy.apply();
        sample.sample.core.parts.Decoy decoy2 = new sample.sample.core.parts.Decoy();
        decoy2.check();
        decoy2.reset();
        decoy2.build();
        // Filler and the shared.modules Marker are constructed with no call.
        new Filler();
        new sample.sample.shared.modules.Marker();
        // extra.core.blocks Dummy receives six calls, with compute after refresh and process last.
        sample.sample.extra.core.blocks.Dummy dummy = new sample.sample.extra.core.blocks.Dummy();
        dummy.refresh();
        dummy.compute();
        dummy.update();
        dummy.flush();
        dummy.apply();
        dummy.process();
        sample.sample.support.items.Stub stub = new sample.sample.support.items.Stub();
        stub.reset();
        stub.check();
        sample.sample.tools.components.Decoy decoy3 = new sample.sample.tools.components.Decoy();
        decoy3.check();
        decoy3.run();
    }

    /**
     * Runs unconditionally only in onCreate, and in onSaveInstanceState when the backhanded extra
     * is present. The extra.common.units Padding here follows run, flush, refresh, compute, apply:
     * the order loadPreferences uses, with flush added.
     */
    private void exportRecords() {
        sample.sample.tools.components.Stub stub = new sample.sample.tools.components.Stub();
        stub.run();
        stub.apply();
        stub.update();
        Placeholder placeholder = new Placeholder();
        placeholder.check();
        placeholder.prepare();
        new sample.sample.extra.tools.pieces.Stub().prepare();
        sample.sample.extra.common.units.Padding padding = new sample.sample.extra.common.units.Padding();
        padding.run();
        padding.flush();
        padding.refresh();
        padding.compute();
        padding.apply();
        new sample.sample.extra.modules.core.Marker().update();
    }

    /**
     * Always runs in onCreate and onSaveInstanceState; in onBackPressed only with laconized.
     * Spacer is the imported extra.modules.core class and Noop the imported extra.tools.pieces
     * class, whose five calls end with reset.
     */
    private void loadThemes() {
        Spacer spacer = new Spacer();
        spacer.apply();
        spacer.update();
        new sample.sample.shared.modules.Dummy().build();
        sample.sample.common.items.Dummy dummy = new sample.sample.common.items.Dummy();
        dummy.update();
        dummy.reset();
        dummy.check();
        dummy.run();
        Noop noop = new Noop();
        noop.update();
        noop.check();
        noop.refresh();
        noop.apply();
        noop.reset();
        new sample.sample.extra.modules.core.Marker().check();
    }

    /**
     * Three objects and five calls. Always runs in onCreate, onPause and onResume; in
     * onRestoreInstanceState only under fusteric.
     */
    private void validateInput() {
        sample.sample.extra.tools.pieces.Dummy dummy = new sample.sample.extra.tools.pieces.Dummy();
        dummy.check();
        dummy.prepare();
        sample.sample.tools.components.Stub stub = new sample.sample.tools.components.Stub();
        stub.run();
        stub.apply();
        // The imported extra.modules.core Dummy, not the extra.tools.pieces Dummy checked above.
        new Dummy().run();
    }

    /**
     * Always runs in onCreate and onSaveInstanceState, under microinstruction in onBackPressed and
     * under unextensible in onRestoreInstanceState. The imported tools.components Token gets run,
     * update, check, while the sample.elements Token gets compute first.
     */
    private void startBackgroundSync() {
        sample.sample.tools.components.Noop noop = new sample.sample.tools.components.Noop();
        noop.prepare();
        noop.check();
        noop.update();
        Token token = new Token();
        token.run();
        token.update();
        token.check();
        sample.sample.sample.elements.Token token2 = new sample.sample.sample.elements.Token();
        token2.compute();
        token2.update();
        token2.flush();
        token2.run();
        sample.sample.support.items.Marker marker = new sample.sample.support.items.Marker();
        marker.build();
        marker.update();
        sample.sample.core.parts.Stub stub = new sample.sample.core.parts.Stub();
        stub.update();
        stub.check();
        stub.flush();
    }

    /**
     * Last call in onCreate, onPause, onRestoreInstanceState and onSaveInstanceState, and last in
     * onResume when termitophagous is present, so its calls follow every other helper in those
     * callbacks. The extra.common.units Shim gets clear between process and compute.
     */
    private void saveDraft() {
        sample.sample.sample.elements.Padding padding = new sample.sample.sample.elements.Padding();
        padding.update();
        padding.apply();
        padding.process();
        padding.prepare();
        sample.sample.extra.common.units.Shim shim = new sample.sample.extra.common.units.Shim();
        shim.check();
        shim.process();
        shim.clear();
        shim.compute();
        shim.flush();
        sample.sample.base.pieces.Padding padding2 = new sample.sample.base.pieces.Padding();
        padding2.update();
        padding2.reset();
        sample.sample.common.items.Token token = new sample.sample.common.items.Token();
        token.reset();
        token.prepare();
        token.apply();
    }

    /**
     * Runs each time in onCreate, onBackPressed, onPause and onSaveInstanceState, and in onResume
     * only under gouger. Three Marker types appear: support.items with four calls, the imported
     * misc.components with one check, and extra.modules.core with one run.
     */
    private void cleanUpTempFiles() {
        sample.sample.core.parts.Token token = new sample.sample.core.parts.Token();
        token.refresh();
        token.apply();
        // tools.components Noop is constructed with no call.
        new sample.sample.tools.components.Noop();
        sample.sample.support.items.Marker marker = new sample.sample.support.items.Marker();
        marker.apply();
        marker.reset();
        marker.check();
        marker.update();
        new Marker().check();
        sample.sample.extra.tools.pieces.Filler filler = new sample.sample.extra.tools.pieces.Filler();
        filler.prepare();
        filler.apply();
        filler.build();
        new sample.sample.extra.modules.core.Marker().run();
    }

    /**
     * Always runs in onCreate, onBackPressed, onResume and onSaveInstanceState. Builds nine
     * objects; the extra.common.units Shim ends with tick, which only openDatabase also calls.
     */
    private void initAnalytics() {
        new sample.sample.base.pieces.Decoy().run();
        sample.sample.base.pieces.Dummy dummy = new sample.sample.base.pieces.Dummy();
        dummy.run();
        dummy.refresh();
        dummy.update();
        dummy.apply();
        sample.sample.extra.common.units.Padding padding = new sample.sample.extra.common.units.Padding();
        padding.process();
        padding.reset();
        padding.run();
        padding.update();
        padding.apply();
        sample.sample.tools.components.Decoy decoy = new sample.sample.tools.components.Decoy();
        decoy.run();
        decoy.refresh();
        decoy.reset();
        decoy.process();
        new sample.sample.extra.modules.core.Marker().apply();
        sample.sample.tools.components.Placeholder placeholder = new sample.sample.tools.components.Placeholder();
        placeholder.update();
        placeholder.check();
        sample.sample.extra.common.units.Dummy dummy2 = new sample.sample.extra.common.units.Dummy();
        dummy2.run();
        dummy2.build();
        dummy2.process();
        dummy2.check();
        dummy2.apply();
        new sample.sample.extra.modules.core.Filler();
        sample.sample.extra.common.units.Shim shim = new sample.sample.extra.common.units.Shim();
        shim.check();
        shim.process();
        shim.flush();
        shim.update();
        shim.tick();
    }

    /**
     * super.onBackPressed() runs first; when no back callback intercepts it, the default handling
     * finishes the activity, but finishing is not immediate, so every helper below still runs in
     * this call. Eight helpers always run and eight depend on their own extra, giving 8 to 16
     * helpers.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        loadPreferences();
        // getIntent() != null short-circuits, so hasExtra is never called on null; hasExtra only
        // checks that the key exists, whatever its value. Example: an intent with only articulare
        // and freeholders runs ten helpers, ending with processPendingQueue then runFinalSteps.
        if (getIntent() != null && getIntent().hasExtra("precornu")) {
            configureNetwork();
        }
        if (getIntent() != null && getIntent().hasExtra("catogene")) {
            restoreSessionState();
        }
        if (getIntent() != null && getIntent().hasExtra("astore")) {
            initAccounts();
        }
        cleanUpTempFiles();
        runStartupChecks();
        initAnalytics();
        if (getIntent() != null && getIntent().hasExtra("microinstruction")) {
            startBackgroundSync();
        }
        updateDisplay();
        if (getIntent() != null && getIntent().hasExtra("sighted")) {
            runDefaultChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("laconized")) {
            loadThemes();
        }
        if (getIntent() != null && getIntent().hasExtra("articulare")) {
            syncRemoteData();
        }
        refreshCache();
        runSessionSetup();
        processPendingQueue();
        if (getIntent() != null && getIntent().hasExtra("freeholders")) {
            runFinalSteps();
        }
    }

    /**
     * super.onCreate must run first and setContentView before the helpers. Then each of the twenty
     * helpers runs exactly once with no intent checks, so this is the only callback whose sequence
     * does not depend on extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.owning0 is the generated id of the layout resource this activity shows.
        setContentView(R.layout.owning0);
        loadPreferences();
        configureNetwork();
        restoreSessionState();
        initAccounts();
        cleanUpTempFiles();
        runStartupChecks();
        validateInput();
        initAnalytics();
        startBackgroundSync();
        updateDisplay();
        openDatabase();
        exportRecords();
        runDefaultChecks();
        loadThemes();
        syncRemoteData();
        refreshCache();
        runSessionSetup();
        processPendingQueue();
        runFinalSteps();
        saveDraft();
    }

    /**
     * Seven helpers always run and two are gated: dinked adds restoreSessionState at the start and
     * proconsulships adds refreshCache just before saveDraft. Example: an intent with both extras
     * gives nine calls, from restoreSessionState to saveDraft.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("dinked")) {
            restoreSessionState();
        }
        cleanUpTempFiles();
        runStartupChecks();
        validateInput();
        updateDisplay();
        runDefaultChecks();
        syncRemoteData();
        if (getIntent() != null && getIntent().hasExtra("proconsulships")) {
            refreshCache();
        }
        saveDraft();
    }

    /**
     * The framework calls this after onStart only when there is saved state, so it does not run on
     * a first launch. The helpers take no arguments and never read savedInstanceState; only super
     * uses it. Six helpers always run; merosthenic, fusteric and unextensible each add one.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        loadPreferences();
        if (getIntent() != null && getIntent().hasExtra("merosthenic")) {
            initAccounts();
        }
        if (getIntent() != null && getIntent().hasExtra("fusteric")) {
            validateInput();
        }
        if (getIntent() != null && getIntent().hasExtra("unextensible")) {
            startBackgroundSync();
        }
        openDatabase();
        runDefaultChecks();
        refreshCache();
        runSessionSetup();
        saveDraft();
    }

    /**
     * Eight helpers always run and seven are gated, from doughnuts to termitophagous, so one
     * resume runs 8 to 15 helpers. Example: with only gouger present, cleanUpTempFiles joins after
     * initAccounts, giving nine calls that end with runSessionSetup.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("doughnuts")) {
            loadPreferences();
        }
        if (getIntent() != null && getIntent().hasExtra("cajole")) {
            configureNetwork();
        }
        restoreSessionState();
        initAccounts();
        if (getIntent() != null && getIntent().hasExtra("gouger")) {
            cleanUpTempFiles();
        }
        if (getIntent() != null && getIntent().hasExtra("onerousness")) {
            runStartupChecks();
        }
        validateInput();
        initAnalytics();
        updateDisplay();
        openDatabase();
        if (getIntent() != null && getIntent().hasExtra("incumbrancer")) {
            runDefaultChecks();
        }
        refreshCache();
        runSessionSetup();
        if (getIntent() != null && getIntent().hasExtra("preresponsibility")) {
            runFinalSteps();
        }
        if (getIntent() != null && getIntent().hasExtra("termitophagous")) {
            saveDraft();
        }
    }

    /**
     * super stores the view hierarchy state into the bundle first, and no helper below writes to
     * it. Eleven helpers always run and five are gated by their own extras; runFinalSteps then
     * saveDraft always close the sequence.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("splays")) {
            loadPreferences();
        }
        configureNetwork();
        cleanUpTempFiles();
        if (getIntent() != null && getIntent().hasExtra("outreaching")) {
            runStartupChecks();
        }
        initAnalytics();
        startBackgroundSync();
        openDatabase();
        if (getIntent() != null && getIntent().hasExtra("backhanded")) {
            exportRecords();
        }
        runDefaultChecks();
        loadThemes();
        syncRemoteData();
        refreshCache();
        if (getIntent() != null && getIntent().hasExtra("spherulite")) {
            runSessionSetup();
        }
        if (getIntent() != null && getIntent().hasExtra("charging")) {
            processPendingQueue();
        }
        runFinalSteps();
        saveDraft();
    }
}
