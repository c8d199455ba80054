/*
 * Runs fixed call sequences against seven types from the project.core.config and
 * app.exercise.model packages, with one exercise method per type. Each exercise creates a new
 * instance in a local variable, calls a fixed list of that instance's members with literal
 * arguments, and discards every return value. The driver has no fields, so no object outlives the
 * exercise that built it. The constructor chains the exercises into one 38-step sequence, so
 * creating a driver already runs all of them, and runEntryProbe and runExitProbe each repeat a
 * single step afterwards.
 */
package app.exercise;

/**
 * Drives varied call sequences across many public types.
 */
public class CallSequenceDriver {

    /**
     * The 38 calls interleave the seven exercises, and no exercise directly follows itself.
     * ArrayHolder runs 7 times; SettingsRecord, ItemRecord and SpanProbe run 6 times each;
     * LongHolder and BooleanHolder run 5 times each; FirstProbe runs 3 times. The first step
     * (SettingsRecord) and the last (BooleanHolder) are the ones the runEntryProbe and
     * runExitProbe docs name, so moving either end of this list makes those docs untrue.
     */
    public CallSequenceDriver() {
        exerciseSettingsRecord();
        exerciseArrayHolder();
        exerciseItemRecord();
        exerciseLongHolder();
        exerciseFirstProbe();
        exerciseArrayHolder();
        exerciseBooleanHolder();
        exerciseSettingsRecord();
        exerciseLongHolder();
        exerciseSettingsRecord();
        exerciseArrayHolder();
        exerciseBooleanHolder();
        exerciseSpanProbe();
        exerciseItemRecord();
        exerciseLongHolder();
        exerciseSettingsRecord();
        exerciseArrayHolder();
        exerciseSpanProbe();
        exerciseItemRecord();
        exerciseSettingsRecord();
        exerciseArrayHolder();
        exerciseItemRecord();
        exerciseLongHolder();
        exerciseFirstProbe();
        exerciseArrayHolder();
        exerciseBooleanHolder();
        exerciseSpanProbe();
        exerciseSettingsRecord();
        exerciseSpanProbe();
        exerciseItemRecord();
        exerciseBooleanHolder();
        exerciseSpanProbe();
        exerciseLongHolder();
        exerciseArrayHolder();
        exerciseSpanProbe();
        exerciseItemRecord();
        exerciseFirstProbe();
        exerciseBooleanHolder();
    }

    /**
     * Makes 25 calls on one FirstProbe, mixing no-argument calls with setters given int, boolean,
     * long and String literals. Argument types follow FirstProbe's own signatures rather than the
     * member names, for example setTitle(false) and userName("downcurve").
     */
    public void exerciseFirstProbe() {
        project.core.config.FirstProbe p = new project.core.config.FirstProbe();
        p.verbose();
        p.setSlot(1340377775);
        p.ready();
        p.threadCount();
        p.paused();
        p.setTag(-2126837494);
        p.setBias(1396035136);
        p.setWeight(1451581966);
        p.mode();
        p.setOffset(1228528542);
        p.setEnabled(true);
        p.setTitle(false);
        p.refresh();
        p.setFlagged(true);
        p.startMillis();
        // The L suffix makes these long literals; without it a value such as -553932238435136727
        // is outside the int range and would not compile.
        p.setDelta(-553932238435136727L);
        p.setStamp(-3915732348292604899L);
        p.setNonce(3302286059343191948L);
        p.limit();
        p.rank();
        p.userName("downcurve");
        p.shards();
        p.setLabel("biorbital");
        p.connected();
        p.hostName("momentaneously");
    }

    /**
     * Here refresh and sequence take arguments, unlike the no-argument refresh() in
     * exerciseFirstProbe, so each exercise binds to the overloads of its own type.
     */
    public void exerciseSpanProbe() {
        app.exercise.model.SpanProbe p = new app.exercise.model.SpanProbe();
        p.active();
        p.setCount(709879162);
        p.connected();
        p.level();
        p.rank();
        p.setRadius(-1957426963);
        p.locked();
        p.refresh(-209107564);
        p.setSpan(-561881958);
        p.shards();
        p.sequence(8501013016753527601L);
        p.startMillis();
        p.setNonce(-6245275665690476398L);
        p.limit();
    }

    /**
     * In this type, userName and sequence take int literals, setLabel, setGate, refresh and
     * setBias take booleans, and setOffset takes a long.
     */
    public void exerciseBooleanHolder() {
        project.core.config.BooleanHolder p = new project.core.config.BooleanHolder();
        p.mode();
        p.userName(1750599318);
        p.setRadius(-553274677);
        p.port();
        p.sequence(1183821064);
        p.setLabel(true);
        p.setGate(false);
        p.verbose();
        p.refresh(true);
        p.connected();
        p.setBias(false);
        p.setOffset(-1888467907904914824L);
        p.maxConnections();
        p.capacity();
    }

    /**
     * Makes 25 calls; setTag is the only call made after reset(), so reordering those two changes
     * which call sees the state that reset() leaves.
     */
    public void exerciseArrayHolder() {
        project.core.config.ArrayHolder p = new project.core.config.ArrayHolder();
        p.port();
        p.refresh(1122591485);
        p.setCount(-234820395);
        p.rank();
        p.userName(-1696795839);
        p.paused();
        p.threadCount();
        p.setBias(-473570528);
        p.maxConnections();
        p.limit();
        p.setRatio(-1777539984);
        p.setPhase(-2030283339);
        p.verbose();
        p.setSlot(-596011899);
        p.setGate(false);
        p.checksum();
        p.startMillis();
        p.windowMillis();
        p.active();
        p.setNonce(-3866978047527838241L);
        p.capacity();
        p.setLabel("upthrust");
        p.mode();
        p.reset();
        p.setTag("twitted");
    }

    /**
     * Here setSpan(), setCount() and setLabel() are called with no argument, while the other
     * setters get int, boolean, long or String literals.
     */
    public void exerciseLongHolder() {
        project.core.config.LongHolder p = new project.core.config.LongHolder();
        p.hostName();
        p.setWindow(-1015927436);
        p.connected();
        p.setQuota(910198659);
        p.setHeight(-1051592770);
        p.setDepth(877860832);
        p.shards();
        p.setSlot(349972725);
        p.reset();
        p.setRadix(674735948);
        p.setSpan();
        p.setTag(false);
        p.setCount();
        p.setHook(false);
        p.locked();
        p.setSeed(7264040510855573112L);
        p.mode();
        p.startMillis();
        p.setMark(-5478322572002369227L);
        p.threadCount();
        p.setDelta(-3875777695436874382L);
        p.lastSeenMillis();
        p.setRatio(4464808867975377267L);
        p.ready();
        p.setPrefix("refiner");
        p.setLabel();
        p.setSuffix("entangleable");
        p.capacity();
        p.setGroup("kithara");
        p.active();
        p.windowMillis();
        p.level();
        p.verbose();
        p.setStamp("exchange");
        p.setAlias("kataplexy");
    }

    /**
     * ItemRecord's setEnabled takes an int and its hostName and userName take longs; the last two
     * calls are the only ones given Strings.
     */
    public void exerciseItemRecord() {
        project.core.config.ItemRecord p = new project.core.config.ItemRecord();
        p.setHeight(-1809998429);
        p.startMillis();
        p.setEnabled(192410752);
        p.reset();
        p.capacity();
        p.verbose();
        p.setPhase(-1813317095);
        p.refresh();
        p.setGate(true);
        p.checksum();
        p.sequence();
        p.address();
        p.setWeight(false);
        p.limit();
        p.setNonce(5407863023311065513L);
        p.setDelta(-6831547147764164457L);
        p.hostName(-6772883346755593178L);
        p.userName(7139820480977981476L);
        p.locked();
        p.shards();
        p.setBias(775539379658585241L);
        p.threadCount();
        p.mode();
        p.maxConnections();
        p.setRatio(-8208979546791321286L);
        p.active();
        p.setFlagged(-7475383858462196867L);
        p.paused();
        p.setHandle("diets");
        p.setTitle("polyanthuses");
    }

    /**
     * Although the method name says SettingsRecord, it constructs an ExtendedSettingsRecord. It is
     * the only exercise in this class that calls get- and is-prefixed members.
     */
    public void exerciseSettingsRecord() {
        project.core.config.ExtendedSettingsRecord p = new project.core.config.ExtendedSettingsRecord();
        p.getMaxConnections();
        p.setGroup(1974913159);
        p.isConnected();
        p.setDelta(1440910913);
        p.getThreadCount();
        p.getLastSeenMillis();
        p.setPrefix(978927297);
        p.getMode();
        p.setRadius(1880513673);
        p.getRank();
        p.setGate(-1241964381);
        p.getLevel();
        p.isLocked();
        p.getAddress();
        p.getHostName();
        p.setEnabled(false);
        p.getWindowMillis();
        p.setSpan(true);
        p.getSequence();
        p.setTag(false);
        p.setHandle(-8447730636368359605L);
        p.setStamp(-824597331499790593L);
        p.getCapacity();
        p.setQuota("unskeptically");
        p.setFlagged("waganging");
        p.getStartMillis();
        p.setDepth("collare");
    }

    /**
     * Runs the exercise the constructor's sequence starts with.
     */
    public void runEntryProbe() {
        // Each call adds one run on top of the six the constructor already made, and it does not
        // repeat the other 37 steps.
        exerciseSettingsRecord();
    }

    /**
     * Runs the exercise the constructor's sequence ends with.
     */
    public void runExitProbe() {
        // Adds one BooleanHolder run beyond the five that the constructor made.
        exerciseBooleanHolder();
    }
}
