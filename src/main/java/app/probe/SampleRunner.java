/*
 * Drives a fixed script of calls against seven app types, all from the constructor: building a
 * SampleRunner runs twelve exercise calls in a set order. Each call creates a new object, feeds it
 * hard-coded int, long, boolean and String values through setters, and places no-argument update
 * calls between them. No method returns anything and no field is kept, so the only thing linking
 * the exercise methods is the order in which they run. Each object becomes unreachable as soon as
 * its method returns.
 */
package app.probe;

import app.ByteCodec;
import app.DataRecord;
import app.EventLog;
import app.RunnerFixture;
import app.SampleFixture;
import app.StreamBuffer;
import app.TaskQueue;

/**
 * Declares no fields, so every exercise method works only on its own local object and can be
 * called alone, in any order, or more than once.
 */
public class SampleRunner {
    /**
     * Runs the script at construction time using seven distinct methods: StreamBuffer, TaskQueue
     * and DataRecord each run twice and EventLog three times. Repeats do not build on earlier runs
     * because each call makes a new object. An exception from any callee propagates out of this
     * constructor, skips the remaining calls and leaves no SampleRunner.
     */
    public SampleRunner() {
        this.exerciseStreamBuffer();
        this.exerciseTaskQueue();
        this.exerciseEventLog();
        this.exerciseDataRecord();
        this.exerciseStreamBuffer();
        this.exerciseSampleFixture();
        this.exerciseEventLog();
        this.exerciseByteCodec();
        this.exerciseDataRecord();
        this.exerciseRunnerFixture();
        this.exerciseTaskQueue();
        this.exerciseEventLog();
    }
    /**
     * Builds one DataRecord and alternates setters with update calls in a fixed order. Moving a
     * setter past an update changes which values are already set when that update runs, so the
     * sequence itself is part of what is exercised.
     */
    public void exerciseDataRecord() {
        DataRecord instance = new DataRecord();
        instance.updateCache();
        instance.setMarginCount(1029911582);
        instance.updateHeader();
        instance.updateFooter();
        instance.setBorderCount(-229323496);
        instance.updateLayout();
        instance.setPaletteCount(1516059229);
        instance.updateTimer();
        instance.setBudgetCount(-485145572);
        instance.updateIndex();
        instance.setBatchCount(-948605739);
        instance.updateCursor();
        instance.setAnchorCount(119032199);
        instance.updateJournal();
        instance.setPolicyEnabled(true);
        instance.updateCheckpoint();
        instance.updateStatus();
        // The L suffix is required because 2129359907329625196 is far above Integer.MAX_VALUE
        // (2147483647), so without it the literal would not compile.
        instance.setBucketId(2129359907329625196L);
        instance.updateWindow();
        instance.updateSnapshot();
        instance.setMarkerLabel("thebain");
        instance.setEntryLabel("divisibly");
    }

    /**
     * Sets three counts to negative ints, for example -1992994324, and six ids to longs, then ends
     * with a run of update calls and label setters. No result is read back from the object.
     */
    public void exerciseTaskQueue() {
        TaskQueue instance = new TaskQueue();
        instance.setBatchCount(-1992994324);
        instance.updateWeight();
        instance.setQuotaCount(-2038963928);
        instance.updateMode();
        instance.setBucketCount(-1081852512);
        instance.updateDigest();
        instance.setDraftEnabled(true);
        instance.setVersionId(-8230924157000287665L);
        instance.updateSnapshot();
        instance.setPaletteId(-3954817535445303590L);
        instance.setPolicyId(-3578278233123700427L);
        instance.updateLane();
        instance.updateWindow();
        instance.setBorderId(5846251523546596472L);
        instance.updateJournal();
        instance.setChannelId(-7283895633049596768L);
        instance.setAnchorId(2315802589801118239L);
        instance.updateFooter();
        instance.setLocaleLabel("irradiated");
        instance.updateSchedule();
        instance.updateTimer();
        instance.updateLayout();
        instance.updateStatus();
        instance.setEntryLabel("antiparliamentarians");
        instance.updateCache();
        instance.setOriginLabel("hauler");
        instance.updateGauge();
        instance.updateRegistry();
        instance.setDomainLabel("assembling");
        instance.updateCheckpoint();
        instance.updateRoute();
    }

    /**
     * Called first and fifth from the constructor with the same literals both times, so the second
     * call repeats the first on a fresh StreamBuffer rather than changing the earlier one.
     */
    public void exerciseStreamBuffer() {
        StreamBuffer instance = new StreamBuffer();
        instance.updateMode();
        instance.updateCursor();
        instance.setWeightCount(-1289742004);
        instance.updateStatus();
        instance.setPulseEnabled(true);
        instance.setScheduleEnabled(true);
        instance.setTimerId(4561123290856742273L);
        instance.updateIndex();
        instance.setJournalId(-7911141802960881171L);
        instance.updateLayout();
        instance.setFooterLabel("powders");
        instance.setFilterLabel("unhatchable");
        instance.updateWindow();
    }

    /**
     * Sets watch to false here, while the count setters get negative ints such as -1578121635. The
     * remaining calls pass only a long id, labels or nothing.
     */
    public void exerciseSampleFixture() {
        SampleFixture instance = new SampleFixture();
        instance.setLevelCount(-1578121635);
        instance.updateFilter();
        instance.setAliasCount(-566423801);
        instance.updateTrack();
        instance.updateMetric();
        instance.setWatchEnabled(false);
        instance.updatePulse();
        instance.updateSnapshot();
        instance.updateMode();
        instance.updateRoute();
        instance.setQuotaId(-4498483819243976034L);
        instance.updateWeight();
        instance.updateGauge();
        instance.setAnchorLabel("quitu");
        instance.setBucketLabel("keratotome");
        instance.updateLayout();
        instance.updateLane();
        instance.setMarginLabel("extrapunitive");
        instance.updateMarker();
        instance.setHintLabel("unprudence");
        instance.updateFooter();
        instance.setLimitLabel("shrab");
        instance.setPolicyLabel("unavenging");
        instance.setEntryLabel("fremdness");
    }

    /**
     * The longest script in this file, 29 calls on one ByteCodec: three counts, a false alias
     * flag, then six long ids with updates between them, ending with two labels and two updates.
     */
    public void exerciseByteCodec() {
        ByteCodec instance = new ByteCodec();
        instance.updateCache();
        instance.updateMarker();
        instance.updateMode();
        instance.setMarginCount(-87949687);
        instance.setGridCount(-1171347853);
        instance.setLevelCount(1183746718);
        instance.updateAnchor();
        instance.updateEvent();
        instance.updateBatch();
        instance.setAliasEnabled(false);
        instance.updateLane();
        instance.updateIndex();
        instance.setLimitId(-1838679414193922816L);
        instance.setBucketId(7496453372828245637L);
        instance.updatePalette();
        instance.setGroupId(6140754903885547618L);
        instance.updateRegistry();
        instance.setPolicyId(7872691144829616245L);
        instance.setQueueId(7027071824497829341L);
        instance.updateJournal();
        instance.setKeyId(-7267523600480793446L);
        instance.updateTimer();
        instance.setLocaleId(-5672243502054567825L);
        instance.updateStatus();
        instance.setBadgeLabel("djellabah");
        instance.updateCheckpoint();
        instance.setThemeLabel("bespend");
        instance.updateRoute();
        instance.updateFooter();
    }

    /**
     * Passes false to both boolean setters and mixes positive and negative counts, for example
     * 1985404785 and -2128691722, all within int range.
     */
    public void exerciseRunnerFixture() {
        RunnerFixture instance = new RunnerFixture();
        instance.updateRegistry();
        instance.updateLayout();
        instance.setAnchorCount(1985404785);
        instance.setAliasCount(-1349678808);
        instance.setMarginCount(254661478);
        instance.updateMode();
        instance.setBudgetCount(-2128691722);
        instance.updateWindow();
        instance.updateCheckpoint();
        instance.updatePulse();
        instance.setDigestEnabled(false);
        instance.updateJournal();
        instance.setPolicyEnabled(false);
        instance.setHandleId(-7335250939760951655L);
        instance.setChannelId(-5243792156278255750L);
        instance.updateTrack();
        instance.updateSnapshot();
        instance.updateCursor();
        instance.setEventLabel("sintering");
        instance.updateCache();
        instance.setBucketLabel("interflange");
        instance.updateHeader();
        instance.setEntryLabel("trinidadian");
        instance.updateSchedule();
        instance.setLevelLabel("gendering");
    }

    /**
     * Run three times from the constructor, each time on a new EventLog with identical values. It
     * ends on a label setter, so the last call made on the object is setDigestLabel.
     */
    public void exerciseEventLog() {
        EventLog instance = new EventLog();
        instance.setBucketCount(-596527529);
        instance.updateWindow();
        instance.setMetricCount(474058528);
        instance.setPulseCount(1879846035);
        instance.updateLane();
        instance.setEntryEnabled(false);
        instance.setJournalLabel("isopropenyl");
        instance.updateLayout();
        instance.setCheckpointLabel("phytozoaria");
        instance.updateMode();
        instance.updateTimer();
        instance.updateSnapshot();
        instance.setWeightLabel("trapper");
        instance.updateStatus();
        instance.setEventLabel("togger");
        instance.setBudgetLabel("sawmont");
        instance.setBatchLabel("nonobstetrical");
        instance.updateRegistry();
        instance.setDigestLabel("megohmit");
    }

}
