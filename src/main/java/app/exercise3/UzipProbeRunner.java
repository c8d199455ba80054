/*
 * Drives nine probe types by making 44 exercise calls in a fixed order, all from the constructor.
 * Each exercise method builds a new probe, feeds it a scripted series of setter, getter and
 * lifecycle calls with literal arguments, then drops it. The runner has no fields, so nothing
 * passes between exercise calls through this class; only the probes' own code could link them. All
 * return values are ignored. The observable outcome is therefore only what the probes do
 * internally, or an exception, which ends the constructor and skips every later call.
 */
package app.exercise3;

import app.probes.ArchiveProbe;
import app.probes.BoundaryProbe;
import app.probes.CBean;
import app.probes.CacheSettings;
import app.probes.ChainProbe;
import app.probes.EqBean;
import app.probes.HandleRegistry;
import app.probes.ItemRecord;
import app.probes.LongValueProbe;

/**
 * 各プローブを生成し、固定の引数で一連のメソッドを呼び出す。
 *
 * コンストラクタが各 exercise メソッドを決まった順序で繰り返し実行する。
 */
public class UzipProbeRunner {

    /**
     * Constructing the runner is the whole run. Each exercise method is called three to seven
     * times: exerciseProbeTypeA seven times, exerciseProbeTypeC and exerciseProbeTypeF three times
     * each. The calls are interleaved so that no method runs twice in a row. Because the sequence
     * is fixed, reordering or removing a line changes which probe states follow one another.
     */
    public UzipProbeRunner() {
        exerciseUzipArchive();
        exerciseProbeTypeA();
        exerciseProbeTypeE();
        exerciseProbeTypeD();
        exerciseProbeTypeH();
        exerciseUzipArchive();
        exerciseProbeTypeH();
        exerciseProbeTypeB();
        exerciseProbeTypeF();
        exerciseUzipArchive();
        exerciseProbeTypeA();
        exerciseProbeTypeD();
        exerciseProbeTypeC();
        exerciseProbeTypeF();
        exerciseUzipArchive();
        exerciseProbeTypeE();
        exerciseProbeTypeG();
        exerciseProbeTypeB();
        exerciseUzipArchive();
        exerciseProbeTypeA();
        exerciseProbeTypeE();
        exerciseProbeTypeD();
        exerciseProbeTypeH();
        exerciseProbeTypeC();
        exerciseProbeTypeB();
        exerciseProbeTypeA();
        exerciseProbeTypeE();
        exerciseProbeTypeG();
        exerciseProbeTypeB();
        exerciseUzipArchive();
        exerciseProbeTypeA();
        exerciseProbeTypeG();
        exerciseProbeTypeH();
        exerciseProbeTypeC();
        exerciseProbeTypeB();
        exerciseProbeTypeF();
        exerciseProbeTypeA();
        exerciseProbeTypeD();
        exerciseProbeTypeG();
        exerciseProbeTypeH();
        exerciseProbeTypeB();
        exerciseProbeTypeA();
        exerciseProbeTypeD();
        exerciseProbeTypeH();
    }

    /**
     * Sets and runs one archive probe. Its int and long arguments include negative values, such as
     * -977891518 for the capacity and -1702432842 for the mode. dispose is the last call, so the
     * probe is never used after it.
     */
    public void exerciseUzipArchive() {
        ArchiveProbe uzip = new ArchiveProbe();
        uzip.setCapacity(-977891518);
        uzip.prepare();
        uzip.setLevel(1328606446);
        uzip.setMode(-1702432842);
        uzip.reset();
        uzip.execute();
        uzip.setBufferSize(1066226554);
        uzip.flush();
        uzip.setIndex(2136493190);
        uzip.setStrict(false);
        uzip.setTimestamp(1141461244642678197L);
        uzip.setLimitBytes(7884321092684893216L);
        uzip.setSeed(2472022788508072905L);
        uzip.verify();
        uzip.checksum();
        uzip.finish();
        uzip.validate();
        uzip.sync();
        uzip.setName("ectozoan");
        uzip.next();
        uzip.rewind();
        uzip.skip();
        uzip.setComment("uncurably");
        uzip.commit();
        uzip.dispose();
    }

    /**
     * Calls init and load before any setter, then mixes further setters with lifecycle calls.
     * verify runs before the key, path and prefix strings are assigned, so it sees none of them.
     */
    public void exerciseProbeTypeA() {
        CacheSettings settings = new CacheSettings();
        settings.init();
        settings.load();
        settings.setMaxEntries(-2121945424);
        settings.clear();
        settings.setEvictionLimit(-1825802619);
        settings.save();
        settings.setThreads(-814991229);
        settings.setWindow(1607879415);
        settings.refresh();
        settings.pin();
        settings.expire();
        settings.flush();
        settings.warm();
        settings.setMaxBytes(-1277738070344278153L);
        settings.setIdleMs(-3760136518653478324L);
        settings.evict();
        settings.setSpillBytes(-7338593498294398054L);
        settings.reset();
        settings.setGraceMs(2893963024054742405L);
        settings.start();
        settings.setMinAge(-6303825431386212259L);
        settings.rewind();
        settings.next();
        settings.verify();
        settings.setKey("coween");
        settings.setPath("depravate");
        settings.setPrefix("hause");
    }

    /**
     * Reads many getters and discards each result, so a getter can matter only through side
     * effects inside the record. Several reads come right before the matching setter: getSizeLimit
     * before setSizeLimit(890585493), getDeadline before setDeadline, and getOwner before
     * setOwner.
     */
    public void exerciseProbeTypeB() {
        ItemRecord item = new ItemRecord();
        item.getTimeoutSeconds();
        item.getPriority();
        item.getVersion();
        item.getSizeLimit();
        item.setSizeLimit(890585493);
        item.setDepth(1374722705);
        item.isMuted();
        item.isLocked();
        item.isArchived();
        item.getDeadline();
        item.setDeadline(5370778051703937916L);
        item.setEndTime(3042261812246868805L);
        item.getUpdatedAt();
        item.setStartTime(-8094591710262670950L);
        item.getLastSeen();
        item.getDescription();
        item.setDescription("unrenunciatory");
        item.setRegion("subjective");
        item.getLabel();
        item.setLabel("mann");
        item.getNickname();
        item.getColor();
        item.refresh();
        item.getOwner();
        item.setOwner("discourses");
    }

    /**
     * Keeps calling flush, tick, the remaining setters and then init after dispose. The sequence
     * therefore needs the probe to accept calls whatever its lifecycle state; any exception here
     * propagates out of the constructor.
     */
    public void exerciseProbeTypeC() {
        LongValueProbe longProbe = new LongValueProbe();
        longProbe.setCount(130534946);
        longProbe.reset();
        longProbe.compute();
        longProbe.check();
        longProbe.commit();
        longProbe.setBase(-2582503508284092164L);
        longProbe.dispose();
        longProbe.flush();
        longProbe.tick();
        longProbe.setLimit(-2982611305267242333L);
        longProbe.setStep(765316303778223115L);
        longProbe.skip();
        longProbe.setOffset(5101048311330855130L);
        longProbe.rollback();
        longProbe.start();
        longProbe.report();
        longProbe.rewind();
        longProbe.setMode("agreeableness");
        longProbe.verify();
        longProbe.init();
        longProbe.setTag("lewisite");
    }

    /**
     * setStrict(true) comes midway. seal, pin and validate run before it, while refresh, sync,
     * verify and everything later run after it. The count, retries and slot setters all come
     * first, with -658225018 as the only negative slot value.
     */
    public void exerciseProbeTypeD() {
        BoundaryProbe boundary = new BoundaryProbe();
        boundary.setCount(1361020779);
        boundary.setRetries(1360028120);
        boundary.setSlot(-658225018);
        boundary.seal();
        boundary.setScale(779626537);
        boundary.setBound(540458717);
        boundary.pin();
        boundary.validate();
        boundary.setStrict(true);
        boundary.refresh();
        boundary.sync();
        boundary.verify();
        boundary.setWindowMs(-2337136364882992586L);
        boundary.tick();
        boundary.setNote("unlicentiously");
        boundary.load();
        boundary.setSource("beewise");
        boundary.setSuffix("dietary");
        boundary.prepare();
        boundary.setPattern("unnaturally");
        boundary.skip();
        boundary.setTag("sulfating");
        boundary.dispose();
        boundary.drain();
        boundary.setFilter("notanencephalia");
        boundary.reset();
        boundary.setKey("resex");
        boundary.setAlias("advisee");
        boundary.rollback();
        boundary.setHint("capric");
    }

    /**
     * Passes negative values to setSlots (-2089759864) and setScale (-351992874), and calls
     * setArmed(true) before rollback, check and rewind. init is called only after most setters and
     * actions have run, including compute and drain.
     */
    public void exerciseProbeTypeE() {
        CBean bean = new CBean();
        bean.setSlots(-2089759864);
        bean.load();
        bean.reset();
        bean.compute();
        bean.setScale(-351992874);
        bean.setLimit(465555841);
        bean.drain();
        bean.setBatch(1852461340);
        bean.pin();
        bean.expire();
        bean.setArmed(true);
        bean.setDeadlineMs(4944075186412099803L);
        bean.rollback();
        bean.setSpan(463088527125328109L);
        bean.check();
        bean.rewind();
        bean.init();
        bean.verify();
        bean.setWindowMs(-1289859566545196137L);
        bean.setNote("neurochord");
        bean.setTag("writheneck");
        bean.sync();
        bean.setSource("denumerably");
    }

    /**
     * Begins with rollback on a freshly constructed registry, before init or any setter. The
     * expiry and generation arguments are negative longs, while the timeout and window are
     * positive.
     */
    public void exerciseProbeTypeF() {
        HandleRegistry registry = new HandleRegistry();
        registry.rollback();
        registry.setCapacity(971910782);
        registry.init();
        registry.setExpiry(-5324968265731427731L);
        registry.setTimeout(4976084811315638318L);
        registry.drain();
        registry.setGeneration(-6398445795188492126L);
        registry.setWindowMs(1276153978410608756L);
        registry.reset();
        registry.commit();
        registry.setKey("blunging");
        registry.report();
        registry.check();
        registry.setName("denigrate");
        registry.verify();
        registry.setNote("antecaecal");
    }

    /**
     * The longest sequence, with 28 calls after construction. setWindowMs receives
     * -9198739361624511330L, which lies close to Long.MIN_VALUE. The other setters mix negative
     * and positive ints and longs, and dispose is followed by eleven more calls, ending with load.
     */
    public void exerciseProbeTypeG() {
        EqBean eqBean = new EqBean();
        eqBean.setCount(-1539448980);
        eqBean.refresh();
        eqBean.setLevel(-416125558);
        eqBean.rewind();
        eqBean.setIndex(1939455016);
        eqBean.tick();
        eqBean.setOffset(-101951377);
        eqBean.setRetries(183369894);
        eqBean.start();
        eqBean.setActive(true);
        eqBean.peek();
        eqBean.drainAll();
        eqBean.reset();
        eqBean.setStamp(4441873010866256797L);
        eqBean.check();
        eqBean.dispose();
        eqBean.setGraceMs(-2505014309625076501L);
        eqBean.prepare();
        eqBean.setMaxBytes(-7489562095194507976L);
        eqBean.setWindowMs(-9198739361624511330L);
        eqBean.flush();
        eqBean.setSpan(-5365854606362254126L);
        eqBean.init();
        eqBean.pin();
        eqBean.setRevision(5466627113692353742L);
        eqBean.verify();
        eqBean.skip();
        eqBean.load();
    }

    /**
     * Calls verify and check on a fresh probe before any setter, and passes a negative hop count
     * (-2416474470578181403L) to setHops. The separator, prefix and suffix strings are set only
     * near the end, with reset falling between the separator and the other two.
     */
    public void exerciseProbeTypeH() {
        ChainProbe chain = new ChainProbe();
        chain.verify();
        chain.check();
        chain.setStep(-1520104553);
        chain.load();
        chain.prepare();
        chain.compute();
        chain.setChained(true);
        chain.setHops(-2416474470578181403L);
        chain.setLimit(3144589149920460797L);
        chain.dispose();
        chain.flush();
        chain.rollback();
        chain.drain();
        chain.next();
        chain.setSeparator("fanfaron");
        chain.reset();
        chain.setPrefix("robinson");
        chain.skip();
        chain.setSuffix("bucketman");
    }

}
