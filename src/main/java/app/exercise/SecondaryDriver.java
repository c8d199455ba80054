/*
 * Runs a second set of fixed call sequences over eight types, with one exercise method per type.
 * Each exercise creates a new local instance, calls a list of its members with literal arguments,
 * and discards the results. The constructor runs 13 exercises covering seven of the eight types.
 * exerciseConnectionRecord runs only through runDriverProbe, which calls every exercise once.
 * BooleanHolder, LongHolder and ArrayHolder are also exercised by CallSequenceDriver with
 * different call lists, so the two drivers reach different members of the same types.
 */
package app.exercise;

/**
 * Second driver of call sequences across public types.
 */
public class SecondaryDriver {
    /**
     * Starts false and becomes true through prepare(); nothing in this class sets it back to
     * false.
     */
    private boolean prepared;

    /**
     * The 13 calls run LongHolder 3 times; HolderProbe, RateProbe, PageRecord and ArrayHolder
     * twice each; and BooleanHolder and GateProbe once each. HolderProbe and LongHolder open the
     * sequence.
     */
    public SecondaryDriver() {
        exerciseHolderProbe();
        exerciseLongHolder();
        exerciseBooleanHolder();
        exerciseRateProbe();
        exerciseLongHolder();
        exercisePageRecord();
        exerciseArrayHolder();
        exerciseHolderProbe();
        exerciseRateProbe();
        exerciseGateProbe();
        exerciseLongHolder();
        exercisePageRecord();
        exerciseArrayHolder();
    }

    /**
     * Unlike CallSequenceDriver's BooleanHolder exercise, this list starts with reset(). It also
     * passes an int to windowMillis, a long to setSpan and a String to setHeight.
     */
    public void exerciseBooleanHolder() {
        project.core.config.BooleanHolder p = new project.core.config.BooleanHolder();
        p.reset();
        p.windowMillis(584577455);
        p.userName(-1291527403);
        p.limit();
        p.shards();
        p.rank();
        p.setGate(true);
        p.verbose();
        p.refresh(false);
        p.setBias(false);
        p.setSpan(3348099035146635838L);
        p.maxConnections();
        p.setHeight("prioresses");
    }

    /**
     * The setter arguments move from int to boolean to long literals, and the last two calls,
     * sequence and setGate, pass Strings.
     */
    public void exerciseHolderProbe() {
        app.exercise.model.HolderProbe p = new app.exercise.model.HolderProbe();
        p.reset();
        p.setLabel(1382492396);
        p.setRatio(1435978999);
        p.setBias(-853608830);
        p.checksum();
        p.setHeight(true);
        p.refresh();
        p.setGroup(true);
        p.lastSeenMillis();
        p.level();
        p.setCount(5518322118344443281L);
        p.hostName(6350718756387946883L);
        p.threadCount();
        p.setOffset(-7166045861798531250L);
        p.setTitle(-2327664497127677363L);
        p.locked();
        p.setTag(-6786644192231194023L);
        p.verbose();
        p.setSlot(4987328851491610120L);
        p.port();
        p.sequence("satyriases");
        p.shards();
        p.setGate("weighman");
    }

    /**
     * At ten calls this is the shortest exercise here; in PageRecord, lastSeenMillis, setSpan and
     * setBias take Strings.
     */
    public void exercisePageRecord() {
        project.core.config.PageRecord p = new project.core.config.PageRecord();
        p.port();
        p.locked();
        p.setLabel(1248986139);
        p.mode();
        p.windowMillis(1152412576);
        p.address(-4960266069848001526L);
        p.userName(5135318310244281630L);
        p.lastSeenMillis("cheventayn");
        p.setSpan("denitrate");
        p.setBias("extraprovincial");
    }

    /**
     * Makes 27 calls on one RateProbe; setDelta is the only call given a String.
     */
    public void exerciseRateProbe() {
        app.exercise.model.RateProbe p = new app.exercise.model.RateProbe();
        p.paused();
        p.lastSeenMillis();
        p.setQuota(-1575887826);
        p.maxConnections();
        p.setSlot(2097556122);
        p.verbose();
        p.rank();
        p.windowMillis();
        p.refresh();
        p.setRate(-659081982);
        p.setWeight(-73188155);
        p.checksum();
        p.setPrefix(-191645717);
        p.hostName();
        p.userName();
        p.startMillis();
        p.setStamp(6443904873876980161L);
        p.sequence();
        p.setRadius(-2545047423744249473L);
        p.locked();
        p.setPhase(-7523061679182889966L);
        p.capacity();
        p.port();
        p.reset();
        p.mode();
        p.setDelta("opening");
        p.address();
    }

    /**
     * Reaches LongHolder members that CallSequenceDriver's version skips, such as setGate(),
     * setBias(), setNote and setWeight. Both versions start with hostName().
     */
    public void exerciseLongHolder() {
        project.core.config.LongHolder p = new project.core.config.LongHolder();
        p.hostName();
        p.port();
        p.setDepth(1040504797);
        p.setSlot(1976738706);
        p.setRadix(-1849990227);
        p.setGate();
        p.setRadius(false);
        p.setTag(true);
        p.setBias();
        p.setHook(false);
        p.locked();
        p.setEnabled(-6634498296901102271L);
        p.setMark(-7411748739525841131L);
        p.setPhase(5732802592877686645L);
        p.setDelta(2060316000922660887L);
        p.setRate(7749088618255317978L);
        p.setRatio(-115194124595403505L);
        p.setPrefix("consignatory");
        p.capacity();
        p.setGroup("stenograph");
        p.active();
        p.setWeight("recountless");
        p.setNote("ampalaya");
        p.userName();
        p.verbose();
        p.sequence();
    }

    /**
     * reset() comes after mode(), so locked() and connected() are the only calls that follow it.
     */
    public void exerciseArrayHolder() {
        project.core.config.ArrayHolder p = new project.core.config.ArrayHolder();
        p.refresh(154969585);
        p.level();
        p.rank();
        p.userName(-1876339849);
        p.threadCount();
        p.setBias(391448751);
        p.maxConnections();
        p.limit();
        p.setRatio(-96168586);
        p.ready();
        p.lastSeenMillis();
        p.setGate(false);
        p.checksum();
        // ArrayHolder's setOffset takes a boolean here.
        p.setOffset(true);
        p.windowMillis();
        p.mode();
        p.reset();
        p.locked();
        p.connected();
    }

    /**
     * In GateProbe, userName takes a boolean while windowMillis, setSpan and setNonce take
     * Strings.
     */
    public void exerciseGateProbe() {
        app.exercise.model.GateProbe p = new app.exercise.model.GateProbe();
        p.setLabel(1177369418);
        p.connected();
        p.setSlot(-920828133);
        p.setRadius(1030893062);
        p.sequence(1448971667);
        p.reset();
        p.address(-243608577);
        p.level();
        p.locked();
        p.setGate(true);
        p.userName(false);
        p.paused();
        p.port();
        p.windowMillis("decidingly");
        p.mode();
        p.setSpan("scavenage");
        p.setNonce("ventriculite");
    }

    /**
     * The constructor does not call this, so a new driver has run it zero times until
     * runDriverProbe is invoked. Every argument passed here is an int literal.
     */
    public void exerciseConnectionRecord() {
        app.exercise.model.ConnectionRecord p = new app.exercise.model.ConnectionRecord();
        p.reset();
        p.mode();
        p.checksum(-1033000134);
        p.rank();
        p.refresh(-408021243);
        p.shards();
        p.startMillis(1310717981);
        p.connected(1137330399);
        p.limit();
        p.hostName(-1382820055);
        p.maxConnections();
        p.address(1548273793);
        p.verbose();
        p.active();
    }

    /**
     * The only writer of prepared; calling it again leaves the flag true.
     */
    public void prepare() { prepared = true; }

    /**
     * Runs each exercise of this class once, in the order they are declared.
     */
    public void runDriverProbe() {
        // One call adds to the constructor's counts, for example bringing LongHolder to 4 runs,
        // BooleanHolder to 2 and ConnectionRecord to 1.
        exerciseBooleanHolder();
        exerciseHolderProbe();
        exercisePageRecord();
        exerciseRateProbe();
        exerciseLongHolder();
        exerciseArrayHolder();
        exerciseGateProbe();
        exerciseConnectionRecord();
    }
}
