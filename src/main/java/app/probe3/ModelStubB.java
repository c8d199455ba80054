/*
 * Constructing the object runs a fixed sequence of exercise methods in a set order. Each method
 * creates a fresh instance of one probe class, calls a fixed list of its setters and actions with
 * constant arguments, then lets the instance go. No instance is kept in a field or passed between
 * methods, so a method that runs twice works on two separate objects. The fields initialized and
 * operations are touched only by the small lifecycle methods at the end, which the constructor and
 * the exercise methods do not call.
 */
package app.probe3;

import app.tracking.util.probe.CallSequenceDriver;
import app.tracking.util.probe.CallTrace;
import app.tracking.util.probe.ChainedBuilder;
import app.tracking.util.probe.ChannelProbe;
import app.tracking.util.probe.CounterProbe;
import app.tracking.util.probe.FlagRecord;
import app.tracking.util.probe.LabelHolder;
import app.tracking.util.probe.MixedRecord;
import app.tracking.util.probe.SampleProbe;
import app.tracking.util.probe.SequenceProbe;
import app.tracking.util.probe.ValueRecord;

/**
 * Runs a fixed sequence of calls against the probe classes when constructed.
 */
public class ModelStubB {
    /**
     * Starts false by the Java default. Only initialize sets it to true, and both reset and close
     * clear it.
     */
    private boolean initialized;
    /**
     * Counts calls to load, flush and commit, starting from the default 0. After 2147483647
     * increments the next one wraps to -2147483648, and validate then returns false.
     */
    private int operations;

    /**
     * Makes fifteen calls in a fixed order, with LabelHolder, CounterProbe, SampleProbe, CallTrace
     * and ChannelProbe each exercised twice. Nothing is caught, so an exception from any probe
     * call escapes the constructor and skips the remaining steps. Because these public methods run
     * from the constructor, a subclass override of one runs before that subclass's own field
     * initializers.
     */
    public ModelStubB() {
        exerciseLabelHolder();
        exerciseCounterProbe();
        exerciseMixedRecord();
        exerciseSampleProbe();
        exerciseLabelHolder();
        exerciseCallTrace();
        exerciseCounterProbe();
        exerciseSampleProbe();
        exerciseChannelProbe();
        exerciseCallSequenceDriver();
        exerciseCallTrace();
        exerciseFlagRecord();
        exerciseValueRecord();
        exerciseSequenceProbe();
        exerciseChannelProbe();
    }

    /**
     * Opens the probe and sets the channel before connect, and sets the buffer size and blocking
     * mode before drain and sync. The long-valued setters follow, then reset and close, and
     * setName comes last, after close.
     */
    public void exerciseChannelProbe() {
        ChannelProbe t = new ChannelProbe();
        t.open();
        t.setChannel(2122551259);
        t.connect();
        t.setBufferSize(-592820383);
        t.flush();
        t.setBlocking(true);
        t.drain();
        t.sync();
        t.setTimeout(3179052235403820076L);
        t.setOffset(7883023491966851118L);
        t.setSequence(-3511406244353669958L);
        t.setDeadline(-1092499784369106418L);
        t.reset();
        t.close();
        t.setName("menialty");
    }

    /**
     * Calls setFlags and then clearFlags straight away, and sets mask and priority before validate
     * and normalize run. The owner id and version are set after commit, and the description after
     * reset.
     */
    public void exerciseFlagRecord() {
        FlagRecord u = new FlagRecord();
        u.setFlags(2125325540);
        u.clearFlags();
        u.setMask(-1940737378);
        u.setPriority(1420830156);
        u.validate();
        u.normalize();
        u.setActive(false);
        u.setCreatedAt(2494062506340993392L);
        u.setUpdatedAt(2046250179067204830L);
        u.commit();
        u.setOwnerId(1985256958107652409L);
        u.setVersion(7555465218734294284L);
        u.reset();
        u.setDescription("bobbery");
    }

    /**
     * Gives the longest single-object sequence in the file. setStart comes before begin, and
     * setLength before the first advance and rewind. snapshot is followed directly by restore.
     * setInterval comes right before tick, setChecksum right before verify, and finish is followed
     * only by setTag.
     */
    public void exerciseSequenceProbe() {
        SequenceProbe sequence = new SequenceProbe();
        sequence.setStart(510255993);
        sequence.begin();
        sequence.setLength(133724272);
        sequence.advance();
        sequence.rewind();
        sequence.mark();
        sequence.setStep(-1928288459);
        sequence.skip();
        sequence.peek();
        sequence.record();
        sequence.setLooping(false);
        sequence.pause();
        sequence.setReversed(true);
        sequence.resume();
        sequence.setSeed(-913239057963211689L);
        sequence.setFirstTimestamp(-6843623213681417046L);
        sequence.setLastTimestamp(6385570105639819123L);
        sequence.snapshot();
        sequence.restore();
        sequence.setInterval(-1630649042576310762L);
        sequence.tick();
        sequence.setChecksum(5870289526140473831L);
        sequence.verify();
        sequence.setTitle("taxator");
        sequence.compact();
        sequence.setCategory("dedicatory");
        sequence.flush();
        sequence.trim();
        sequence.setPrefix("inkra");
        sequence.reset();
        sequence.setSuffix("nonconfitent");
        sequence.finish();
        sequence.setTag("lamprophyric");
    }

    /**
     * Only setVisible falls between lock and unlock. setCreatedAt comes before save, and
     * setModifiedAt and setExpiresAt before load. After release, only setNote remains.
     */
    public void exerciseMixedRecord() {
        MixedRecord y = new MixedRecord();
        y.setWidth(-539839649);
        y.prepare();
        y.setHeight(1877352603);
        y.setDepth(-35012756);
        y.setIndex(-1743645268);
        y.recalculate();
        y.setCapacity(-2006606981);
        y.refresh();
        y.setLimit(-2138279372);
        y.lock();
        y.setVisible(true);
        y.unlock();
        y.setEditable(true);
        y.validate();
        y.setDirty(true);
        y.setCreatedAt(3193105172178872580L);
        y.save();
        y.setModifiedAt(8082948180526776947L);
        y.setExpiresAt(6339864489205103536L);
        y.load();
        y.setRevision(6897692358809943212L);
        y.clear();
        y.setParentId(-1374051523273708946L);
        y.setName("iniquity");
        y.detach();
        y.setSource("preinspector");
        y.release();
        y.setNote("macroevolution");
    }

    /**
     * The with-prefixed calls are plain statements, so any value they return is discarded, and
     * each later call goes to the same object c. build is not the final call, since withSuffix
     * follows it.
     */
    public void exerciseChainedBuilder() {
        ChainedBuilder c = new ChainedBuilder();
        c.start();
        c.push();
        c.pop();
        c.withSize(842539);
        c.nextLink();
        c.withOffset(599223692);
        c.withCount(-1642533417);
        c.link();
        c.withLimit(-1095136056);
        c.withStride(-942564208);
        c.unlink();
        c.withCaching(true);
        c.merge();
        c.split();
        c.withValidation(true);
        c.withTimeout(-7440539370694802307L);
        c.seal();
        c.unseal();
        c.rebuild();
        c.clean();
        c.withName("squattered");
        c.optimize();
        c.normalize();
        c.withGroup("packings");
        c.withKey("devow");
        c.prune();
        c.compile();
        c.withExpression("subexpressions");
        c.withPrefix("acrotism");
        c.build();
        c.withSuffix("crunchable");
    }

    /**
     * init and begin open the sequence and end closes it, with only setComment after it.
     * setMinimum and setMaximum are both set before clamp, setDefault before apply, and
     * setPrecision before round.
     */
    public void exerciseValueRecord() {
        ValueRecord value = new ValueRecord();
        value.init();
        value.setMinimum(-1851830536);
        value.begin();
        value.setMaximum(1446383728);
        value.clamp();
        value.setDefault(572774658);
        value.apply();
        value.setPrecision(2112147772);
        value.round();
        value.validate();
        value.setSigned(true);
        value.update();
        value.setRawValue(-3584249761996738403L);
        value.store();
        value.setPrevious(-8286957014305157307L);
        value.increment();
        value.setDelta(1573024968271000455L);
        value.setLowerBound(3734343073384870146L);
        value.setUpperBound(-4992248717239174093L);
        value.setUnit("verbomaniac");
        value.decrement();
        value.setFormat("blackboard");
        value.reset();
        value.setLabel("insurrections");
        value.setGroup("palamedeidae");
        value.setOrigin("overswimmer");
        value.end();
        value.setComment("phallists");
    }

    /**
     * prepare and run are called before any setter, so iterations, delay, retries and batch size
     * are all set after the first run. cancel is followed by awaitCompletion and collect, and
     * shutdown precedes setDescription.
     */
    public void exerciseCallSequenceDriver() {
        CallSequenceDriver driver = new CallSequenceDriver();
        driver.prepare();
        driver.run();
        driver.stepForward();
        driver.stepBack();
        driver.setIterations(1982923057);
        driver.repeat();
        driver.setDelay(-1627363039);
        driver.setRetries(1322041779);
        driver.pause();
        driver.setBatchSize(1285223319);
        driver.resume();
        driver.cancel();
        driver.awaitCompletion();
        driver.collect();
        driver.setStartTime(3299046256693257179L);
        driver.report();
        driver.setMode("mutandis");
        driver.shutdown();
        driver.setDescription("tolerationist");
    }

    /**
     * start and calibrate come before the first setRate and sample. stop comes midway, and flush,
     * export, summarize and further setters follow it. close is the final call, after reset and
     * clear.
     */
    public void exerciseSampleProbe() {
        SampleProbe h = new SampleProbe();
        h.start();
        h.calibrate();
        h.setRate(-81114720);
        h.sample();
        h.discard();
        h.setWindow(1435092823);
        h.average();
        h.setThreshold(-583724963);
        h.filter();
        h.setFirstSampleTime(6485057170227847364L);
        h.smooth();
        h.setLastSampleTime(-970364515613532483L);
        h.aggregate();
        h.stop();
        h.setSampleId(-5165739952664063576L);
        h.flush();
        h.setDuration(545409351792940615L);
        h.export();
        h.setTotal(5503269707844623567L);
        h.summarize();
        h.setSensor("megachiropteran");
        h.normalize();
        h.reset();
        h.setChannel("multihead");
        h.clear();
        h.setUnit("buphthalmic");
        h.setLabel("strokers");
        h.close();
    }

    /**
     * setInitial and setStep come before the first increment, and each bound is set before the
     * call that follows it. snapshot is followed directly by restore, and freeze and unfreeze
     * surround setAtomic. dispose comes before the final setGroup.
     */
    public void exerciseCounterProbe() {
        CounterProbe counter = new CounterProbe();
        counter.start();
        counter.setInitial(2071004075);
        counter.setStep(-1044529089);
        counter.increment();
        counter.setMaximum(-523350231);
        counter.decrement();
        counter.setMinimum(-1000825837);
        counter.addValue(-1157412161);
        counter.subtractValue(1920635913);
        counter.reset();
        counter.setWrapping(true);
        counter.snapshot();
        counter.restore();
        counter.setSaturating(true);
        counter.freeze();
        counter.setAtomic(false);
        counter.unfreeze();
        counter.setStartTime(-2660979335887545940L);
        counter.setEndTime(-7228398963984843976L);
        counter.publish();
        counter.setTotal(4150021228117032169L);
        counter.clear();
        counter.stop();
        counter.setName("elkuma");
        counter.dispose();
        counter.setGroup("sexless");
    }

    /**
     * Gives the shortest sequence: four actions, then setText, format, setHint, apply and
     * setTooltip in that order.
     */
    public void exerciseLabelHolder() {
        LabelHolder label = new LabelHolder();
        label.init();
        label.load();
        label.refresh();
        label.validate();
        label.setText("commeddle");
        label.format();
        label.setHint("outshow");
        label.apply();
        label.setTooltip("intrados");
    }

    /**
     * setDepth comes before begin, and setVerbose and setIncludeArguments before the enter and
     * exit pair. setTraceName precedes print, and end is followed by close.
     */
    public void exerciseCallTrace() {
        CallTrace trace = new CallTrace();
        trace.setDepth(282396747);
        trace.begin();
        trace.setVerbose(true);
        trace.setIncludeArguments(false);
        trace.enter();
        trace.exit();
        trace.mark();
        trace.setThreadId(8000725968961872203L);
        trace.capture();
        trace.setStartNanos(8054602107120688575L);
        trace.unwind();
        trace.setTraceName("bothersome");
        trace.print();
        trace.truncate();
        trace.clear();
        trace.end();
        trace.close();
    }

    /**
     * These lifecycle methods only adjust the two fields. load, flush and commit each add one to
     * operations.
     */
    public void initialize() { initialized = true; }
    public void load() { operations++; }
    /**
     * Returns true while operations is zero or above, which holds until the counter wraps
     * negative.
     */
    public boolean validate() { return operations >= 0; }
    public void flush() { operations++; }
    public void commit() { operations++; }
    /**
     * Unlike close, also sets operations back to 0.
     */
    public void reset() { initialized = false; operations = 0; }
    /**
     * Leaves operations at its current count.
     */
    public void close() { initialized = false; }
    /**
     * Returns exactly what validate returns.
     */
    public boolean runModelChecks() { return validate(); }
}
