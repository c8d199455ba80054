/*
 * Records a broad set of flags, counters, timestamps and text properties, written through setters
 * and through verb-style methods such as mute, enable, lock, show and mark. apply, rebuild, sync,
 * refresh, flush, commit, update and the two scenario runners add one to a shared operations
 * counter. measure sums the numeric state into one long, and validate checks signs and nulls.
 * reset, reached also through clear and resetState, returns the fields to their Java defaults.
 * Several names reach different fields by type: label(boolean) writes the flag label, while
 * setLabel(String) writes labelText.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagProbe {
    private String last;
    private int bits;
    private int mask;
    private boolean toggled;
    private int flags;
    private String position;
    private int limit;
    private String cursor;
    private boolean set;
    private long stamp;
    private long span;
    private boolean begun;
    private long generation;
    private String key;
    private String tail;
    private String caption;
    private int count;
    private int depth;
    private int capacity;
    private String note;
    private int nickname;
    /**
     * Counter shared by the no-argument verbs; measure includes it, validate does not, and reset
     * is what clears it.
     */
    private int operations;
    private boolean prepared;
    private int mute;
    private int enable;
    private int summarize;
    private boolean open;
    private boolean created;
    /**
     * Boolean set by label(boolean); the text passed to setLabel is kept in labelText, a separate
     * field.
     */
    private boolean label;
    private boolean started;
    private long configure;
    private long lastSeen;
    private long timeout;
    /**
     * Written by depth(long); getDepth reads the int field depth instead, so depth(5L) does not
     * change what getDepth returns.
     */
    private long depthLong;
    private String lock;
    private String show;
    private String width;
    private String description;
    private String muted;
    private boolean attached;
    private String mark;
    private int index;
    private int offset;
    private int size;
    private int level;
    private int mode;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private String name;
    private String tag;
    private String path;
    private int priority;
    private int weight;
    private boolean active;
    private long firstSeen;
    private long expiry;
    private long serial;
    private long seed;
    private long duration;
    private long checksum;
    private String labelText;
    private String category;

    public String getLast() { return last; }
    public void setBits(int value) { bits = value; }
    /**
     * Sets each field, the counter included, to 0, 0L, false or null. Since validate requires
     * non-null strings, the state fails validation right after this until every string field is
     * filled in.
     */
    public void reset() { last = null; bits = 0; mask = 0; toggled = false; flags = 0; position = null; limit = 0; cursor = null; set = false; stamp = 0L; span = 0L; begun = false; generation = 0L; key = null; tail = null; caption = null; count = 0; depth = 0; capacity = 0; note = null; nickname = 0; operations = 0; prepared = false; mute = 0; enable = 0; summarize = 0; open = false; created = false; label = false; started = false; configure = 0L; lastSeen = 0L; timeout = 0L; depthLong = 0L; lock = null; show = null; width = null; description = null; muted = null; attached = false; mark = null; index = 0; offset = 0; size = 0; level = 0; mode = 0; enabled = false; visible = false; timestamp = 0L; id = 0L; name = null; tag = null; path = null; priority = 0; weight = 0; active = false; firstSeen = 0L; expiry = 0L; serial = 0L; seed = 0L; duration = 0L; checksum = 0L; labelText = null; category = null; }
    public void setMask(int value) { mask = value; }
    /**
     * Flips toggled; two calls in a row restore the starting value.
     */
    public void toggle() { toggled = !toggled; }
    public void setFlags(int value) { flags = value; }
    public String getPosition() { return position; }
    public int getLimit() { return limit; }
    public String getCursor() { return cursor; }
    public void setSet(boolean value) { set = value; }
    public void setStamp(long value) { stamp = value; }
    public void setSpan(long value) { span = value; }
    /**
     * Lowers begun exactly as finish does, so either call ends the same state.
     */
    public void end() { begun = false; }
    public void setGeneration(long value) { generation = value; }
    public void setKey(String value) { key = value; }
    public void clear() { reset(); }
    public String getTail() { return tail; }
    public void setCaption(String value) { caption = value; }
    public int getCount() { return count; }
    public int getDepth() { return depth; }
    public int getCapacity() { return capacity; }
    public void setNote(String value) { note = value; }
    public void nickname(int value) { nickname = value; }
    public void apply() { operations++; }
    public void init() { prepared = true; }
    public void mute(int value) { mute = value; }
    public void enable(int value) { enable = value; }
    public void summarize(int value) { summarize = value; }
    public void rebuild() { operations++; }
    /**
     * Lowers open; only reset otherwise touches it.
     */
    public void close() { open = false; }
    public boolean created() { return created; }
    public void label(boolean value) { label = value; }
    /**
     * Adds the int and long fields, operations included, into one long: bits 1 and mask 2 with the
     * rest at zero gives 3, and one later apply call raises it to 4.
     */
    public long measure() { return bits + mask + flags + limit + stamp + span + generation + count + depth + capacity + nickname + operations + mute + enable + summarize + configure + lastSeen + timeout + depthLong + index + offset + size + level + mode + timestamp + id + priority + weight + firstSeen + expiry + serial + seed + duration + checksum; }
    public void stop() { started = false; }
    public void configure(long value) { configure = value; }
    public void finish() { begun = false; }
    /**
     * Writes the same field as setLastSeen, so the later of the two calls decides the value.
     */
    public void lastSeen(long value) { lastSeen = value; }
    public void sync() { operations++; }
    public void timeout(long value) { timeout = value; }
    public void depth(long value) { depthLong = value; }
    /**
     * True only when the listed numbers are zero or greater and the listed strings are non-null;
     * operations and the boolean flags are not part of it. A single negative, such as
     * setExpiry(-1), makes the whole result false.
     */
    public boolean validate() { return bits >= 0 && mask >= 0 && flags >= 0 && limit >= 0 && stamp >= 0 && span >= 0 && generation >= 0 && count >= 0 && depth >= 0 && capacity >= 0 && nickname >= 0 && mute >= 0 && enable >= 0 && summarize >= 0 && configure >= 0 && lastSeen >= 0 && timeout >= 0 && depthLong >= 0 && index >= 0 && offset >= 0 && size >= 0 && level >= 0 && mode >= 0 && timestamp >= 0 && id >= 0 && priority >= 0 && weight >= 0 && firstSeen >= 0 && expiry >= 0 && serial >= 0 && seed >= 0 && duration >= 0 && checksum >= 0 && last != null && position != null && cursor != null && key != null && tail != null && caption != null && note != null && lock != null && show != null && width != null && description != null && muted != null && mark != null && name != null && tag != null && path != null && labelText != null && category != null; }
    public void lock(String value) { lock = value; }
    public void show(String value) { show = value; }
    public void start() { started = true; }
    public void prepare() { prepared = true; }
    public void width(String value) { width = value; }
    /**
     * Shares the description field with setDescription; either one overwrites the other.
     */
    public void description(String value) { description = value; }
    public void resetState() { reset(); }
    public void muted(String value) { muted = value; }
    /**
     * Lowers attached, as reset also does.
     */
    public void detach() { attached = false; }
    public void mark(String value) { mark = value; }
    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    public void setIndex(int value) { index = value; }
    public void setOffset(int value) { offset = value; }
    public void setSize(int value) { size = value; }
    public void setLevel(int value) { level = value; }
    public void refresh() { operations++; }
    public void setMode(int value) { mode = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setId(long value) { id = value; }
    public void setName(String value) { name = value; }
    public void setTag(String value) { tag = value; }
    public void flush() { operations++; }
    public void commit() { operations++; }
    public void setPath(String value) { path = value; }
    public void setPriority(int value) { priority = value; }
    public int getLevel() { return level; }
    /**
     * Counts like the other verbs: one call adds one to operations and so raises measure by one.
     */
    public void runPbScenario() { operations++; }
    public int getMask() { return mask; }
    public void setWeight(int value) { weight = value; }
    public void setActive(boolean value) { active = value; }
    public void setFirstSeen(long value) { firstSeen = value; }
    public void setLastSeen(long value) { lastSeen = value; }
    public boolean isActive() { return active; }
    public void setExpiry(long value) { expiry = value; }
    public void setSerial(long value) { serial = value; }
    public long getSerial() { return serial; }
    public long getExpiry() { return expiry; }
    public String getKey() { return key; }
    public int getPriority() { return priority; }
    public int getWeight() { return weight; }
    public void setDescription(String value) { description = value; }
    public void runPvtScenario() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void setDuration(long value) { duration = value; }
    public void setChecksum(long value) { checksum = value; }
    public void update() { operations++; }
    /**
     * Stores the text in labelText, not in the boolean label that label(boolean) sets.
     */
    public void setLabel(String value) { labelText = value; }
    public void setCategory(String value) { category = value; }
}
