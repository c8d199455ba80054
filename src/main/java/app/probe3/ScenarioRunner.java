/*
 * Drives the harness classes through fixed call scripts. Each run method builds one new harness
 * object in a local variable, calls setters with literal values and lifecycle methods such as
 * open, commit and close in a set order, then drops the object. The class holds no fields, so no
 * state passes from one script to the next through it. The constructor replays the scripts in a
 * long fixed order, and the small wrapper methods near the end re-run one script or the whole
 * constructor on demand.
 */
package app.probe3;

import app.tracking.util.harness.CallSequenceDriver;
import app.tracking.util.harness.CallTrace;
import app.tracking.util.harness.ChainedBuilder;
import app.tracking.util.harness.CounterProbe;
import app.tracking.util.harness.FlagRecord;
import app.tracking.util.harness.LabelHolder;
import app.tracking.util.harness.MixedRecord;
import app.tracking.util.harness.RoutingProbe;
import app.tracking.util.harness.SlotProbe;
import app.tracking.util.harness.ValueRecord;

public class ScenarioRunner {

    /**
     * Runs 44 scripts in a fixed order: the flag-record script runs eight times, the label-holder
     * setup five times and the call-trace setup once. Each script makes its own object, so
     * reordering these calls changes only the order of calls into the harness classes, not any
     * value this class keeps. An exception from any harness call ends construction at that point,
     * and later scripts in the list do not run.
     */
    public ScenarioRunner() {
        runLabelHolderSetup();
        runFlagRecordSequence();
        runLabelHolderSetup();
        runAuxSequence();
        runBuilderSequence();
        runCounterSequence();
        runFlagRecordSequence();
        runValueRecordSequence();
        runMixedRecordSequence();
        runSlotSequence();
        runAuxSequence();
        runCallTraceSetup();
        runCounterSequence();
        runFlagRecordSequence();
        runValueRecordSequence();
        runRoutingSequence();
        runMixedRecordSequence();
        runLabelHolderSetup();
        runCounterSequence();
        runFlagRecordSequence();
        runValueRecordSequence();
        runRoutingSequence();
        runMixedRecordSequence();
        runAuxSequence();
        runBuilderSequence();
        runFlagRecordSequence();
        runLabelHolderSetup();
        runFlagRecordSequence();
        runRoutingSequence();
        runSlotSequence();
        runLabelHolderSetup();
        runAuxSequence();
        runBuilderSequence();
        runFlagRecordSequence();
        runValueRecordSequence();
        runRoutingSequence();
        runSlotSequence();
        runAuxSequence();
        runBuilderSequence();
        runCounterSequence();
        runFlagRecordSequence();
        runValueRecordSequence();
        runMixedRecordSequence();
        runSlotSequence();
    }

    /**
     * Sets the suffix only after flush and commit, so in this script that setter always reaches a
     * holder that has already been committed; clear and setActive come before prepare.
     */
    public void runLabelHolderSetup() {
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.clear();
        labelHolder.setActive(true);
        labelHolder.prepare();
        labelHolder.setStamp(8760426407203137147L);
        labelHolder.setLabel("torreya");
        labelHolder.setTag("terser");
        labelHolder.flush();
        labelHolder.commit();
        labelHolder.setSuffix("pipper");
    }

    /**
     * Passes a negative depth, sets enabled to false and later flag and verbose to true around
     * reset, begin and mark; close comes before run, finish and commit, and setLabel is the last
     * call, made after commit.
     */
    public void runCallTraceSetup() {
        CallTrace callTrace = new CallTrace();
        callTrace.setDepth(-947744978);
        callTrace.open();
        callTrace.setEnabled(false);
        callTrace.reset();
        callTrace.begin();
        callTrace.setFlag(true);
        callTrace.mark();
        callTrace.setVerbose(true);
        callTrace.record();
        callTrace.setOffset(-6114275512578432366L);
        callTrace.flush();
        callTrace.setWindow(5050501695166469848L);
        callTrace.setName("platyfish");
        callTrace.close();
        callTrace.run();
        callTrace.setTarget("asylum");
        callTrace.finish();
        callTrace.commit();
        callTrace.setLabel("phorometric");
    }

    /**
     * Uses long values near the ends of the long range, such as a target close to Long.MIN_VALUE;
     * every string setter follows finish and rewind, and clear comes just before the final
     * setOwner call.
     */
    public void runRoutingSequence() {
        RoutingProbe routingProbe = new RoutingProbe();
        routingProbe.start();
        routingProbe.setCount(1456197670);
        routingProbe.commit();
        routingProbe.setLimit(654027685);
        routingProbe.step();
        routingProbe.skip();
        routingProbe.advance();
        routingProbe.check();
        routingProbe.setStride(771510342);
        routingProbe.reset();
        routingProbe.setStamp(-8648658057829974348L);
        routingProbe.setSpan(-8278568480379415907L);
        routingProbe.begin();
        routingProbe.setBias(-2370457319555507346L);
        routingProbe.open();
        routingProbe.flush();
        routingProbe.setTarget(-9133899067480913685L);
        routingProbe.finish();
        routingProbe.rewind();
        routingProbe.setKey("permutating");
        routingProbe.setNote("diclesium");
        routingProbe.setMode("copita");
        routingProbe.sync();
        routingProbe.setSource("warehou");
        routingProbe.setSink("gypseian");
        routingProbe.setRoute("aphelandra");
        routingProbe.run();
        routingProbe.setRegion("deviability");
        routingProbe.clear();
        routingProbe.setOwner("cental");
    }

    /**
     * Sets index, level and region as int values, two of them negative, around load, start and
     * drain, then the long span, offset and mark; the two string setters come after commit and are
     * the last calls on the probe.
     */
    public void runCounterSequence() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.setIndex(1149882835);
        counterProbe.load();
        counterProbe.start();
        counterProbe.setLevel(-1735653998);
        counterProbe.drain();
        counterProbe.setRegion(-818472319);
        counterProbe.clear();
        counterProbe.begin();
        counterProbe.setEnabled(false);
        counterProbe.reset();
        counterProbe.skip();
        counterProbe.setHalt(true);
        counterProbe.open();
        counterProbe.setFlag(true);
        counterProbe.run();
        counterProbe.setSpan(2283333375265336398L);
        counterProbe.setOffset(-2458317005356261447L);
        counterProbe.finish();
        counterProbe.setMark(-3356212149458325943L);
        counterProbe.commit();
        counterProbe.setKey("mulism");
        counterProbe.setNote("immethodical");
    }

    /**
     * Calls close on the new record before any setter, then interleaves int, long and string
     * setters with load, read, commit and sync; halt and stop both come before the last string
     * setters.
     */
    public void runValueRecordSequence() {
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.close();
        valueRecord.setSource(679949035);
        valueRecord.setMode(-1491319390);
        valueRecord.setStamp(928747098);
        valueRecord.setRoute(-1094486302);
        valueRecord.setStride(660050183);
        valueRecord.load();
        valueRecord.reset();
        valueRecord.read();
        valueRecord.setIndex(-2656082484655748079L);
        valueRecord.setBase(4162444826473364557L);
        valueRecord.commit();
        valueRecord.sync();
        valueRecord.setCount(4883649173600348994L);
        valueRecord.rewind();
        valueRecord.setKey("unarriving");
        valueRecord.step();
        valueRecord.clear();
        valueRecord.halt();
        valueRecord.setBias("squared");
        valueRecord.setCap("trichy");
        valueRecord.stop();
        valueRecord.setRegion("readvocation");
        valueRecord.setLabel("worrits");
    }

    /**
     * The longest script, at 39 calls: seven int setters, five boolean setters and six long
     * setters are interleaved with lifecycle calls such as prepare, stop, readAll, commit, halt
     * and clear, and the two string setters come last, on either side of run.
     */
    public void runMixedRecordSequence() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.open();
        mixedRecord.chain();
        mixedRecord.setCount(-1488899389);
        mixedRecord.setLimit(624241743);
        mixedRecord.setSpan(-1480808110);
        mixedRecord.prepare();
        mixedRecord.setReady(-1440123145);
        mixedRecord.stop();
        mixedRecord.mark();
        mixedRecord.setBias(1391807849);
        mixedRecord.setRegion(1976247070);
        mixedRecord.skip();
        mixedRecord.setStamp(-1760723141);
        mixedRecord.setActive(true);
        mixedRecord.setHold(false);
        mixedRecord.read();
        mixedRecord.setEnabled(true);
        mixedRecord.setFinal(false);
        mixedRecord.readAll();
        mixedRecord.setPaused(true);
        mixedRecord.setBase(1700298416105989947L);
        mixedRecord.begin();
        mixedRecord.commit();
        mixedRecord.trim();
        mixedRecord.setKey(-8411805652992421234L);
        mixedRecord.setMark(735518041713199608L);
        mixedRecord.start();
        mixedRecord.setCap(-6964441220756713101L);
        mixedRecord.halt();
        mixedRecord.setWindow(-8102115556535663649L);
        mixedRecord.advance();
        mixedRecord.clear();
        mixedRecord.setSource(3497766922282714717L);
        mixedRecord.sync();
        mixedRecord.drain();
        mixedRecord.step();
        mixedRecord.setLabel("mahmoud");
        mixedRecord.run();
        mixedRecord.setHint("morphography");
    }

    /**
     * Each run builds a new record here, so the constructor's eight runs issue the same calls on
     * eight separate objects. close is called before start, and setName is the last call, made
     * after finish.
     */
    public void runFlagRecordSequence() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setSize(391434054);
        flagRecord.setWidth(-1786272465);
        flagRecord.close();
        flagRecord.setEnabled(false);
        flagRecord.start();
        flagRecord.sync();
        flagRecord.setIndex(-2608335129116376520L);
        flagRecord.stop();
        flagRecord.load();
        flagRecord.setStamp(-6079029413106390763L);
        flagRecord.flush();
        flagRecord.advance();
        flagRecord.clear();
        flagRecord.finish();
        flagRecord.setName("redefer");
    }

    /**
     * Calls clear and advance before any setter, sets slot and depth as ints and region and index
     * as longs, then makes its six string setters only after open.
     */
    public void runSlotSequence() {
        SlotProbe slotProbe = new SlotProbe();
        slotProbe.clear();
        slotProbe.advance();
        slotProbe.setSlot(-1944418257);
        slotProbe.finish();
        slotProbe.setDepth(560309412);
        slotProbe.setRegion(4243621193350137882L);
        slotProbe.trim();
        slotProbe.setIndex(457938428384066575L);
        slotProbe.flush();
        slotProbe.drain();
        slotProbe.open();
        slotProbe.setSource("stomachful");
        slotProbe.start();
        slotProbe.setHint("unaesthetic");
        slotProbe.setTail("gasometric");
        slotProbe.begin();
        slotProbe.setRoot("relinquishments");
        slotProbe.setTag("ranknesses");
        slotProbe.step();
        slotProbe.setTarget("stacey");
    }

    /**
     * Calls build right after the first setter, so build runs before most values are set; the rest
     * of the script sets five ints, two longs and several strings, including a string for
     * setLimit, around reset, verify, run and drain.
     */
    public void runBuilderSequence() {
        ChainedBuilder builder = new ChainedBuilder();
        builder.setTarget(-2091831759);
        builder.build();
        builder.setReady(-1630962391);
        builder.setWidth(311306295);
        builder.flush();
        builder.chain();
        builder.prepare();
        builder.setMode(406814414);
        builder.setOwner(-1918854446);
        builder.reset();
        builder.verify();
        builder.setEnabled(false);
        builder.readAll();
        builder.setSpan(6534941921199052840L);
        builder.run();
        builder.setTail(7260244476080680386L);
        builder.drain();
        builder.setLabel("infumated");
        builder.setSource("charked");
        builder.halt();
        builder.setRoute("cucking");
        builder.setCap("poesiless");
        builder.sync();
        builder.setKey("rhodoraceae");
        builder.trim();
        builder.setLimit("terebelloid");
        builder.read();
        builder.rewind();
        builder.setHint("coliform");
    }

    /**
     * Calls run after only the count is set, sets the remaining values around begin, open and
     * advance, and ends with close after stop and setTag.
     */
    public void runAuxSequence() {
        CallSequenceDriver driver = new CallSequenceDriver();
        driver.setCount(282603325);
        driver.run();
        driver.setWidth(-1037496467);
        driver.setHeight(-1940012203);
        driver.begin();
        driver.flush();
        driver.sync();
        driver.open();
        driver.setLevel(2054949097);
        driver.setReady(true);
        driver.advance();
        driver.setStamp(3474750953829941206L);
        driver.drain();
        driver.setSpan(9015024207587153296L);
        driver.step();
        driver.check();
        driver.setLabel("mispractising");
        driver.verify();
        driver.stop();
        driver.setTag("inferiorities");
        driver.close();
    }

    /**
     * Runs both setups, label holder first, as the constructor first meets them.
     */
    public void runSetup() {
        runLabelHolderSetup();
        runCallTraceSetup();
    }

    /**
     * The first three sequences that the constructor runs after its first setup.
     */
    public void runFirstSequence() {
        runFlagRecordSequence();
    }

    /**
     * Runs the same script the constructor reaches at its fourth call, right after the second
     * label-holder setup.
     */
    public void runSecondSequence() {
        runAuxSequence();
    }

    /**
     * Runs the builder script, which the constructor reaches at its fifth call, directly after the
     * first aux script.
     */
    public void runThirdSequence() {
        runBuilderSequence();
    }

    /**
     * Runs the constructor's sequence once more, on a new instance.
     */
    public void exerciseExtra() {
        // The new instance is discarded once its constructor finishes, so only the calls it makes
        // matter; calling this method from the constructor would recurse without end.
        new ScenarioRunner();
    }
}
