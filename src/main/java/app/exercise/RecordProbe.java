/*
 * Drives a group of record and holder classes by building one instance at a time and calling its
 * accessors with fixed literal arguments. Building a RecordProbe runs a long, fixed sequence of
 * per-class probe methods. Each probe makes a local record, calls its setters and getters in a set
 * order and drops every result, so any lasting effect can only come from inside the record
 * classes. probeRecords replays a shorter sequence on demand. The small methods at the end share
 * no state with the probes: prepare sets a flag, four counter methods add to one tally, and
 * capacity reads an int field.
 */
package app.exercise;

import project.core.config.ArrayHolder;
import app.core.records.CacheRecord;
import app.core.records.ConfigRecord;
import project.core.config.FirstProbe;
import project.core.config.ItemRecord;
import project.core.config.MixedHolder;
import project.core.config.PageRecord;
import project.core.config.SettingsRecord;
import app.core.records.TimingRecord;

/**
 * Calls the accessors of the record classes in a fixed order.
 */
public class RecordProbe {
    /**
     * Starts false, and prepare() is the only method that writes it; construction never calls
     * prepare, so a new instance still holds false.
     */
    private boolean prepared;
    /**
     * Goes up by one on each call to probeBuffers, probeCounters, probeFrames or probeLedger; no
     * record probe touches it, and after Integer.MAX_VALUE calls it wraps to a negative value.
     */
    private int operations;
    /**
     * Only capacity() reads this field, and no method in the class assigns it, so it keeps the int
     * default of 0.
     */
    private int capacity;

    /**
     * Runs the whole sequence of 57 probe calls as soon as an instance is built. RecordProbe keeps
     * no fields that a probe uses, and each probe creates a new record. So repeating a probe or
     * reordering these calls passes no state from one probe to the next through this class. Getter
     * results are discarded throughout.
     */
    public RecordProbe() {
        // Per-probe counts in this sequence are ArrayHolder 10, SettingsRecord 9, CacheRecord,
        // ConfigRecord and TimingRecord 7 each, FirstProbe 6, PageRecord and MixedHolder 4 each,
        // and ItemRecord 3, which adds up to 57. None of the counter methods or prepare is called,
        // so operations stays 0 and prepared stays false after construction.
        probeSettingsRecord();
        probeTimingRecord();
        probeConfigRecord();
        probeSettingsRecord();
        probeCacheRecord();
        probeTimingRecord();
        probeItemRecord();
        probeArrayHolder();
        probeConfigRecord();
        probeCacheRecord();
        probeTimingRecord();
        probeFirstProbe();
        probeArrayHolder();
        probeSettingsRecord();
        probeCacheRecord();
        probeFirstProbe();
        probePageRecord();
        probeArrayHolder();
        probeConfigRecord();
        probeSettingsRecord();
        probeCacheRecord();
        probeFirstProbe();
        probePageRecord();
        probeArrayHolder();
        probeMixedHolder();
        probeSettingsRecord();
        probePageRecord();
        probeArrayHolder();
        probeConfigRecord();
        probeSettingsRecord();
        probeCacheRecord();
        probeTimingRecord();
        probeItemRecord();
        probeArrayHolder();
        probeMixedHolder();
        probeSettingsRecord();
        probeCacheRecord();
        probeTimingRecord();
        probeFirstProbe();
        probeArrayHolder();
        probeMixedHolder();
        probeConfigRecord();
        probeSettingsRecord();
        probeTimingRecord();
        probeArrayHolder();
        probeMixedHolder();
        probeConfigRecord();
        probeSettingsRecord();
        probeCacheRecord();
        probeItemRecord();
        probeFirstProbe();
        probeArrayHolder();
        probeConfigRecord();
        probeTimingRecord();
        probeFirstProbe();
        probePageRecord();
        probeArrayHolder();
    }

    /**
     * Uses a CacheRecord as its own constructor leaves it, then reset is the first call, so reset
     * cannot clear any value set later in this method. All setters get int literals except
     * setExpiryMillis, which gets a long literal.
     */
    public void probeCacheRecord() {
        CacheRecord record = new CacheRecord();

        record.reset();
        record.setSizeLimit(1457734245);
        record.getFlags();
        record.setCapacity(13252056);
        record.setMaxRetries(1330907013);
        record.getTimestamp();
        record.setTtlMillis(1825671822);
        record.getExpiryMillis();
        record.setQueueCapacity(-1013653722);
        record.getKey();
        record.setLastAccessMillis(-785685857);
        record.setWeight(-276801417);
        record.isDirty();
        record.setCreatedMillis(1538249751);
        record.setFlags(-1894174719);
        record.getMaxRetries();
        record.getCursor();
        record.setDirty(true);
        record.getSizeLimit();
        record.getDeadlineMillis();
        record.setExpiryMillis(-2001186581826053679L);
        record.getRetryCount();
        record.getPageSize();
        record.setTitle("defalcations");
    }

    /**
     * load runs before every setter and validate after all of them, so validate is the only call
     * in this probe that comes once all its values have been set.
     */
    public void probeConfigRecord() {
        ConfigRecord record = new ConfigRecord();

        record.load();
        record.setVersion(-629607928);
        record.setRetries(-1492205055);
        record.setEnabled(false);
        record.getMode();
        record.setVerbose(false);
        record.getLimit();
        record.setStrict(false);
        record.getOffset();
        record.getTimeout();
        record.setDeadline(3095757657968818947L);
        record.isActive();
        record.setInterval(7626194341376343492L);
        record.getHost();
        record.setBudget(-1913089427969965583L);
        record.getOwner();
        record.getBatch();
        record.setPath("airified");
        record.getToken();
        record.setAlias("alogotrophy");
        record.validate();
    }

    /**
     * Opens with a setter rather than a reset or load call, so each getter here reads the fresh
     * holder plus only the setters that came before it in this method.
     */
    public void probeMixedHolder() {
        MixedHolder record = new MixedHolder();

        record.setCount(-1737387300);
        record.setDelayMillis(-534452920);
        record.getPriority();
        record.setLimit(1444425724);
        record.setPriority(-1731572406);
        record.getName();
        record.getFlags();
        record.getAlias();
        record.setEnabled(true);
        record.isReady();
        record.setStrict(false);
        record.getKey();
        record.getCursor();
        record.setStaleMillis(5396338023275112025L);
        record.setQueueCapacity(-2417714601931122841L);
        record.getWeight();
        record.setTimeoutMillis(1151597656480431354L);
        record.setDeadlineMillis(-6361834620795935995L);
        record.getOffset();
        record.setLastAccessMillis(-7472223119506716394L);
        record.setMode("bassist");
        record.getSizeBytes();
        record.setHint("barger");
        record.getOwner();
        record.setTag("cedrol");
        record.getToken();
        record.setFormat("evolutionistic");
        record.setLabel("hyperspiritualizing");
        record.getRetry();
        record.setDescription("bandlimits");
        record.getTitle();
        record.setSource("fortuitously");
        record.setTarget("coue");
    }

    /**
     * The constructor runs this probe more often than any other, ten times. Each run ends on
     * setTarget with no read after it, so the values set here are never read back by this probe.
     */
    public void probeArrayHolder() {
        ArrayHolder record = new ArrayHolder();

        record.setSize(-921375515);
        record.setCapacity(-1005821716);
        record.setWeight(-33500546);
        record.getToken();
        record.isLoaded();
        record.setRetries(-76266301);
        record.getOffset();
        record.setVersion(85007765);
        record.getRetryCount();
        record.getKey();
        record.setEnabled(false);
        record.getName();
        record.setStrict(false);
        record.getLimit();
        record.getTitle();
        record.setMode("unprofane");
        record.getFlags();
        record.setTag("tanglefoot");
        record.setHint("chitra");
        record.setTarget("mouthe");
    }

    /**
     * reset comes before any setter, as in the cache probe. setLabel and the other int setters get
     * int literals, while setSizeLimit gets a long literal.
     */
    public void probeTimingRecord() {
        TimingRecord record = new TimingRecord();

        record.reset();
        record.getFlags();
        record.setDelay(-1184929136);
        record.getSizeBytes();
        record.setLastAccess(617466573);
        record.getExpiry();
        record.setExpiry(-463934969);
        record.setUpdated(-1308619234);
        record.getTimestamp();
        record.setLabel(1286475318);
        record.getCursor();
        record.setMaxRetries(-1174488566);
        record.setEnabled(false);
        record.getBudget();
        record.setVisible(false);
        record.getRetryCount();
        record.setActive(false);
        record.getOffset();
        record.setSizeLimit(7632768903869050669L);
        record.setTitle("symptomatologic");
        record.getName();
        record.setHost("ragusye");
        record.setPath("shroving");
        record.isLoaded();
        record.setOwner("version");
    }

    /**
     * PageRecord only stores and returns fields, so these reads can be traced. getRowCount and
     * getOffset run before their setters and return 0, isLoaded returns false, and getFlags
     * returns 0. getTitle returns null because setTitle comes after it. getKey, getOwner and
     * getToken return null because this probe never sets them.
     */
    public void probePageRecord() {
        PageRecord record = new PageRecord();

        record.setFirstItem(1101164545);
        record.setSlotCount(2020940055);
        record.getRowCount();
        record.setRowCount(598411478);
        record.getOffset();
        record.setOffset(-1078272835);
        record.getFlags();
        record.setPageNumber(-829206105);
        record.isLoaded();
        record.setLoaded(false);
        record.setTimestamp(6469156162044686547L);
        record.getUpdatedMillis();
        record.setUpdatedMillis(529481153547562682L);
        record.getTitle();
        record.setTitle("unlawfulness");
        record.getKey();
        record.getOwner();
        record.getToken();
    }

    /**
     * The first five calls are getters, so they read a freshly built SettingsRecord before this
     * probe sets anything. Each later getter sees only the setters above it.
     */
    public void probeSettingsRecord() {
        SettingsRecord record = new SettingsRecord();

        record.getSizeLimit();
        record.getBatchSize();
        record.setBatchSize(2048441489);
        record.getWeight();
        record.getPageSize();
        record.setVersion(-1537359689);
        record.getDirty();
        record.setDirty(false);
        record.getTimeoutMillis();
        record.getLoadMillis();
        record.getDeadlineMillis();
        record.getLastAccessMillis();
        record.getCreatedMillis();
        record.setCreatedMillis(5350554866884984493L);
        record.getBudget();
        record.setBudget(6545805377942240110L);
        record.getExpiryMillis();
        record.setLabel("shuckins");
    }

    /**
     * reset is called on the new instance before any setter. setCount and setWeight get long
     * literals, and the other numeric setters get ints.
     */
    public void probeFirstProbe() {
        FirstProbe record = new FirstProbe();

        record.reset();
        record.setDelay(1888473059);
        record.setCapacity(-2057195160);
        record.setLastAccess(-1224026009);
        record.isActive();
        record.getToken();
        record.setTarget(-979105330);
        record.getCursor();
        record.setQueueCapacity(1705328724);
        record.setVisible(true);
        record.setStrict(false);
        record.setCount(1120590421821852368L);
        record.getName();
        record.setWeight(2875670094752493498L);
        record.getOffset();
        record.setTitle("metoxenous");
        record.getKey();
        record.setMode("bifold");
        record.setLabel("anorexic");
    }

    /**
     * reset comes first, as in the cache, timing and FirstProbe probes. setStamp, setRank,
     * setLastAccess and setStale get long literals, while setMaxRetries and setWeight get ints.
     */
    public void probeItemRecord() {
        ItemRecord record = new ItemRecord();

        record.reset();
        record.setMaxRetries(-576906578);
        record.getCursor();
        record.getFlags();
        record.setWeight(1488547791);
        record.getKey();
        record.getIndex();
        record.setEnabled(true);
        record.getName();
        record.setStrict(false);
        record.setVisible(false);
        record.setStamp(7299234143082721526L);
        record.getRetryCount();
        record.getDeadline();
        record.getBudget();
        record.setRank(-7715901508200768042L);
        record.getExpiry();
        record.getOffset();
        record.setLastAccess(-2776946442052080994L);
        record.getTitle();
        record.setStale(-78357055662925696L);
        record.getToken();
        record.setAlias("quadrantal");
    }

    public int capacity() { return capacity; }

    public void prepare() { prepared = true; }
    /**
     * These four methods build no record and call no probe; each one only adds one to operations.
     */
    public void probeBuffers() { operations++; }
    public void probeCounters() { operations++; }
    public void probeFrames() { operations++; }
    public void probeLedger() { operations++; }

    /**
     * Runs each probe of a record class once, in the order they are declared.
     */
    public void probeRecords() {
        // Calls six of the nine record probes, once each, in this order: cache, config, timing,
        // page, settings and item. The ArrayHolder, MixedHolder and FirstProbe probes are not run
        // from here.
        probeCacheRecord();
        probeConfigRecord();
        probeTimingRecord();
        probePageRecord();
        probeSettingsRecord();
        probeItemRecord();
    }
}
