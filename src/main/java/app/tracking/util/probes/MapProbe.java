/*
 * Stores many independent int, long, boolean and text properties, each through its own
 * one-argument method that overwrites the field, alongside one operations counter. Every
 * no-argument method other than rewind(), reset(), clear(), prepare(), finish(), stop() and
 * close() only adds one to that counter, including several whose names start with set. rewind()
 * clears all forty-four fields to zero, false or null, and reset() and clear() both delegate to
 * it, so the three behave identically.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MapProbe {
    /**
     * The only counter here; it grows by one per counting call, and only rewind() and the two
     * methods that call it set it back to zero.
     */
    private int operations;
    private int acceptInt;
    private int applyInt;
    private int pushInt;
    private int putInt;
    private int feedInt;
    private int offerInt;
    private boolean acceptFlag;
    private boolean applyFlag;
    private boolean pushFlag;
    private long acceptLong;
    private long applyLong;
    private long pushLong;
    private long putLong;
    private long feedLong;
    private long offerLong;
    private long storeLong;
    private String acceptText;
    private String applyText;
    private boolean prepared;
    private String pushText;
    private boolean begun;
    private String putText;
    /**
     * The fields from seed through start form a second group of plain properties, reached through
     * setX methods instead of the accept/apply style ones above; rewind() covers them too.
     */
    private int seed;
    private int limit;
    private int offset;
    private int count;
    private boolean enabled;
    private boolean hidden;
    private boolean active;
    private boolean ready;
    private long timeout;
    private boolean started;
    private long rate;
    private boolean open;
    private long mask;
    private long stamp;
    private String tag;
    private String weight;
    private String owner;
    private String kind;
    private String source;
    private String target;
    private String start;

    public void step() { operations++; }
    public void acceptInt(int value) { acceptInt = value; }
    public void tick() { operations++; }
    public void poll() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void pushInt(int value) { pushInt = value; }
    public void cycle() { operations++; }
    public void putInt(int value) { putInt = value; }
    public void pulse() { operations++; }
    public void feedInt(int value) { feedInt = value; }
    public void touch() { operations++; }
    public void offerInt(int value) { offerInt = value; }
    public void sync() { operations++; }
    public void spin() { operations++; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void churn() { operations++; }
    public void drain() { operations++; }
    public void applyFlag(boolean value) { applyFlag = value; }
    public void settle() { operations++; }
    public void pushFlag(boolean value) { pushFlag = value; }
    /**
     * Writes every field back to its Java default in one pass; a field added to the class must
     * also be listed here, or reset() and clear() will leave its value in place.
     */
    public void rewind() { operations = 0; acceptInt = 0; applyInt = 0; pushInt = 0; putInt = 0; feedInt = 0; offerInt = 0; acceptFlag = false; applyFlag = false; pushFlag = false; acceptLong = 0L; applyLong = 0L; pushLong = 0L; putLong = 0L; feedLong = 0L; offerLong = 0L; storeLong = 0L; acceptText = null; applyText = null; prepared = false; pushText = null; begun = false; putText = null; seed = 0; limit = 0; offset = 0; count = 0; enabled = false; hidden = false; active = false; ready = false; timeout = 0L; started = false; rate = 0L; open = false; mask = 0L; stamp = 0L; tag = null; weight = null; owner = null; kind = null; source = null; target = null; start = null; }
    public void acceptLong(long value) { acceptLong = value; }
    public void advance() { operations++; }
    public void applyLong(long value) { applyLong = value; }
    public void pushLong(long value) { pushLong = value; }
    public void reset() { rewind(); }
    public void putLong(long value) { putLong = value; }
    public void feedLong(long value) { feedLong = value; }
    public void offerLong(long value) { offerLong = value; }
    public void storeLong(long value) { storeLong = value; }
    public void refresh() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void flush() { operations++; }
    public void applyText(String value) { applyText = value; }
    /**
     * Sets prepared only; rewind(), reset() or clear() set it back to false.
     */
    public void prepare() { prepared = true; }
    public void pushText(String value) { pushText = value; }
    public void finish() { begun = false; }
    public void commit() { operations++; }
    public void clear() { rewind(); }
    public void putText(String value) { putText = value; }
    /**
     * Replaces seed with the argument; calling it twice keeps only the last value, with nothing
     * accumulated.
     */
    public void setSeed(int value) { seed = value; }
    public void apply() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void setOffset(int value) { offset = value; }
    public void setCount(int value) { count = value; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Takes no argument and stores nothing: it acts like step() and only adds one to operations,
     * as do setIndex, setPosition, setTitle, setNote, setScale and setEnd.
     */
    public void setName() { operations++; }
    public void setHidden(boolean value) { hidden = value; }
    public void setIndex() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void setReady(boolean value) { ready = value; }
    /**
     * Stores the long as given with no range check, so zero or negative values are kept unchanged.
     */
    public void setTimeout(long value) { timeout = value; }
    public void stop() { started = false; }
    public void setRate(long value) { rate = value; }
    public void update() { operations++; }
    public void close() { open = false; }
    public void setMask(long value) { mask = value; }
    public void setPosition() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void reverse() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setWeight(String value) { weight = value; }
    public void setTitle() { operations++; }
    public void setOwner(String value) { owner = value; }
    public void setNote() { operations++; }
    public void setKind(String value) { kind = value; }
    public void setScale() { operations++; }
    public void setSource(String value) { source = value; }
    public void setTarget(String value) { target = value; }
    public void setEnd() { operations++; }
    public void setStart(String value) { start = value; }
}
