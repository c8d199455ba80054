/*
 * Drives eight sample classes through fixed call sequences. Each sequence method creates one fresh
 * instance, calls its setters and action methods in a set order, and holds that instance only in a
 * local variable. SequenceRunner keeps no fields, so no state passes between sequences through
 * this class. The constructor chains 33 sequence runs, so simply instantiating the runner does all
 * that work before the caller gets the object. run() and its three wrappers offer later, smaller
 * entry points that reuse the same sequence methods.
 */
package app.probe2;

import app.probe.samples.BlockSet;
import app.probe.samples.EighthSampleModel;
import app.probe.samples.FourthSampleModel;
import app.probe.samples.ItemBuffer;
import app.probe.samples.LongHolder;
import app.probe.samples.LongStringHolder;
import app.probe.samples.MixedHolder;
import app.probe.samples.SampleCm;

/**
 * With no fields, every public method below is independent and can be called in any order, any
 * number of times, on the same runner.
 */
public class SequenceRunner {

    /**
     * Constructing a runner executes all 33 sequences at once, in exactly this order. Several
     * sequences repeat: LongStringHolder runs six times, BlockSet and LongHolder five times each,
     * and SampleCm twice. If any call throws, construction stops there and the later sequences do
     * not run.
     */
    public SequenceRunner() {
        // The first call here is what runStartSequence repeats and the last one is what
        // runEndSequence repeats, so reordering this list means keeping those two methods in step.
        this.runLongStringHolderSequence();
        this.runMixedHolderSequence();
        this.runEighthSequence();
        this.runBlockSetSequence();
        this.runFourthModelSequence();
        this.runLongHolderSequence();
        this.runMixedHolderSequence();
        this.runItemBufferSequence();
        this.runLongHolderSequence();
        this.runLongStringHolderSequence();
        this.runMixedHolderSequence();
        this.runItemBufferSequence();
        this.runSampleCmSequence();
        this.runMixedHolderSequence();
        this.runEighthSequence();
        this.runBlockSetSequence();
        this.runItemBufferSequence();
        this.runFourthModelSequence();
        this.runSampleCmSequence();
        this.runLongHolderSequence();
        this.runBlockSetSequence();
        this.runLongHolderSequence();
        this.runLongStringHolderSequence();
        this.runEighthSequence();
        this.runBlockSetSequence();
        this.runLongHolderSequence();
        this.runLongStringHolderSequence();
        this.runEighthSequence();
        this.runLongStringHolderSequence();
        this.runBlockSetSequence();
        this.runFourthModelSequence();
        this.runLongStringHolderSequence();
        this.runItemBufferSequence();
    }

    /**
     * Builds a new LongStringHolder and calls its methods strictly in this order. The long setters
     * for start, end, offset, step and seed sit between the lifecycle calls, so moving a setter
     * changes which later calls run after that value has been set.
     */
    public void runLongStringHolderSequence() {
        LongStringHolder longStringHolder = new LongStringHolder();
        longStringHolder.initialize();
        longStringHolder.prepare();
        longStringHolder.validate();
        longStringHolder.normalize();
        longStringHolder.refresh();
        longStringHolder.compact();
        longStringHolder.rebuild();
        // The L suffix is required because this literal exceeds the int range, and without it the
        // source would not compile.
        longStringHolder.setStart(-5435564666655769614L);
        longStringHolder.synchronize();
        longStringHolder.recalculate();
        longStringHolder.setEnd(1575797371435918015L);
        longStringHolder.reorder();
        longStringHolder.setOffset(-9130434358338079533L);
        longStringHolder.setStep(3698732211123518355L);
        longStringHolder.trim();
        longStringHolder.settle();
        longStringHolder.setSeed(1946752089788115286L);
        longStringHolder.seal();
        longStringHolder.setLabel("conchiform");
        longStringHolder.flush();
        longStringHolder.setTag("kaataplectic");
    }

    /**
     * Mixes int setters (count, index, capacity) and long setters (lower, upper, total) with
     * paired calls such as lock/unlock and commit/rollback, all on one instance. close() runs
     * before the final setSeparator, and that order is kept as written.
     */
    public void runLongHolderSequence() {
        LongHolder longHolder = new LongHolder();
        longHolder.open();
        longHolder.load();
        // Negative arguments like this one are passed as they stand, since nothing in this class
        // checks ranges before calling.
        longHolder.setCount(-3828534);
        longHolder.lock();
        longHolder.unlock();
        longHolder.setIndex(1882427169);
        longHolder.advance();
        longHolder.setCapacity(1693935982);
        longHolder.rewind();
        longHolder.setLower(62164083783702053L);
        longHolder.setUpper(291668153019183900L);
        longHolder.mark();
        longHolder.commit();
        longHolder.rollback();
        longHolder.setTotal(3056446318277415048L);
        longHolder.snapshot();
        longHolder.setName("mast");
        longHolder.restore();
        longHolder.setPrefix("seicento");
        longHolder.setSuffix("spirillotropism");
        longHolder.close();
        longHolder.setSeparator("vildness");
    }

    /**
     * At 29 calls this is the longest sequence. Setters alternate with buffer actions, and
     * release, invalidate and dispose come last in that order.
     */
    public void runItemBufferSequence() {
        ItemBuffer itemBuffer = new ItemBuffer();
        itemBuffer.setHead(795244042);
        itemBuffer.allocate();
        itemBuffer.setTail(-1935380516);
        itemBuffer.fill();
        itemBuffer.setReadPosition(999070119);
        itemBuffer.drain();
        itemBuffer.setWritePosition(533631621);
        itemBuffer.discard();
        itemBuffer.setMark(-1261674519);
        itemBuffer.setLimit(-960946225);
        itemBuffer.grow();
        itemBuffer.setGrowth(1476834132);
        itemBuffer.shrink();
        // Three boolean flags are set from here on: read-only to true, then direct and shared to
        // false.
        itemBuffer.setReadOnly(true);
        itemBuffer.duplicate();
        itemBuffer.setDirect(false);
        itemBuffer.setShared(false);
        // This is the only long value in this sequence, so it needs the L suffix, while the other
        // numeric setters take int literals.
        itemBuffer.setSequence(-2260777695118397704L);
        itemBuffer.slice();
        itemBuffer.flip();
        itemBuffer.reset();
        itemBuffer.setSource("orbiculoidea");
        itemBuffer.pack();
        itemBuffer.setTarget("fissure");
        itemBuffer.reserve();
        itemBuffer.setEncoding("goyin");
        itemBuffer.release();
        itemBuffer.invalidate();
        itemBuffer.dispose();
    }

    /**
     * Width and height are set before layout and measure, and depth only after them. The string
     * setters follow update, render and detach.
     */
    public void runFourthModelSequence() {
        FourthSampleModel fourthModel = new FourthSampleModel();
        fourthModel.setWidth(1375923593);
        fourthModel.setHeight(-1158934638);
        fourthModel.layout();
        fourthModel.measure();
        fourthModel.setDepth(-1213872516);
        fourthModel.arrange();
        fourthModel.setVisible(false);
        fourthModel.setVersion(7688864743405806933L);
        fourthModel.setRevision(2030423540286935283L);
        fourthModel.update();
        fourthModel.setTitle("representational");
        fourthModel.render();
        fourthModel.setDescription("serum");
        fourthModel.detach();
        fourthModel.setCategory("forwrap");
    }

    /**
     * The coordinate setters are spread across bind/unbind and show/hide, so X is set while bound
     * and Y and Z only after unbind.
     */
    public void runEighthSequence() {
        EighthSampleModel eighthModel = new EighthSampleModel();
        eighthModel.attach();
        eighthModel.bind();
        eighthModel.setX(354249663);
        eighthModel.unbind();
        eighthModel.setY(-1579276728);
        eighthModel.setZ(-349435075);
        eighthModel.show();
        eighthModel.setAngle(559118204);
        eighthModel.hide();
        eighthModel.setRadius(-1707527023);
        eighthModel.move();
        eighthModel.rotate();
        eighthModel.scale();
        eighthModel.setKey("ashot");
        eighthModel.setValue("nimbostratus");
        eighthModel.translate();
        eighthModel.center();
        eighthModel.align();
        eighthModel.repaint();
        eighthModel.setGroup("stablishing");
        eighthModel.setKind("bandbox");
    }

    /**
     * Runs twice from the constructor and once from run(). begin() comes first and terminate()
     * last, and the start time, end time, duration and interval setters take long literals.
     */
    public void runSampleCmSequence() {
        SampleCm sampleCm = new SampleCm();
        sampleCm.begin();
        sampleCm.setMinimum(875123922);
        sampleCm.pause();
        sampleCm.setMaximum(-2016034062);
        sampleCm.resume();
        sampleCm.setDefaultValue(-972921518);
        sampleCm.setPrecision(-1794950351);
        sampleCm.setEnabled(false);
        sampleCm.cancel();
        sampleCm.tick();
        sampleCm.sample();
        sampleCm.aggregate();
        sampleCm.setStartTime(-2558981162904651920L);
        sampleCm.evaluate();
        sampleCm.report();
        sampleCm.setEndTime(3222621359307241472L);
        sampleCm.setDuration(2952609361808788734L);
        sampleCm.archive();
        sampleCm.setInterval(-5426165573823904822L);
        sampleCm.purge();
        sampleCm.verify();
        sampleCm.setUnit("melibiose");
        sampleCm.terminate();
    }

    /**
     * setup() opens the sequence, and teardown() comes before the last two string setters, code
     * and summary.
     */
    public void runMixedHolderSequence() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.setup();
        mixedHolder.setPriority(1270703742);
        mixedHolder.collect();
        mixedHolder.setWeight(-650715320);
        mixedHolder.setRetries(1164527844);
        mixedHolder.distribute();
        mixedHolder.setActive(false);
        mixedHolder.combine();
        mixedHolder.setTimeout(509523033373222710L);
        mixedHolder.separate();
        mixedHolder.setDelay(-3191317212872318090L);
        mixedHolder.teardown();
        mixedHolder.setCode("outgeneral");
        mixedHolder.setSummary("overlubrication");
    }

    /**
     * Runs five times from the constructor, each time on a new BlockSet. Each run therefore starts
     * from the state of a new instance rather than from what the previous run left behind.
     */
    public void runBlockSetSequence() {
        BlockSet blockSet = new BlockSet();
        blockSet.insert();
        blockSet.setBlockSize(-328404625);
        blockSet.remove();
        blockSet.setBlockCount(42950033);
        blockSet.split();
        blockSet.setAlignment(-296715302);
        blockSet.setLocked(true);
        blockSet.join();
        blockSet.sort();
        blockSet.index();
        blockSet.setChecksum(6324215393022155047L);
        blockSet.defragment();
        blockSet.mirror();
        blockSet.setRoot("bunya");
        blockSet.replicate();
        blockSet.setFormat("chromatometer");
        blockSet.repair();
        blockSet.setHeader("metaphenomenal");
        blockSet.scrub();
        blockSet.setFooter("benevolist");
        blockSet.setComment("hagbut");
        blockSet.persist();
        blockSet.setVersionLabel("logographical");
    }

    /**
     * Runs each sequence of this class once, in the order they are declared.
     */
    public void run() {
        // Unlike the constructor, each sequence runs exactly once here. Calling run() on a runner
        // that was just constructed therefore adds eight more sequence runs to the 33 already
        // done.
        runLongStringHolderSequence();
        runLongHolderSequence();
        runItemBufferSequence();
        runFourthModelSequence();
        runEighthSequence();
        runSampleCmSequence();
        runMixedHolderSequence();
        runBlockSetSequence();
    }

    /**
     * Runs the sequence the constructor starts with.
     */
    public void runStartSequence() {
        // This is the same call as the constructor's first line, made on its own fresh
        // LongStringHolder.
        runLongStringHolderSequence();
    }

    /**
     * Runs each sequence once, as run() does.
     */
    public void runMainSequence() {
        // Delegates to run(), so any change to run() changes this method too.
        run();
    }

    /**
     * Runs the sequence the constructor ends with.
     */
    public void runEndSequence() {
        // This matches the constructor's final call, so it repeats exactly the last sequence a new
        // runner performed.
        runItemBufferSequence();
    }
}
