/*
 * Runs a longer fixed script against seven app types from the constructor, one of them FlagRecord,
 * which SampleRunner does not use. Each exercise method builds a new object and calls its setters
 * and update methods in a set order with hard-coded values. Nothing is returned and no field holds
 * state, so the only link between calls is their order. The methods share names with
 * SampleRunner's but pass different call sequences and values, and neither class calls the other.
 */
package app.probe;

import app.ByteCodec;
import app.DataRecord;
import app.EventLog;
import app.FlagRecord;
import app.SampleFixture;
import app.StreamBuffer;
import app.TaskQueue;

/**
 * Has no fields. Each exercise method is self-contained and public, so it can also be run on its
 * own after construction, which repeats its script on another new object.
 */
public class SampleSuite {
    /**
     * Makes 43 calls in all: TaskQueue 8 times, StreamBuffer and SampleFixture 7 each, FlagRecord
     * 6, and EventLog, DataRecord and ByteCodec 5 each. Because every call builds its own object,
     * the repeats only multiply the work done and never accumulate values. The first exception
     * from any callee aborts the remaining calls and the construction.
     */
    public SampleSuite() {
        this.exerciseTaskQueue();
        this.exerciseEventLog();
        this.exerciseFlagRecord();
        this.exerciseStreamBuffer();
        this.exerciseSampleFixture();
        this.exerciseEventLog();
        this.exerciseDataRecord();
        this.exerciseStreamBuffer();
        this.exerciseTaskQueue();
        this.exerciseFlagRecord();
        this.exerciseSampleFixture();
        this.exerciseFlagRecord();
        this.exerciseByteCodec();
        this.exerciseDataRecord();
        this.exerciseStreamBuffer();
        this.exerciseSampleFixture();
        this.exerciseTaskQueue();
        this.exerciseEventLog();
        this.exerciseByteCodec();
        this.exerciseStreamBuffer();
        this.exerciseFlagRecord();
        this.exerciseSampleFixture();
        this.exerciseTaskQueue();
        this.exerciseFlagRecord();
        this.exerciseByteCodec();
        this.exerciseStreamBuffer();
        this.exerciseSampleFixture();
        this.exerciseTaskQueue();
        this.exerciseByteCodec();
        this.exerciseDataRecord();
        this.exerciseStreamBuffer();
        this.exerciseSampleFixture();
        this.exerciseTaskQueue();
        this.exerciseSampleFixture();
        this.exerciseTaskQueue();
        this.exerciseEventLog();
        this.exerciseByteCodec();
        this.exerciseDataRecord();
        this.exerciseStreamBuffer();
        this.exerciseTaskQueue();
        this.exerciseEventLog();
        this.exerciseFlagRecord();
        this.exerciseDataRecord();
    }
    /**
     * Starts with an update before any setter, so updateCursor runs while the new TaskQueue still
     * holds whatever its constructor set. All three counts are positive ints here, unlike in
     * SampleRunner.
     */
    public void exerciseTaskQueue() {
        TaskQueue instance = new TaskQueue();
        instance.updateCursor();
        instance.setBatchCount(935502180);
        instance.updateWeight();
        instance.setQuotaCount(1595390224);
        instance.setBucketCount(1833802587);
        instance.setDraftEnabled(true);
        instance.updateMarker();
        // Four long ids in a row, of both signs. Each needs the L suffix since, for example,
        // -6282636270554583057 is outside the int range of -2147483648 to 2147483647.
        instance.setVersionId(-6282636270554583057L);
        instance.setPolicyId(5038000444856959247L);
        instance.setAliasId(4364026403480934348L);
        instance.setEventId(-4311638402933900600L);
        instance.updateJournal();
        instance.setLocaleLabel("invoy");
        instance.setLimitLabel("conveneries");
        instance.updateTimer();
        instance.setUnitLabel("beardfishes");
        instance.setZoneLabel("paradichlorbenzene");
        instance.updateStatus();
        instance.setMetricLabel("outroaring");
        instance.updateHeader();
        instance.setBudgetLabel("embryulci");
        instance.updateCheckpoint();
        instance.setLevelLabel("debye");
        instance.setHandleLabel("ornately");
    }

    /**
     * The longest method in these files: 36 calls on one ByteCodec, setting five counts, four
     * flags (all true), eight long ids and five labels, with 14 updates placed between them.
     */
    public void exerciseByteCodec() {
        ByteCodec instance = new ByteCodec();
        instance.updateCache();
        instance.setQuotaCount(562267090);
        instance.setHashCount(104453139);
        instance.setMarginCount(1585286053);
        instance.updateWeight();
        instance.updateTrack();
        instance.setUnitCount(1781002732);
        instance.updateFilter();
        instance.updateHeader();
        instance.setLevelCount(1443886516);
        instance.updateAnchor();
        instance.setOriginEnabled(true);
        instance.setOwnerEnabled(true);
        instance.updateDomain();
        instance.setEntryEnabled(true);
        instance.setAliasEnabled(true);
        instance.setLeaseId(-6941923594401251233L);
        instance.setHintId(3389245110694409450L);
        instance.setLimitId(8591471131896623935L);
        instance.setBucketId(7549752337459341750L);
        instance.updatePalette();
        instance.setGroupId(7035299468386763724L);
        instance.setVectorId(8043765168539321815L);
        instance.setQueueId(7828982114066438749L);
        instance.updateJournal();
        instance.setVersionId(1773359077648788268L);
        instance.updateStatus();
        instance.setChannelLabel("unwinnowed");
        instance.updateLayout();
        instance.setBudgetLabel("shebeen");
        instance.updatePulse();
        instance.updateMetric();
        instance.updateWindow();
        instance.setHandleLabel("screen");
        instance.setThemeLabel("semiconspicuous");
        instance.setTagLabel("nosema");
    }

    /**
     * FlagRecord appears only in this file. Here it gets one count, three flags (all true) and
     * three long ids, and 13 of its 20 calls are updates.
     */
    public void exerciseFlagRecord() {
        FlagRecord instance = new FlagRecord();
        instance.updateTrack();
        instance.setJournalCount(700962540);
        instance.updateLayout();
        instance.updateCursor();
        instance.updateTimer();
        instance.updateFilter();
        instance.updateLane();
        instance.setZoneEnabled(true);
        instance.setDomainEnabled(true);
        instance.updateRoute();
        instance.setPaletteEnabled(true);
        instance.updateHeader();
        instance.updateWindow();
        instance.setMetricId(5038097971269473739L);
        instance.updateGauge();
        instance.setPulseId(7829342465281753305L);
        instance.updateMode();
        instance.updateCache();
        instance.setEntryId(6585155018208834435L);
        instance.updateSnapshot();
    }

    /**
     * Unlike the SampleRunner version, this one sets no filter label and adds lane, route and
     * checkpoint labels. Only the last call, setCheckpointLabel, follows the final updateWindow.
     */
    public void exerciseStreamBuffer() {
        StreamBuffer instance = new StreamBuffer();
        instance.setWeightCount(575819658);
        instance.updateStatus();
        instance.setPulseEnabled(true);
        instance.updateSnapshot();
        instance.setTimerId(5422929207154006764L);
        instance.setJournalId(-4579636546255330230L);
        instance.setLaneLabel("sortilegy");
        instance.updateTrack();
        instance.setRouteLabel("gynecide");
        instance.setFooterLabel("dullity");
        instance.updateWindow();
        instance.setCheckpointLabel("parecious");
    }

    /**
     * Builds a SampleFixture with five counts of mixed sign, such as 811338343 and -1069935071, a
     * true watch flag and four long ids. It then finishes with labels and updates, the last call
     * being setEntryLabel.
     */
    public void exerciseSampleFixture() {
        SampleFixture instance = new SampleFixture();
        instance.updateJournal();
        instance.setTagCount(811338343);
        instance.setLevelCount(-1069935071);
        instance.setAliasCount(1923998166);
        instance.setBatchCount(-1423868261);
        instance.updateRegistry();
        instance.setBorderCount(864967772);
        instance.updatePalette();
        instance.setWatchEnabled(true);
        instance.updateIndex();
        instance.setBudgetId(-6622050246670167076L);
        instance.updateStatus();
        instance.updatePulse();
        instance.setDraftId(2457100253206407451L);
        instance.updateSnapshot();
        instance.setZoneId(-6076605174276551378L);
        instance.updateMode();
        instance.setQuotaId(3789347463749380793L);
        instance.updateWeight();
        instance.setChannelLabel("methodologists");
        instance.updateGauge();
        instance.updateWindow();
        instance.updateLayout();
        instance.updateLane();
        instance.setMarginLabel("blabbers");
        instance.setHintLabel("epigenesist");
        instance.updateTimer();
        instance.setHandleLabel("iminourea");
        instance.updateHeader();
        instance.setEntryLabel("cookhouses");
    }

    /**
     * Sets one count, a true entry flag and eight labels, and passes no long ids at all.
     * updateCache is the last update before the final label setter.
     */
    public void exerciseEventLog() {
        EventLog instance = new EventLog();
        instance.updateFilter();
        instance.setMetricCount(-1941701352);
        instance.updateRoute();
        instance.setEntryEnabled(true);
        instance.setJournalLabel("semimute");
        instance.updateLayout();
        instance.setCheckpointLabel("pyrularia");
        instance.setDomainLabel("leniate");
        instance.updateTimer();
        instance.setBorderLabel("deadtongue");
        instance.updateSnapshot();
        instance.updateCursor();
        instance.updateStatus();
        instance.setEventLabel("ratiocinatory");
        instance.updateFooter();
        instance.setBudgetLabel("comenic");
        instance.updateRegistry();
        instance.setDigestLabel("nonblameless");
        instance.updateCache();
        instance.setAnchorLabel("lenaea");
    }

    /**
     * Starts with two updates before any setter and sets both the limit and policy flags true. Two
     * negative long ids and three labels follow, the last call being setEntryLabel as in the
     * SampleRunner version.
     */
    public void exerciseDataRecord() {
        DataRecord instance = new DataRecord();
        instance.updateSchedule();
        instance.updateGauge();
        instance.setUnitCount(-304728663);
        instance.updateMode();
        instance.updateLayout();
        instance.setPaletteCount(-949201176);
        instance.updateIndex();
        instance.updateCursor();
        instance.setLimitEnabled(true);
        instance.updateWeight();
        instance.setPolicyEnabled(true);
        instance.setMetricId(-5235563942338135002L);
        instance.setDomainId(-1432326845267107663L);
        instance.updateSnapshot();
        instance.setMarkerLabel("noncultivable");
        instance.updateLane();
        instance.setQuotaLabel("hatchment");
        instance.updateFilter();
        instance.setEntryLabel("unsublimated");
    }

}
