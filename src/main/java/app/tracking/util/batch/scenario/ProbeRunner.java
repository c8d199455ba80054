/*
 * Drives a fixed, scripted sequence of calls into eleven probe classes from the
 * app.tracking.util.probe package. The constructor runs the whole script, invoking the exercise
 * methods below 59 times in a hard-coded order. Each of those methods builds a new probe instance,
 * calls a fixed list of its methods with literal arguments, and drops the instance on return.
 * Apart from that script, the class holds independent values written by the apply setters, a call
 * counter bumped by the remaining exercise methods, and a prepared flag. The script touches none
 * of these.
 */
package app.tracking.util.batch.scenario;

import app.tracking.util.probe.BatchAlpha;
import app.tracking.util.probe.Task;
import app.tracking.util.probe.BatchZeta;
import app.tracking.util.probe.Holder;
import app.tracking.util.probe.CounterState;
import app.tracking.util.probe.BatchEpsilon;
import app.tracking.util.probe.Gadget;
import app.tracking.util.probe.Alarm;
import app.tracking.util.probe.Queue;
import app.tracking.util.probe.BatchIota;
import app.tracking.util.probe.BatchEta;

/**
 * 探测运行器
 *
 * 依次创建各探针类并调用其方法
 */
public class ProbeRunner {
    /**
     * Starts false and becomes true only through prepare(). The constructor's script finishes
     * before any caller can reach prepare(), so the flag stays false for the whole script.
     */
    private boolean prepared;
    /**
     * Each apply field from here through applyTubeLabel keeps the last value handed to its
     * matching apply method. Until that method is called it holds the Java default: false, 0, 0L
     * or null. No field in this group is derived from another.
     */
    private boolean applyAxleFlag;
    private boolean applyBeaconFlag;
    private String applyHingeLabel;
    private int applyJointCount;
    private long applyLatchSize;
    private boolean applyLeverFlag;
    private String applyMirrorLabel;
    private int applyPipeCount;
    private int applyPulleyCount;
    private int applyQuillCount;
    private boolean applyRodFlag;
    private String applyShaftLabel;
    private String applyTubeLabel;
    /**
     * Counts calls to exerciseCable through exerciseWedge over the object's life. It starts at 0
     * and is never reset here. Being an int, it wraps to Integer.MIN_VALUE after 2,147,483,647
     * increments.
     */
    private int operations;

    // 按固定顺序调用各探测方法
    public ProbeRunner() {
        // The order is fixed and probes repeat; exerciseTask alone runs here and at five later
        // points. Each repetition works on a brand-new instance, so this runner carries no probe
        // object from one pass to the next. Any exception thrown by a probe escapes the
        // constructor, skips every call after it and leaves the caller with no ProbeRunner.
        exerciseTask();
        // These are public, non-final methods called from the constructor. A subclass that
        // overrides one would have its override run before that subclass's own field initialisers.
        exerciseIndex();
        exerciseSession();
        exerciseAlarm();
        exerciseBuffer();
        exerciseRunner();
        exerciseHandler();
        exerciseTask();
        exerciseSession();
        exerciseListener();
        exerciseResolver();
        exerciseAlarm();
        exerciseCounter();
        exerciseSession();
        exerciseResolver();
        exerciseQueue();
        exerciseRunner();
        exerciseIndex();
        exerciseCounter();
        exerciseSession();
        exerciseResolver();
        exerciseHandler();
        exerciseTask();
        exerciseCounter();
        exerciseSession();
        exerciseListener();
        exerciseQueue();
        exerciseTask();
        exerciseCounter();
        exerciseListener();
        exerciseBuffer();
        exerciseRunner();
        exerciseHandler();
        exerciseIndex();
        exerciseSession();
        exerciseListener();
        exerciseBuffer();
        exerciseRunner();
        exerciseHandler();
        exerciseCounter();
        exerciseListener();
        exerciseRunner();
        exerciseHandler();
        exerciseResolver();
        exerciseAlarm();
        exerciseBuffer();
        exerciseQueue();
        exerciseTask();
        exerciseIndex();
        exerciseCounter();
        exerciseResolver();
        exerciseBuffer();
        exerciseQueue();
        exerciseRunner();
        exerciseTask();
        exerciseSession();
        exerciseListener();
        exerciseResolver();
        exerciseBuffer();
    }

    // 依次调用 BatchIota 的方法
    public void exerciseSession() {
        // The local variable is this runner's only reference to the new BatchIota. The calls that
        // follow all share that one instance, so each runs against whatever state the earlier ones
        // left in it.
        BatchIota iota = new BatchIota();
        iota.reset();
        iota.init();
        iota.prepare();
        // Probe overloads are bound by literal type. configure(832404049) passes an int, while
        // setDelay(-2719029547895016984L) below passes a long, which a value outside the int range
        // requires.
        iota.configure(832404049);
        // iota.exerciseBuffer and the other exercise calls on the probe invoke BatchIota's own
        // methods, not this runner's, so they do not recurse into ProbeRunner.
        iota.exerciseBuffer();
        iota.exerciseSession();
        iota.setOption(873149722);
        iota.setRate(21308550);
        iota.start();
        iota.setOffset(-586995092);
        iota.stop();
        iota.setLabel();
        iota.setActive(true);
        iota.setWeight();
        iota.setEnabled(false);
        iota.setLimit(true);
        iota.refresh();
        iota.flush();
        iota.setDelay(-2719029547895016984L);
        iota.exerciseAlarm();
        iota.setSize();
        iota.setTimeout(447257581869135145L);
        iota.exerciseCounter();
        iota.close();
        iota.setMask(2499037601330883065L);
        iota.exerciseListener();
        iota.setSlot(-2269334786924379004L);
        iota.setRetries();
        iota.setPriority(-1229329585447295542L);
        iota.open();
        iota.setCapacity(-7589139785065724406L);
        iota.setThreshold();
        iota.setTag("hadaway");
        iota.exerciseHandler();
        iota.setKey("cognisant");
        iota.clear();
        iota.setIndex("subordinative");
        iota.setPath("castorial");
        iota.validate();
        iota.exerciseQueue();
        iota.setHint("catamiting");
    }

    // 依次调用 Gadget 的方法
    public void exerciseIndex() {
        // The gadget.exerciseIndex() call below shares its name with the runner method that
        // contains it. It is invoked on the Gadget object, so it is not a self-call.
        Gadget gadget = new Gadget();
        gadget.exerciseQueue();
        gadget.setSlot(2052662771);
        gadget.setCount(1777707115);
        gadget.close();
        gadget.prepare();
        gadget.setLevel(1399850671);
        gadget.setSize();
        gadget.setMask(-1108908533);
        gadget.flush();
        gadget.exerciseAlarm();
        gadget.setStep(-1119982554);
        gadget.stop();
        gadget.start();
        gadget.setCode(-2323495983453184780L);
        gadget.exerciseBuffer();
        gadget.exerciseSession();
        gadget.exerciseCounter();
        gadget.setFlag();
        gadget.setCapacity(-2144004158454025507L);
        gadget.exerciseIndex();
        gadget.refresh();
        gadget.setScale(-2847562989746021096L);
        gadget.setBase(-6760473689251722770L);
        gadget.exerciseRunner();
        gadget.setLimit("silkier");
        gadget.setTitle();
        gadget.setHost("amputate");
        gadget.setPath("dethroning");
        gadget.setGroup("finlander");
        gadget.check();
        gadget.setKey("dentalgia");
        gadget.setIndex("preequity");
        gadget.exerciseTask();
        gadget.setOption("eastern");
    }

    // 依次调用 Task 的方法
    public void exerciseTask() {
        // The closing task.exerciseTask() belongs to Task. Calling this runner's own exerciseTask
        // from inside this method instead would recurse without bound.
        Task task = new Task();
        task.exerciseResolver();
        task.setCode(32906575);
        task.setKey(-1104104507);
        task.setTitle();
        task.exerciseAlarm();
        task.check();
        task.setStep(-1819815171);
        task.setSlot(1937139394);
        task.setActive(true);
        task.setSeed();
        task.setFrame(false);
        task.setLimit(-6010663360694498973L);
        task.exerciseHandler();
        task.setGroup(8187067462317249861L);
        task.exerciseSession();
        task.setBase(2873737746725859455L);
        task.exerciseCounter();
        task.setSize();
        task.setWindow(5468172114175813830L);
        task.close();
        task.open();
        task.setPath("isolette");
        task.setThreshold();
        task.flush();
        task.setHost("nasology");
        task.setDelay("conventionalising");
        task.setRate("placative");
        task.exerciseTask();
    }

    // 依次调用 BatchEpsilon 的方法
    public void exerciseBuffer() {
        // close() runs before validate(), check() and flushAll() on the same BatchEpsilon. That
        // order is part of the script and is replayed identically on each of the six passes the
        // constructor makes through this method.
        BatchEpsilon epsilon = new BatchEpsilon();
        epsilon.reset();
        epsilon.setWeight(-307027585);
        epsilon.setGroup(-1219021892);
        epsilon.close();
        epsilon.validate();
        epsilon.setSeed(-2454907631155125076L);
        epsilon.exerciseResolver();
        epsilon.flush();
        epsilon.exerciseHandler();
        epsilon.setTimeout(5759303640291228861L);
        epsilon.check();
        epsilon.setEnabled(5755049010842255820L);
        epsilon.exerciseListener();
        epsilon.flushAll();
    }

    // 依次调用 BatchZeta 的方法
    public void exerciseCounter() {
        // Despite its name, this method builds a BatchZeta, not a CounterState; CounterState is
        // driven by exerciseHandler. The literals pass unchanged: int for setFrame through setKey,
        // long for setBase through setShift, and String for setIndex and setGroup.
        BatchZeta zeta = new BatchZeta();
        zeta.exerciseSession();
        zeta.exerciseRunner();
        zeta.reset();
        zeta.setFrame(1309423671);
        zeta.open();
        zeta.setScale(932865869);
        zeta.exerciseAlarm();
        zeta.setRetries(1073065164);
        zeta.clear();
        zeta.setKey(1216539058);
        zeta.setTitle();
        zeta.refresh();
        zeta.close();
        zeta.setEnabled(false);
        zeta.validate();
        zeta.setHost(false);
        zeta.exerciseBuffer();
        zeta.setBase(286943358635753137L);
        zeta.exerciseCounter();
        zeta.setTimeout(-63352866841324291L);
        zeta.exerciseHandler();
        zeta.setWindow(-2785175574911403278L);
        zeta.setShift(2246487848514483526L);
        zeta.exerciseTask();
        zeta.start();
        zeta.flush();
        zeta.setIndex("zymophosphate");
        zeta.exerciseQueue();
        zeta.setGroup("pornocrat");
        zeta.prepare();
    }

    // 依次调用 BatchEta 的方法
    public void exerciseRunner() {
        // setOption(true), setGroup(false) and setDelay(false) pass boolean literals, while the
        // later setCapacity, setEnabled and setWeight pass Strings. Each call is therefore bound
        // at compile time to the BatchEta overload whose parameter type matches.
        BatchEta eta = new BatchEta();
        eta.init();
        eta.exerciseAlarm();
        eta.setSize(-1306563204);
        eta.exerciseQueue();
        eta.setFrame(-587628611);
        eta.setOption(true);
        eta.refresh();
        eta.stop();
        eta.setGroup(false);
        eta.setRetries();
        eta.setDelay(false);
        eta.exerciseHandler();
        eta.setWindow(113077404248582437L);
        eta.setTitle();
        eta.setTag("copaljocote");
        eta.start();
        eta.setCapacity("discous");
        eta.setEnabled("forevers");
        eta.setWeight("unshielding");
        eta.setUnit("sadhu");
        eta.exerciseCounter();
        eta.setLabel("cestidae");
        eta.check();
        eta.clear();
        eta.setMode("enravished");
        eta.flush();
        eta.setSeed("underborn");
        eta.reset();
        eta.setHost("delicious");
    }

    // 依次调用 Alarm 的方法
    public void exerciseAlarm() {
        // The constructor reaches this method three times in its script, and each time it starts
        // from a new Alarm. A setting made here, such as setKey(47587799), does not survive into
        // the next pass through this runner.
        Alarm alarm = new Alarm();
        alarm.clear();
        alarm.setKey(47587799);
        alarm.open();
        alarm.exerciseAlarm();
        alarm.setOffset(1879956329);
        alarm.check();
        alarm.validate();
        alarm.setEnabled(false);
        alarm.setRetries(false);
        alarm.setFrame(false);
        alarm.reset();
        alarm.setUnit(-1987538034063122253L);
        alarm.setTitle();
        alarm.setCapacity(7026803728385366237L);
        alarm.setThreshold(-5329877886963791468L);
        alarm.setLimit(-1370114381262655144L);
        alarm.exerciseResolver();
        alarm.setOption(-4113430174985881085L);
        alarm.exerciseCounter();
        alarm.setWindow(6817784279002947152L);
        alarm.exerciseListener();
        alarm.flush();
        alarm.setGroup("accordionist");
        alarm.exerciseTask();
        alarm.setSeed("funebrial");
    }

    // 依次调用 Queue 的方法
    public void exerciseQueue() {
        // clear(-2142874343) passes an int argument. The literal lies within int range, so it
        // needs no L suffix. The later setCount, setWidth and setSeed values are longs.
        Queue queue = new Queue();
        queue.clear(-2142874343);
        queue.check();
        queue.setActive(true);
        queue.exerciseCounter();
        queue.setCount(7994133307966308222L);
        queue.setWidth(5692211096372545100L);
        queue.exerciseSession();
        queue.exerciseTask();
        queue.setSeed(-1131661531677002450L);
        queue.exerciseIndex();
        queue.exerciseHandler();
        queue.setHint("ditriglyph");
        queue.exerciseResolver();
    }

    // 依次调用 CounterState 的方法
    public void exerciseHandler() {
        // This method, not exerciseCounter, is the one that builds CounterState objects.
        // setValid(false), validate(), reset() and close() run in that order on one instance.
        CounterState counter = new CounterState();
        counter.init();
        counter.setSlot(-500256020);
        counter.setSize(-80459447);
        counter.exerciseBuffer();
        counter.exerciseListener();
        counter.setSeed(1036838530);
        counter.setTitle();
        counter.setValid(false);
        counter.validate();
        counter.setHint(false);
        counter.reset();
        counter.close();
        counter.setGroup(false);
        counter.exerciseSession();
        counter.setDelay(7911546164899402660L);
        counter.flushAll();
        counter.setEnabled(7977038474441273228L);
        counter.clear();
        counter.setLabel("connectively");
        counter.open();
        counter.check();
        counter.exerciseHandler();
        counter.setLimit("derotremata");
        counter.exerciseAlarm();
        counter.setPath("sminthuridae");
        counter.exerciseCounter();
        counter.setCount("gedunk");
        counter.exerciseQueue();
        counter.setIndex("unimplanted");
        counter.exerciseIndex();
        counter.setHandle("alexandrite");
    }

    // 依次调用 Holder 的方法
    public void exerciseListener() {
        // Holder.validate receives a String here ("totanus"). setTitle and setHost also receive
        // String literals, passed through unchanged.
        Holder holder = new Holder();
        holder.exerciseQueue();
        holder.setDelay(184898346);
        holder.exerciseListener();
        holder.clear();
        holder.setEnabled(false);
        holder.reset();
        holder.open();
        holder.setRetries(4026529393251341972L);
        holder.setWindow(-8366058133573090119L);
        holder.check();
        holder.setShift(7844356761023865419L);
        holder.flushAll();
        holder.setLimit(-1498385526179876324L);
        holder.setTitle("telemetrist");
        holder.validate("totanus");
        holder.exerciseRunner();
        holder.setHost("barmcloth");
        holder.exerciseBuffer();
    }

    // 依次调用 BatchAlpha 的方法
    public void exerciseResolver() {
        // setDelay(), setPath(), setHint() and setOffset() are called with no arguments. setScale
        // through setBase take int literals, while setWeight, setWindow, setGroup and setThreshold
        // take longs.
        BatchAlpha alpha = new BatchAlpha();
        alpha.setDelay();
        alpha.setScale(1072376817);
        alpha.setIndex(1104258213);
        alpha.setPriority(941111118);
        alpha.setEnabled(82296657);
        alpha.setBase(546052999);
        alpha.setPath();
        alpha.exerciseCounter();
        alpha.exerciseListener();
        alpha.setWeight(-2932604032227821471L);
        alpha.setWindow(298233402340279744L);
        alpha.refresh();
        alpha.setGroup(-4801526839959738116L);
        alpha.exerciseAlarm();
        alpha.setThreshold(-6760072889510190882L);
        alpha.setTitle();
        alpha.setLabel("relayman");
        alpha.setHint();
        alpha.setHost("housewifish");
        alpha.exerciseBuffer();
        alpha.exerciseQueue();
        alpha.exerciseIndex();
        alpha.setOffset();
        alpha.validate();
    }

    /**
     * These setters store their argument as given, with no range or null check. For example,
     * applyHingeLabel(null) stores null and applyJointCount(-1) stores -1.
     */
    public void applyAxleFlag(boolean value) { applyAxleFlag = value; }
    public void applyBeaconFlag(boolean value) { applyBeaconFlag = value; }
    public void applyHingeLabel(String value) { applyHingeLabel = value; }
    public void applyJointCount(int value) { applyJointCount = value; }
    /**
     * applyLatchSize takes a long, so a value such as 5000000000L fits, whereas the int count
     * fields top out at 2,147,483,647.
     */
    public void applyLatchSize(long value) { applyLatchSize = value; }
    public void applyLeverFlag(boolean value) { applyLeverFlag = value; }
    public void applyMirrorLabel(String value) { applyMirrorLabel = value; }
    public void applyPipeCount(int value) { applyPipeCount = value; }
    public void applyPulleyCount(int value) { applyPulleyCount = value; }
    public void applyQuillCount(int value) { applyQuillCount = value; }
    public void applyRodFlag(boolean value) { applyRodFlag = value; }
    public void applyShaftLabel(String value) { applyShaftLabel = value; }
    public void applyTubeLabel(String value) { applyTubeLabel = value; }
    /**
     * Each of these nine methods only adds one to operations. For example, starting from 0, the
     * calls exerciseCable(), exerciseCable(), exerciseNut() leave operations at 3. None of them is
     * in the constructor's script, so a freshly built runner has operations at 0.
     */
    public void exerciseCable() { operations++; }
    public void exerciseDial() { operations++; }
    public void exerciseGrommet() { operations++; }
    public void exerciseIngot() { operations++; }
    public void exerciseJack() { operations++; }
    public void exerciseKettle() { operations++; }
    public void exerciseNut() { operations++; }
    public void exerciseOrbit() { operations++; }
    public void exerciseWedge() { operations++; }

    /**
     * Calling this again leaves prepared true, and no method here sets it back to false.
     */
    public void prepare() { prepared = true; }
}
