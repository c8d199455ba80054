/*
 * Drives five record types through fixed, scripted call sequences, all started from the
 * constructor. Each run method builds its own record, gives it literal values through setters
 * mixed in with operations, and lets it go out of scope. No record outlives its method, so no run
 * depends on an earlier one through this class. The only state held here is a counter that only
 * sync changes.
 */
package app.core.model.scenario;

import app.app.records.DataBundle;
import app.app.records.MixedRecord;
import app.app.records.NumberRecord;
import app.app.records.SequenceRecord;
import app.app.records.SettingsRecord;

public class BatchRunner {
    /**
     * Counts sync calls. It starts at zero, and the constructor's batches never touch it, so it
     * stays zero until sync is called.
     */
    private int operations;

    /**
     * Runs eight batches in a fixed order: the flag, mixed and first batches twice each, and the
     * text and number batches once each. Each batch creates a new record, so a repeat replays the
     * same calls on a fresh instance rather than continuing the previous one.
     */
    public BatchRunner() {
        runFlagBatch();
        runTextBatch();
        runFlagBatch();
        runMixedBatch();
        runFirstBatch();
        runMixedBatch();
        runNumberBatch();
        runFirstBatch();
    }
    /**
     * Works on a SequenceRecord. Each operation sees only the setters called before it. Here
     * resetSequence runs after the start and end indexes are set, but before looping, reversal,
     * the seed or any timing value.
     */
    public void runFirstBatch() {
        SequenceRecord sequence = new SequenceRecord();
        sequence.setStartIndex(805745589);
        sequence.setEndIndex(-13038386);
        sequence.resetSequence();
        sequence.setLooping(true);
        sequence.advanceSequence();
        sequence.setReversed(true);
        sequence.rewindSequence();
        sequence.setShuffled(true);
        sequence.setRepeating(false);
        sequence.trimSequence();
        sequence.setSequenceSeed(-4508400716288816589L);
        sequence.compactSequence();
        sequence.validateSequence();
        sequence.setStartTime(-6406681929689972208L);
        sequence.setEndTime(3555233676265527216L);
        sequence.setStepInterval(4017032801195853962L);
        sequence.closeSequence();
        sequence.setSequenceName("irreverently");
        sequence.clearSequence();
        sequence.setSequenceLabel("oscitantly");
        sequence.setSequenceTag("huzzahs");
        sequence.setSequenceNote("marsh");
    }
    /**
     * Configures a SettingsRecord. The string setters come after loadDefaults, applySettings and
     * exportSettings have already run. clearSettings runs before setTheme, so the theme is the
     * last value set on the record.
     */
    public void runTextBatch() {
        SettingsRecord settings = new SettingsRecord();
        settings.setRetryCount(-140461442);
        settings.loadDefaults();
        settings.setTimeoutSeconds(99884448);
        settings.setVerbose(false);
        settings.applySettings();
        settings.setStrictMode(false);
        settings.reloadSettings();
        settings.saveSettings();
        settings.setCacheSize(1831782864373524954L);
        settings.validateSettings();
        settings.setLastModified(-825876983119248731L);
        settings.mergeSettings();
        settings.lockSettings();
        settings.setSettingsVersion(-3291208435263443937L);
        settings.unlockSettings();
        settings.setExpiryTime(-2773277448172411233L);
        settings.exportSettings();
        settings.setProfileName("cyanochlorous");
        settings.setLocale("spillet");
        settings.clearSettings();
        settings.setTheme("archt");
    }
    /**
     * Builds a NumberRecord, with resetTotals as the first call on the fresh record. Bounds,
     * precision and scale are set before roundValues and normalizeValues. setTotal follows
     * clearValues, so finalizeTotals is the only operation called after the total is set.
     */
    public void runNumberBatch() {
        NumberRecord numbers = new NumberRecord();
        numbers.resetTotals();
        numbers.setMinimum(485026143);
        numbers.setMaximum(1544418379);
        numbers.setPrecision(1576111046);
        numbers.setScale(1801414302);
        numbers.roundValues();
        numbers.normalizeValues();
        numbers.setSigned(false);
        numbers.setClamped(true);
        numbers.sumValues();
        numbers.setTruncating(true);
        numbers.averageValues();
        numbers.sortValues();
        numbers.setBaseValue(816256842282902854L);
        numbers.recalculate();
        numbers.clearValues();
        numbers.setTotal(-6190700744673937583L);
        numbers.finalizeTotals();
    }
    /**
     * Steps a MixedRecord from beginMix to finishMix. The weights, channel count and blend level
     * are all set before blend. The name, title and genre are set only after renderMix and
     * resetMix, and setMixComment comes after finishMix.
     */
    public void runMixedBatch() {
        MixedRecord mixed = new MixedRecord();
        mixed.beginMix();
        mixed.setPrimaryWeight(-1518088232);
        mixed.setSecondaryWeight(2014059341);
        mixed.setChannelCount(1067552489);
        mixed.setBlendLevel(-1042968109);
        mixed.blend();
        mixed.setGain(-1393916362);
        mixed.balance();
        mixed.muteAll();
        mixed.unmuteAll();
        mixed.setMixStart(3700469691998362436L);
        mixed.splitMix();
        mixed.setMixEnd(-5815665560111496255L);
        mixed.mergeParts();
        mixed.setFadeIn(-1588684708920022789L);
        mixed.setFadeOut(8081411739426946855L);
        mixed.swapParts();
        mixed.setMixDuration(-6738798025103600209L);
        mixed.renderMix();
        mixed.resetMix();
        mixed.setMixName("unintrenched");
        mixed.previewMix();
        mixed.stopPreview();
        mixed.setMixTitle("nudation");
        mixed.setMixGenre("accessively");
        mixed.flattenMix();
        mixed.finishMix();
        mixed.setMixComment("sude");
    }
    /**
     * Configures a DataBundle between openBundle and closeBundle, with packBundle and unpackBundle
     * called back to back. The encoding and path are set after closeBundle, as the last calls on
     * the bundle.
     */
    public void runFlagBatch() {
        DataBundle bundle = new DataBundle();
        bundle.setBundleSize(-961022640);
        bundle.openBundle();
        bundle.setEntryLimit(-783034154);
        bundle.setCompressionLevel(1574781801);
        bundle.setCompressed(false);
        bundle.packBundle();
        bundle.unpackBundle();
        bundle.setReadOnly(true);
        bundle.sealBundle();
        bundle.setVerified(false);
        bundle.setBundleId(-7622929619463104241L);
        bundle.verifyBundle();
        bundle.flushBundle();
        bundle.setCreatedAt(-95833346045305367L);
        bundle.indexBundle();
        bundle.setBundleName("phytogeographic");
        bundle.setGroupName("whitefieldian");
        bundle.touchBundle();
        bundle.setContentType("roosing");
        bundle.closeBundle();
        bundle.setEncoding("prosorus");
        bundle.setBundlePath("lycoperdoid");
    }

    /**
     * Adds one to operations on each call. Because the field is an int, it wraps to a negative
     * value past Integer.MAX_VALUE.
     */
    public void sync() { operations++; }
}
