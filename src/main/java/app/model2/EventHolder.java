/*
 * Holds event data, including type, category, source, payload, source and target ids, and handled
 * and cancelled flags, alongside many numeric and text fields set by verbs and setters. A large
 * group of no-argument calls, including dispatch, consume, notifyListeners, process, collect and
 * the update methods, only add one to operations. check, also exposed as validate, tests the
 * numeric fields for sign and the Strings for null. reset, also reached through clear, puts every
 * field back to its default.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class EventHolder {
    private boolean prepared;
    private int attach;
    private boolean enabled;
    private long measure;
    /**
     * Counts no-argument verb calls; check does not test it and only reset clears it.
     */
    private int operations;
    /**
     * Accumulates through shift, unlike the overwriting verbs around it.
     */
    private long shift;
    private long store;
    private String mark;
    private String record;
    private String append;
    private String label;
    private int count;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private int compute;
    private long emit;
    private boolean started;
    private long rename;
    private long index;
    private long configure;
    private String flush;
    private String sort;
    private String describe;
    private int angle;
    private boolean distance;
    private long epoch;
    private long delay;
    private long depth;
    private long unit;
    private long frame;
    private String mode;
    private String cache;
    private String balance;
    private String entry;
    private boolean handled;
    private long sourceId;
    private long targetId;
    private boolean open;
    private boolean cancelled;
    private String type;
    private String category;
    private String source;
    private String payload;

    public void prepare() { prepared = true; }
    public void attach(int value) { attach = value; }
    public void enable(boolean value) { enabled = value; }
    public void measure(long value) { measure = value; }
    public void refresh() { operations++; }
    /**
     * Adds to the running value: shift(10) then shift(-15) gives -5, which makes check return
     * false.
     */
    public void shift(long value) { shift += value; }
    /**
     * True only when all 21 numeric fields other than operations are at least zero and all 16
     * String fields are non-null. The booleans, handled and cancelled among them, are ignored.
     */
    public boolean check() { return attach >= 0 && measure >= 0 && shift >= 0 && store >= 0 && count >= 0 && timestamp >= 0 && seed >= 0 && duration >= 0 && compute >= 0 && emit >= 0 && rename >= 0 && index >= 0 && configure >= 0 && angle >= 0 && epoch >= 0 && delay >= 0 && depth >= 0 && unit >= 0 && frame >= 0 && sourceId >= 0 && targetId >= 0 && mark != null && record != null && append != null && label != null && name != null && flush != null && sort != null && describe != null && mode != null && cache != null && balance != null && entry != null && type != null && category != null && source != null && payload != null; }
    public void store(long value) { store = value; }
    /**
     * Same result as check.
     */
    public boolean validate() { return check(); }
    public void dispatch() { operations++; }
    public void mark(String value) { mark = value; }
    public void record(String value) { record = value; }
    /**
     * Same effect as prepare.
     */
    public void initialize() { prepared = true; }
    public void append(String value) { append = value; }
    public void label(String value) { label = value; }
    /**
     * Returns each field to false, zero or null. A cleared event fails check until every String
     * has been set again.
     */
    public void reset() { prepared = false; attach = 0; enabled = false; measure = 0L; operations = 0; shift = 0L; store = 0L; mark = null; record = null; append = null; label = null; count = 0; timestamp = 0L; seed = 0L; duration = 0L; name = null; compute = 0; emit = 0L; started = false; rename = 0L; index = 0L; configure = 0L; flush = null; sort = null; describe = null; angle = 0; distance = false; epoch = 0L; delay = 0L; depth = 0L; unit = 0L; frame = 0L; mode = null; cache = null; balance = null; entry = null; handled = false; sourceId = 0L; targetId = 0L; open = false; cancelled = false; type = null; category = null; source = null; payload = null; }
    public void setCount(int value) { count = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setSeed(long value) { seed = value; }
    public void setDuration(long value) { duration = value; }
    public void update() { operations++; }
    /**
     * Same effect as reset.
     */
    public void clear() { reset(); }
    public void setName(String value) { name = value; }
    public void compute(int value) { compute = value; }
    public void load() { operations++; }
    public void emit(long value) { emit = value; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void rename(long value) { rename = value; }
    public void index(long value) { index = value; }
    public void configure(long value) { configure = value; }
    public void process() { operations++; }
    public void flush(String value) { flush = value; }
    public void sort(String value) { sort = value; }
    /**
     * Takes no argument and only counts the call; it collects nothing into any field.
     */
    public void collect() { operations++; }
    public void describe(String value) { describe = value; }
    public void updateStatus() { operations++; }
    public void setAngle(int value) { angle = value; }
    public void updateWeight() { operations++; }
    public void setDistance(boolean value) { distance = value; }
    public void setEpoch(long value) { epoch = value; }
    public void updateRange() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void setDepth(long value) { depth = value; }
    public void setUnit(long value) { unit = value; }
    public void updateResult() { operations++; }
    public void setFrame(long value) { frame = value; }
    public void updateKey() { operations++; }
    public void setMode(String value) { mode = value; }
    public void updateGain() { operations++; }
    public void setCache(String value) { cache = value; }
    public void setBalance(String value) { balance = value; }
    public void setEntry(String value) { entry = value; }
    public void setHandled(boolean value) { handled = value; }
    public void setSourceId(long value) { sourceId = value; }
    public void setTargetId(long value) { targetId = value; }
    public void close() { open = false; }
    /**
     * Once set, cancelled stays true until reset, and check does not look at it.
     */
    public void cancel() { cancelled = true; }
    public void consume() { operations++; }
    public void setType(String value) { type = value; }
    public void notifyListeners() { operations++; }
    public void setCategory(String value) { category = value; }
    public void setSource(String value) { source = value; }
    /**
     * Undoes prepare and initialize by clearing prepared.
     */
    public void release() { prepared = false; }
    public void setPayload(String value) { payload = value; }
}
