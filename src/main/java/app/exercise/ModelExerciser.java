/*
 * Drives a fixed set of model and config classes. For each class it builds one object, calls its
 * setters, getters and action methods with hard-coded literal values, and discards every return
 * value. Each exercise method works on its own new local instance, so the only state this class
 * keeps is the operations counter, which only the eight one-line methods at the end touch. The
 * constructor runs sixteen exercises in a set order with repeats, while exerciseModel runs the ten
 * object-building exercises once each. Neither of them calls the counter methods.
 */
package app.exercise;

import app.app.model.AnchorProbe;
import project.core.config.ArrayHolder;
import project.core.config.CallSequenceDriver;
import project.core.config.ExtendedSettingsRecord;
import project.core.config.FirstProbe;
import project.core.config.FlagSetHolder;
import project.core.config.ItemRecord;
import app.app.model.ProbeRecord;
import project.core.config.SettingsRecord;
import app.app.model.TuningProbe;

/**
 * Exercises the model classes with fixed sample values.
 *
 * This class interacts with several model classes:
 * SettingsRecord
 * ProbeRecord
 * ExtendedSettingsRecord
 * CallSequenceDriver
 * FirstProbe
 * ArrayHolder
 * ItemRecord
 * AnchorProbe
 * TuningProbe
 * FlagSetHolder
 *
 */
public class ModelExerciser {
    /**
     * Starts at zero and rises by one for each call to any of the eight counter methods below.
     * Nothing else in the class reads or writes it, and as an int it wraps to a negative value
     * after 2147483647 increments.
     */
    private int operations;

    /**
     * Create the ModelExerciser and run every exercise in a fixed order.
     */
    public ModelExerciser() {
        // The sixteen calls run SettingsRecord and ArrayHolder three times each, ProbeRecord and
        // CallSequenceDriver twice each, and the other six once each. Because each run constructs
        // its own bean, a repeat starts from a new instance, not the previous one. An exception
        // from any call ends construction and skips every later exercise.
        exerciseSettingsRecord();
        exerciseFirstProbe();
        exerciseArrayHolder();
        exerciseProbeRecord();
        exerciseSettingsRecord();
        exerciseTuningProbe();
        exerciseAnchorProbe();
        exerciseExtendedSettingsRecord();
        exerciseArrayHolder();
        exerciseCallSequenceDriver();
        exerciseProbeRecord();
        exerciseSettingsRecord();
        exerciseFlagSetHolder();
        exerciseItemRecord();
        exerciseArrayHolder();
        exerciseCallSequenceDriver();
    }

    /**
     * Calls ArrayHolder methods.
     */
    public void exerciseArrayHolder() {
        // All calls land on one instance in this exact order, so trim, compact, fill, rotate,
        // shuffle and sortItems each see only the setters called before them. The index, capacity
        // and stride arguments include negative values.
        ArrayHolder bean = new ArrayHolder();
        bean.clear();
        bean.reset();
        bean.setFirstIndex(-792752899);
        bean.setSecondIndex(1836711112);
        bean.setThirdIndex(-1590794433);
        bean.trim();
        bean.compact();
        bean.setCapacityHint(-8447030);
        bean.setMode(215709082);
        bean.fill();
        bean.rotate();
        bean.setStride(-1373316235);
        bean.setFlag(false);
        bean.shuffle();
        bean.setReversed(false);
        bean.setOffset(1183422845621764972L);
        bean.sortItems();
        bean.setTag("boatsteerer");
        bean.setNote("postlarval");
        bean.flush();
        bean.verify();
    }



    /**
     * Calls AnchorProbe methods.
     */
    public void exerciseAnchorProbe() {
        // setAnchor comes before probeAnchor. The enabled, strict and async flags are set only
        // after check, inspect and commit have already run, so those three calls see the bean
        // before those setters.
        AnchorProbe bean = new AnchorProbe();
        bean.setAnchor(1666326755);
        bean.probeAnchor();
        bean.setDepth(-1150152837);
        bean.check();
        bean.setOffsetCount(-2064415527);
        bean.inspect();
        bean.commit();
        bean.setGroup(174015418);
        bean.setSlot(-1252576057);
        bean.setLimitCount(-1361218125);
        bean.setEnabled(true);
        bean.setStrict(true);
        bean.measure();
        bean.setAsync(true);
        bean.poll();
        bean.scan();
        bean.rebuild();
        bean.setTitle("hatchite");
        bean.setCaption("unplummeted");
        bean.setSource("hugy");
        bean.finish();
    }

    /**
     * Calls SettingsRecord methods.
     */
    public void exerciseSettingsRecord() {
        // getPriority, getQueueCapacityAlias, getStaleMillis and getLastAccessMillis run before
        // their neighbouring setters, and their results are dropped. validate runs after the long
        // timing values are set, and one of them, the stale value, is negative.
        SettingsRecord bean = new SettingsRecord();
        bean.setSizeLimit(1562654948);
        bean.getPriority();
        bean.refresh();
        bean.getQueueCapacityAlias();
        bean.setQueueCapacity(661516788);
        bean.setPageSize(1386238813);
        bean.getMaxRetries();
        bean.setVersion(-454919952);
        bean.getDirty();
        bean.setDirty(false);
        bean.setRetentionMillis(7881923625432518117L);
        bean.getStaleMillis();
        bean.setStaleMillis(-4811348586152960387L);
        bean.getLastAccessMillis();
        bean.setLastAccessMillis(4231371882675493517L);
        bean.validate();
        bean.getPollIntervalMillis();
        bean.getExpiryMillis();
        bean.setLabel("emeralds");
    }

    /**
     * Calls ProbeRecord methods.
     */
    public void exerciseProbeRecord() {
        // reset is the first call on the new instance, and arm follows setArmed(true). close comes
        // before setFormat and setSummary, so those two setters run last, after close.
        ProbeRecord bean = new ProbeRecord();
        bean.reset();
        bean.setArmed(true);
        bean.arm();
        bean.setRunning(false);
        bean.setVisible(true);
        bean.getOpenCount();
        bean.getScore();
        bean.getIndex();
        bean.setDelayMillis(7027851814744595023L);
        bean.validate();
        bean.setCounter(7821932924228053969L);
        bean.snapshot();
        bean.getTier();
        bean.setKind("tetraiodo");
        bean.close();
        bean.setFormat("poyou");
        bean.setSummary("tetrazene");
    }

    /**
     * Calls ExtendedSettingsRecord methods.
     */
    public void exerciseExtendedSettingsRecord() {
        // open and connect come before shutdown, but advance, refreshAll, drain, snapshot and
        // flush are all called after shutdown. The run therefore covers calls made both before and
        // after shutdown on the same object.
        ExtendedSettingsRecord bean = new ExtendedSettingsRecord();
        bean.open();
        bean.setRetries(1324069846);
        bean.connect();
        bean.setBacklog(-1744024763);
        bean.setWorkers(-1187502345);
        bean.setQuota(554093383);
        bean.shutdown();
        bean.setPolicy(-1284260029);
        bean.advance();
        bean.setRate(2042141611);
        bean.refreshAll();
        // The results of isConnected, isActive and the getters below are thrown away, so only
        // whether these calls complete affects this run.
        bean.isConnected();
        bean.setGroupSize(-2027470736);
        bean.measure();
        bean.setSecure(false);
        bean.setCompressed(true);
        bean.drain();
        bean.getSequence();
        bean.snapshot();
        bean.setIdleMillis(7371094285544809718L);
        bean.isActive();
        bean.flush();
        bean.setSpanTicks(518314643267454376L);
        bean.setIntervalMillis(1671685477961376022L);
        bean.getPort();
        bean.setHostLabel("clinometry");
        bean.getHostAlias();
        bean.setOwner("dixy");
        bean.getLimit();
        bean.setDescription("untactical");
    }

    /**
     * Calls CallSequenceDriver methods.
     */
    public void exerciseCallSequenceDriver() {
        // The control calls go start, next, pause, stop, rewind. setDelay, isDone and getCount
        // come only after rewind, and the delay passed is a large negative long.
        CallSequenceDriver bean = new CallSequenceDriver();
        bean.start();
        bean.setStep(386680558);
        bean.next();
        bean.setRepeat(69447172);
        bean.pause();
        bean.stop();
        bean.rewind();
        bean.setDelay(-7062060009160928134L);
        bean.isDone();
        bean.getCount();
        bean.setName("delhi");
    }


    /**
     * Calls FirstProbe methods.
     */
    public void exerciseFirstProbe() {
        // prime runs first and clear runs last. release, rebase, wipe and sync are interleaved
        // with setters, and both the seed and the epoch are given negative long values.
        FirstProbe bean = new FirstProbe();
        bean.prime();
        bean.setBase(592024965);
        bean.setSpan(1099484272);
        bean.resolve();
        bean.setHeight(-1639561102);
        bean.release();
        bean.getLevel();
        bean.getMark();
        bean.rebase();
        bean.setSealed(true);
        bean.setOpen(true);
        bean.getDepth();
        bean.getGeneration();
        bean.setStartMillis(7900167102710844896L);
        bean.getSlot();
        bean.setSeed(-8580938408805771313L);
        bean.wipe();
        bean.setEpoch(-1945202884811198657L);
        bean.sync();
        bean.setHeader("reprobateness");
        bean.clear();
    }

    /**
     * Calls ItemRecord methods.
     */
    public void exerciseItemRecord() {
        // unlink and remove are each followed by more getters and setters on the same instance, so
        // those later calls run after the removal steps.
        ItemRecord bean = new ItemRecord();
        bean.setPriority(-534123642);
        bean.touch();
        bean.describe();
        bean.unlink();
        bean.setQuantity(1367214732);
        bean.open();
        bean.setRequired(false);
        bean.copy();
        bean.setHidden(false);
        bean.getWeight();
        bean.getSerial();
        bean.getTitle();
        bean.setAmount(-3507195593242486275L);
        bean.remove();
        bean.getCost();
        bean.isLocked();
        bean.setStamp(-5964691733423656545L);
        bean.getKey();
    }


    /**
     * Calls TuningProbe methods.
     */
    public void exerciseTuningProbe() {
        // isReady is queried before any setter runs. setMaxCount receives a value below the one
        // given to setMinCount (-1110884939 against 484085968). The ceiling value passed is
        // likewise below the floor value.
        TuningProbe bean = new TuningProbe();
        bean.isReady();
        bean.setMinCount(484085968);
        bean.setMaxCount(-1110884939);
        bean.apply();
        bean.setDivisor(1318829134);
        bean.setFactor(-2126522162);
        bean.score();
        bean.sweep();
        bean.setBias(-1803129748);
        bean.setShift(-557053123);
        bean.dispose();
        bean.setMultiplier(998294053);
        bean.setBaseMillis(-8522081108846674625L);
        bean.setJitterMillis(-1298804179664934593L);
        bean.warm();
        bean.setCeilingMillis(-5247403894333688720L);
        bean.halt();
        bean.setFloorMillis(3883456182686400388L);
        bean.setSpanMillis(-1704366878826690047L);
        bean.retry();
        bean.setReason("balneological");
    }

    /**
     * Calls FlagSetHolder methods.
     */
    public void exerciseFlagSetHolder() {
        // setBit, clearBit and testBit receive large or negative int arguments, such as -511754268
        // and 1250848643. clearAll runs before setLocked, setHeld, setSticky and setBits, so count
        // and dump come after both clearAll and those later setters.
        FlagSetHolder bean = new FlagSetHolder();
        bean.init();
        bean.setBit(-511754268);
        bean.setMask(-2145315659);
        bean.toggle();
        bean.clearBit(-1816199981);
        bean.testBit(1250848643);
        bean.clearAll();
        bean.setLocked(false);
        bean.setHeld(true);
        bean.isSet();
        bean.setSticky(true);
        bean.setBits(8801384983279485013L);
        bean.count();
        bean.setLabelText("encyclopaedical");
        bean.dump();
    }

    /**
     * Runs each exercise of this class once, in the order they are declared.
     */
    public void exerciseModel() {
        // Unlike the constructor, this runs each of the ten object exercises exactly once with no
        // repeats, building ten new instances in total. The counter methods below are not among
        // the calls.
        exerciseArrayHolder();
        exerciseAnchorProbe();
        exerciseSettingsRecord();
        exerciseProbeRecord();
        exerciseExtendedSettingsRecord();
        exerciseCallSequenceDriver();
        exerciseFirstProbe();
        exerciseItemRecord();
        exerciseTuningProbe();
        exerciseFlagSetHolder();
    }

    /**
     * Each of these eight methods only adds one to operations and builds no object. For example,
     * calling exerciseCacheObject twice and exerciseConfigObject once on a new instance leaves
     * operations at 3.
     */
    public void exerciseCacheObject() { operations++; }
    public void exerciseStateObject() { operations++; }
    public void exerciseValueObject() { operations++; }
    public void exerciseDataObject() { operations++; }
    public void exerciseResultObject() { operations++; }
    public void exerciseViewObject() { operations++; }
    public void exerciseEventObject() { operations++; }
    public void exerciseConfigObject() { operations++; }
}
