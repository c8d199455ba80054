/*
 * Drives a fixed set of component classes, then separately holds a few settings that a family of
 * boolean check methods validates. The component part builds instances, feeds them hard-coded int,
 * long, boolean and String values, and calls their update methods in a set order. The constructor
 * runs those sequences at once, so creating the object is enough to exercise the components. The
 * apply methods store settings in fields, and each boolean check method returns the result of
 * runBoltChecks, which reads those fields. No component object outlives the method that creates
 * it.
 */
package app.tracking.util.batch.scenario;

import app.tracking.util.components.BatchAlpha;
import app.tracking.util.components.Gadget;
import app.tracking.util.components.Gizmo;
import app.tracking.util.components.Holder;
import app.tracking.util.components.BatchEta;
import app.tracking.util.components.BatchDelta;
import app.tracking.util.components.Doohickey;

/**
 * Keeps no reference to any component. Its only state is the settings fields below, which start at
 * Java defaults (false, 0, null) until an apply method changes them.
 */
public class MethodExerciser {
    /**
     * Written only by the matching apply methods. runBoltChecks reads the int and long fields and
     * the label.
     */
    private boolean applyAnchorFlag;
    private int applyCrankCount;
    private long applyHingeSize;
    private boolean applyJointFlag;
    private long applyLatchSize;
    private String applyMalletLabel;
    private long applyNozzleSize;
    private int applyQuillCount;
    private int applyRodCount;
    private long applyShaftSize;
    /**
     * Runs the component sequences fourteen times in this fixed order, with some repeated:
     * runGadgetChecks four times, runSprocketChecks three times. Each call builds a fresh
     * component, so a repeat never reuses an instance from an earlier call. An exception thrown by
     * any component setter or update escapes the constructor, and no object is produced. The
     * settings fields are still at their defaults here, since no apply method can run before
     * construction ends.
     */
    public MethodExerciser() {
        runSprocketChecks();
        runGadgetChecks();
        runBatchAlphaChecks();
        runGadgetChecks();
        runHolderChecks();
        runTrinketChecks();
        runSprocketChecks();
        runGadgetChecks();
        runDoohickeyChecks();
        runGizmoChecks();
        runHolderChecks();
        runSprocketChecks();
        runGadgetChecks();
        runDoohickeyChecks();
    }

    /**
     * Builds a BatchEta and interleaves its setters with update calls. The order must be kept as
     * it is, because an update may act on whatever values were set before it. The instance is
     * dropped on return.
     */
    public void runSprocketChecks() {
        BatchEta batchEta = new BatchEta();
        batchEta.setAnchorValue(997108326);
        batchEta.setBufferValue(459005136);
        batchEta.updateChannel();
        batchEta.setMarkerValue(-1556801182);
        batchEta.setLayerValue(1355551753);
        batchEta.updateCursor();
        batchEta.setFrameValue(1718862376);
        batchEta.updateLedger();
        batchEta.setMarginValue(2022145593);
        batchEta.setFilterEnabled(false);
        batchEta.updateQueue();
        batchEta.updateCache();
        batchEta.setRecordId(3292035045978895103L);
        batchEta.updateState();
        batchEta.setEntryId(9068361333569304398L);
        batchEta.updateIndex();
        batchEta.setSessionId(5883173843202396898L);
        batchEta.updateSchedule();
        batchEta.setLabelText("weavable");
        batchEta.updateSnapshot();
        batchEta.setTagText("inbreed");
        batchEta.setTitleText("tearingly");
        batchEta.updateTimer();
        batchEta.setNoteText("protiums");
        batchEta.updateCounter();
        batchEta.updatePool();
        batchEta.setCaptionText("scriptural");
    }

    /**
     * Follows the same pattern on a BatchDelta. Two updates run on the fresh instance before any
     * value is set, then flags, ids and a text value follow, alternating with further updates.
     */
    public void runTrinketChecks() {
        BatchDelta batchDelta = new BatchDelta();
        batchDelta.updateTimer();
        batchDelta.updateStream();
        batchDelta.setLimitValue(-1531148062);
        batchDelta.setFrameEnabled(true);
        batchDelta.updateRegistry();
        batchDelta.setCacheEnabled(false);
        batchDelta.updateSnapshot();
        batchDelta.setTitleEnabled(true);
        batchDelta.updateWindow();
        batchDelta.updateSchedule();
        batchDelta.setEntryEnabled(true);
        batchDelta.setMarkerId(-7138044043185491421L);
        batchDelta.updateJournal();
        batchDelta.updateRoute();
        batchDelta.setTokenId(-4177640400132513297L);
        batchDelta.updateState();
        batchDelta.setBufferId(3476910532192017740L);
        batchDelta.updateCursor();
        batchDelta.setAnchorText("harbourward");
    }

    /**
     * Exercises a Gadget with the longest sequence here. Several ids are set back to back, so all
     * of them are in place before updateIndex and updateLayout run.
     */
    public void runGadgetChecks() {
        Gadget gadget = new Gadget();
        gadget.setEntryValue(-1296423723);
        gadget.setLimitValue(724642231);
        gadget.updateState();
        gadget.updateQueue();
        gadget.updateSignal();
        gadget.setCaptionValue(-18561158);
        gadget.updateOption();
        gadget.setQuotaValue(617813452);
        gadget.updateRegistry();
        gadget.setOffsetValue(-88284724);
        gadget.updateChannel();
        gadget.updateStream();
        gadget.setTokenValue(-357230500);
        gadget.setSeedId(-4569516428325877271L);
        gadget.updateCache();
        gadget.setStampId(5490338050986307311L);
        gadget.setBufferId(-591531954601445503L);
        gadget.updateIndex();
        gadget.setRecordId(-6240652174146891856L);
        gadget.setTagId(-4546554646283313440L);
        gadget.setAnchorId(-7310211335151280807L);
        gadget.updateLayout();
        gadget.updateSlot();
        gadget.setFrameText("quiltings");
        gadget.updateCounter();
        gadget.setAliasText("malitia");
        gadget.updatePalette();
        gadget.setLabelText("autokinesy");
        gadget.updateRoute();
        gadget.updateArchive();
        gadget.updateTimer();
    }

    /**
     * Drives a Holder. The sequence opens with an update before any setter, so that first update
     * runs against a freshly constructed Holder. The two flags are both set to false before
     * updatePalette.
     */
    public void runHolderChecks() {
        Holder holder = new Holder();
        holder.updateCursor();
        holder.setSlotValue(1447055713);
        holder.updateHeader();
        holder.setRecordValue(-100920604);
        holder.updateSignal();
        holder.updateFooter();
        holder.updateCounter();
        holder.setFilterEnabled(false);
        holder.setOptionEnabled(false);
        holder.updatePalette();
        holder.updatePool();
        holder.updateRoute();
        holder.updateTrigger();
        holder.updateState();
        holder.updateStream();
        holder.setFrameId(7915907672122715320L);
        holder.updateIndex();
        holder.updateLedger();
        holder.setKeywordText("eggcups");
    }

    /**
     * Drives a BatchAlpha. Four ids are set in a row with no update between them, then text values
     * alternate with the mirror, cursor, journal, stream and window updates.
     */
    public void runBatchAlphaChecks() {
        BatchAlpha batchAlpha = new BatchAlpha();
        batchAlpha.updateCache();
        batchAlpha.updateCounter();
        batchAlpha.setMarginValue(1879748714);
        batchAlpha.updateQueue();
        batchAlpha.setThresholdValue(116216366);
        batchAlpha.updateState();
        batchAlpha.updatePool();
        batchAlpha.updateMarker();
        batchAlpha.updateRegistry();
        batchAlpha.updateTrigger();
        batchAlpha.setRecordId(-1318091551553858459L);
        batchAlpha.setSessionId(2045169572817404002L);
        batchAlpha.setKeywordId(-1790415484978861482L);
        batchAlpha.setCaptionId(245524913247115232L);
        batchAlpha.setPhraseText("martinets");
        batchAlpha.updateMirror();
        batchAlpha.setFrameText("golpe");
        batchAlpha.updateCursor();
        batchAlpha.setEntryText("simiad");
        batchAlpha.setPrefixText("phymatid");
        batchAlpha.updateJournal();
        batchAlpha.setBufferText("archdeacon");
        batchAlpha.updateStream();
        batchAlpha.setOptionText("thatchwood");
        batchAlpha.updateWindow();
    }

    /**
     * Drives a Gizmo. The slot flag is turned off just before updateChannel, and the ids and text
     * values then alternate with updates until the option text ends the sequence.
     */
    public void runGizmoChecks() {
        Gizmo gizmo = new Gizmo();
        gizmo.updateArchive();
        gizmo.updateRoute();
        gizmo.updatePool();
        gizmo.setLayerValue(135317470);
        gizmo.updateRegistry();
        gizmo.setAnchorValue(-1500718498);
        gizmo.updateMirror();
        gizmo.setSessionValue(999745091);
        gizmo.updateSnapshot();
        gizmo.setSlotEnabled(false);
        gizmo.updateChannel();
        gizmo.setQueueId(-5422542636520579230L);
        gizmo.updateCounter();
        gizmo.setTokenId(-8260809169843559810L);
        gizmo.updateFooter();
        gizmo.updateJournal();
        gizmo.updateCursor();
        gizmo.setNoteText("outclassing");
        gizmo.updatePalette();
        gizmo.setCacheText("brontology");
        gizmo.updateState();
        gizmo.updateStream();
        gizmo.updateLedger();
        gizmo.setSuffixText("evangelian");
        gizmo.updateSignal();
        gizmo.setTitleText("forisfamiliate");
        gizmo.updateTrigger();
        gizmo.setOptionText("gnathites");
    }

    /**
     * Drives a Doohickey. The four boolean flags are set in pairs ahead of updateMarker and
     * updateSnapshot, then ids and text values alternate with updates.
     */
    public void runDoohickeyChecks() {
        Doohickey doohickey = new Doohickey();
        doohickey.updateHeader();
        doohickey.updateIndex();
        doohickey.setOffsetValue(299902836);
        doohickey.updateFooter();
        doohickey.updateWindow();
        doohickey.updateState();
        doohickey.updateSlot();
        doohickey.setMarginEnabled(true);
        doohickey.setPhraseEnabled(false);
        doohickey.updateMarker();
        doohickey.updateSuffix();
        doohickey.setLimitEnabled(true);
        doohickey.setTitleEnabled(true);
        doohickey.updateSnapshot();
        doohickey.setEpochId(8617459330291617040L);
        doohickey.updateRegistry();
        doohickey.setChecksumId(-1255936980749339058L);
        doohickey.setRecordId(-1328381257548654808L);
        doohickey.updateRoute();
        doohickey.setTagId(-175576163352352450L);
        doohickey.setCaptionId(220852268447230113L);
        doohickey.updateArchive();
        doohickey.setAliasText("morbility");
        doohickey.setEntryText("strobe");
        doohickey.updateSignal();
        doohickey.setPrefixText("roto");
        doohickey.updateCursor();
        doohickey.updateCounter();
        doohickey.setFrameText("scotia");
    }

    /**
     * Each apply method only assigns its argument to the field of the same name, with no checking.
     * A negative count or size, or a null label, is accepted here and only shows up later as false
     * from runBoltChecks.
     */
    public void applyAnchorFlag(boolean value) { applyAnchorFlag = value; }
    public void applyCrankCount(int value) { applyCrankCount = value; }
    public void applyHingeSize(long value) { applyHingeSize = value; }
    public void applyJointFlag(boolean value) { applyJointFlag = value; }
    public void applyLatchSize(long value) { applyLatchSize = value; }
    public void applyMalletLabel(String value) { applyMalletLabel = value; }
    public void applyNozzleSize(long value) { applyNozzleSize = value; }
    public void applyQuillCount(int value) { applyQuillCount = value; }
    public void applyRodCount(int value) { applyRodCount = value; }
    public void applyShaftSize(long value) { applyShaftSize = value; }
    /**
     * Returns true only when every int count and long size is zero or more and the label is not
     * null. The && chain stops at the first failing test. Example: on a new object every number is
     * 0 but applyMalletLabel has not been called, so the label is null and the result is false.
     * After applyMalletLabel("x") the result is true, and a later applyRodCount(-1) makes it false
     * again.
     */
    public boolean runBoltChecks() { return applyCrankCount >= 0 && applyHingeSize >= 0 && applyLatchSize >= 0 && applyNozzleSize >= 0 && applyQuillCount >= 0 && applyRodCount >= 0 && applyShaftSize >= 0 && applyMalletLabel != null; }
    /**
     * Delegates to runBoltChecks with no logic of its own, as do the seven methods after it, so
     * all nine checks always return the same value for the same fields.
     */
    public boolean runDialChecks() { return runBoltChecks(); }
    public boolean runIngotChecks() { return runBoltChecks(); }
    public boolean runJackChecks() { return runBoltChecks(); }
    public boolean runLensChecks() { return runBoltChecks(); }
    public boolean runNutChecks() { return runBoltChecks(); }
    public boolean runTetherChecks() { return runBoltChecks(); }
    public boolean runWasherChecks() { return runBoltChecks(); }
    public boolean runWheelChecks() { return runBoltChecks(); }
}
