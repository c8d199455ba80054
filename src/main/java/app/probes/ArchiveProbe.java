/*
 * Stores archive-related properties in plain fields and exposes setters, getters and no-argument
 * verbs over them. Most verbs only add one to operations. clear wipes every field, and reset,
 * resetState and rewind all go through it. verify, and validate which calls it, check that numbers
 * are non-negative and strings are set; checksum sums the numeric fields, and snapshot renders
 * every field as text. Several names are overloaded by parameter type and write separate fields,
 * so the argument's type decides which field changes.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ArchiveProbe {
    private boolean open;
    private int level;
    private int mode;
    private int size;
    private int mask;
    private String flags;
    private int slot;
    private int index;
    private int offset;
    private int base;
    private String mark;
    private boolean dirty;
    private int count;
    private long checksum;
    private long stamp;
    private long total;
    private int capacity;
    private long position;
    private String cursor;
    private String name;
    private String length;
    /**
     * flush, touch, tick, apply, sync, expire, drain, execute, next, skip, commit, every update*
     * verb, refresh, load, save, update, rebuild, reload, process, scan, count, peek, rotate and
     * compact each add one here. Only clear resets it. verify ignores it, but checksum includes
     * it, so each such call adds one to the checksum result.
     */
    private int operations;
    private String state;
    private String path;
    private String head;
    private String tail;
    private String tag;
    private String note;
    private boolean begun;
    private boolean started;
    private int version;
    private boolean created;
    private int timeout;
    private int assign;
    /**
     * mark(boolean) writes this field, not the String mark that getMark returns.
     */
    private boolean markBoolean;
    private long show;
    private long limit;
    private long depth;
    private String startTime;
    private boolean prepared;
    private String width;
    private String prioritize;
    private String label;
    private boolean attached;
    private String lock;
    private int bufferSize;
    private boolean strict;
    private long timestamp;
    private long limitBytes;
    private long seed;
    private String comment;
    private int expiry;
    private int filter;
    private int display;
    private int locale;
    private long summary;
    private long visibility;
    private long channel;
    private String priority;
    /**
     * setLimit(int) writes here, while limit(long) and setLimit(long) write limit. A call such as
     * setLimit(5) with an int literal picks the int overload and leaves limit unchanged.
     */
    private int limitInt;
    private long id;
    private long duration;
    private long interval;
    private long serial;
    private String key;
    /**
     * setSize(long) writes here and setSize(int) writes size. getSize and size() both return only
     * the int field, so on a new instance setSize(9L) leaves getSize() at 0.
     */
    private long sizeLong;
    private String description;
    private int port;
    private int buffer;
    private int block;
    /**
     * setMode(long) writes here and setMode(int) writes mode; verify and checksum include both.
     */
    private long modeLong;
    private String format;
    private String source;
    private String encoding;
    private String target;
    private String method;
    private String output;

    public void open() { open = true; }
    public void setLevel(int value) { level = value; }
    public void setMode(int value) { mode = value; }
    public int getSize() { return size; }
    public void setMask(int value) { mask = value; }
    public String getFlags() { return flags; }
    public void setSlot(int value) { slot = value; }
    /**
     * open and close toggle the open flag; clear also sets it to false.
     */
    public void close() { open = false; }
    public void setIndex(int value) { index = value; }
    public int getOffset() { return offset; }
    public void setBase(int value) { base = value; }
    public String getMark() { return mark; }
    public void setDirty(boolean value) { dirty = value; }
    public int getCount() { return count; }
    public void setChecksum(long value) { checksum = value; }
    public void setStamp(long value) { stamp = value; }
    public long getTotal() { return total; }
    public int getCapacity() { return capacity; }
    public void setPosition(long value) { position = value; }
    public String getCursor() { return cursor; }
    public void setName(String value) { name = value; }
    public String getLength() { return length; }
    public void flush() { operations++; }
    public String getState() { return state; }
    public void setPath(String value) { path = value; }
    public String getHead() { return head; }
    public String getTail() { return tail; }
    public void setTag(String value) { tag = value; }
    public void setNote(String value) { note = value; }
    /**
     * end and finish both set begun to false, and stop does the same for started.
     */
    public void end() { begun = false; }
    public void stop() { started = false; }
    public void touch() { operations++; }
    public void version(int value) { version = value; }
    public boolean created() { return created; }
    public void tick() { operations++; }
    public void apply() { operations++; }
    public void timeout(int value) { timeout = value; }
    public void sync() { operations++; }
    public void assign(int value) { assign = value; }
    public void expire() { operations++; }
    public void mark(boolean value) { markBoolean = value; }
    /**
     * Restores every field, operations included, to its Java default: 0, 0L, false or null. reset,
     * resetState and rewind all delegate here. A field added to the class but left out of this
     * list would keep its value through all four.
     */
    public void clear() { open = false; level = 0; mode = 0; size = 0; mask = 0; flags = null; slot = 0; index = 0; offset = 0; base = 0; mark = null; dirty = false; count = 0; checksum = 0L; stamp = 0L; total = 0L; capacity = 0; position = 0L; cursor = null; name = null; length = null; operations = 0; state = null; path = null; head = null; tail = null; tag = null; note = null; begun = false; started = false; version = 0; created = false; timeout = 0; assign = 0; markBoolean = false; show = 0L; limit = 0L; depth = 0L; startTime = null; prepared = false; width = null; prioritize = null; label = null; attached = false; lock = null; bufferSize = 0; strict = false; timestamp = 0L; limitBytes = 0L; seed = 0L; comment = null; expiry = 0; filter = 0; display = 0; locale = 0; summary = 0L; visibility = 0L; channel = 0L; priority = null; limitInt = 0; id = 0L; duration = 0L; interval = 0L; serial = 0L; key = null; sizeLong = 0L; description = null; port = 0; buffer = 0; block = 0; modeLong = 0L; format = null; source = null; encoding = null; target = null; method = null; output = null; }
    public void show(long value) { show = value; }
    public void resetState() { clear(); }
    public void limit(long value) { limit = value; }
    public void depth(long value) { depth = value; }
    public void finish() { begun = false; }
    public void drain() { operations++; }
    public void startTime(String value) { startTime = value; }
    /**
     * Concatenates name=value pairs for every field in declaration order, joined by a comma and a
     * space, with no trailing separator. String concatenation prints a null field as null. A new
     * instance therefore gives open=false, level=0, mode=0 and so on, with flags=null for an unset
     * string. Renaming or reordering fields here changes the output text.
     */
    public String snapshot() { return "open=" + open + ", " + "level=" + level + ", " + "mode=" + mode + ", " + "size=" + size + ", " + "mask=" + mask + ", " + "flags=" + flags + ", " + "slot=" + slot + ", " + "index=" + index + ", " + "offset=" + offset + ", " + "base=" + base + ", " + "mark=" + mark + ", " + "dirty=" + dirty + ", " + "count=" + count + ", " + "checksum=" + checksum + ", " + "stamp=" + stamp + ", " + "total=" + total + ", " + "capacity=" + capacity + ", " + "position=" + position + ", " + "cursor=" + cursor + ", " + "name=" + name + ", " + "length=" + length + ", " + "operations=" + operations + ", " + "state=" + state + ", " + "path=" + path + ", " + "head=" + head + ", " + "tail=" + tail + ", " + "tag=" + tag + ", " + "note=" + note + ", " + "begun=" + begun + ", " + "started=" + started + ", " + "version=" + version + ", " + "created=" + created + ", " + "timeout=" + timeout + ", " + "assign=" + assign + ", " + "markBoolean=" + markBoolean + ", " + "show=" + show + ", " + "limit=" + limit + ", " + "depth=" + depth + ", " + "startTime=" + startTime + ", " + "prepared=" + prepared + ", " + "width=" + width + ", " + "prioritize=" + prioritize + ", " + "label=" + label + ", " + "attached=" + attached + ", " + "lock=" + lock + ", " + "bufferSize=" + bufferSize + ", " + "strict=" + strict + ", " + "timestamp=" + timestamp + ", " + "limitBytes=" + limitBytes + ", " + "seed=" + seed + ", " + "comment=" + comment + ", " + "expiry=" + expiry + ", " + "filter=" + filter + ", " + "display=" + display + ", " + "locale=" + locale + ", " + "summary=" + summary + ", " + "visibility=" + visibility + ", " + "channel=" + channel + ", " + "priority=" + priority + ", " + "limitInt=" + limitInt + ", " + "id=" + id + ", " + "duration=" + duration + ", " + "interval=" + interval + ", " + "serial=" + serial + ", " + "key=" + key + ", " + "sizeLong=" + sizeLong + ", " + "description=" + description + ", " + "port=" + port + ", " + "buffer=" + buffer + ", " + "block=" + block + ", " + "modeLong=" + modeLong + ", " + "format=" + format + ", " + "source=" + source + ", " + "encoding=" + encoding + ", " + "target=" + target + ", " + "method=" + method + ", " + "output=" + output; }
    /**
     * prepare sets prepared; dispose, release and clear all set it back to false.
     */
    public void prepare() { prepared = true; }
    public void width(String value) { width = value; }
    public void prioritize(String value) { prioritize = value; }
    public void label(String value) { label = value; }
    public void detach() { attached = false; }
    public void lock(String value) { lock = value; }
    public void setCapacity(int value) { capacity = value; }
    public void reset() { clear(); }
    public void execute() { operations++; }
    public void setBufferSize(int value) { bufferSize = value; }
    public void setStrict(boolean value) { strict = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setLimitBytes(long value) { limitBytes = value; }
    public void setSeed(long value) { seed = value; }
    /**
     * Returns true only when each int and long field except operations is at least zero and each
     * String field is non-null; booleans are ignored. A new or cleared instance returns false
     * because its strings are null. A single negative value, such as one from setPort(-1), also
     * makes the result false.
     */
    public boolean verify() { return level >= 0 && mode >= 0 && size >= 0 && mask >= 0 && slot >= 0 && index >= 0 && offset >= 0 && base >= 0 && count >= 0 && checksum >= 0 && stamp >= 0 && total >= 0 && capacity >= 0 && position >= 0 && version >= 0 && timeout >= 0 && assign >= 0 && show >= 0 && limit >= 0 && depth >= 0 && bufferSize >= 0 && timestamp >= 0 && limitBytes >= 0 && seed >= 0 && expiry >= 0 && filter >= 0 && display >= 0 && locale >= 0 && summary >= 0 && visibility >= 0 && channel >= 0 && limitInt >= 0 && id >= 0 && duration >= 0 && interval >= 0 && serial >= 0 && sizeLong >= 0 && port >= 0 && buffer >= 0 && block >= 0 && modeLong >= 0 && flags != null && mark != null && cursor != null && name != null && length != null && state != null && path != null && head != null && tail != null && tag != null && note != null && startTime != null && width != null && prioritize != null && label != null && lock != null && comment != null && priority != null && key != null && description != null && format != null && source != null && encoding != null && target != null && method != null && output != null; }
    /**
     * Adds every int and long field, operations included, and ignores booleans and strings. The
     * bare name checksum in the sum is the field, not this method. Java evaluates the sum left to
     * right: level through count are all int, so those nine are added in int arithmetic and can
     * wrap before the long field checksum widens the running total. Everything after that point is
     * added as long. Example: with level 2, mode 3 and all else 0 the result is 5, and one flush
     * call makes it 6.
     */
    public long checksum() { return level + mode + size + mask + slot + index + offset + base + count + checksum + stamp + total + capacity + position + operations + version + timeout + assign + show + limit + depth + bufferSize + timestamp + limitBytes + seed + expiry + filter + display + locale + summary + visibility + channel + limitInt + id + duration + interval + serial + sizeLong + port + buffer + block + modeLong; }
    /**
     * Gives the same result as verify by calling it.
     */
    public boolean validate() { return verify(); }
    public void next() { operations++; }
    public void rewind() { clear(); }
    public void skip() { operations++; }
    public void setComment(String value) { comment = value; }
    public void commit() { operations++; }
    public void dispose() { prepared = false; }
    public void updateConfig() { operations++; }
    public void setExpiry(int value) { expiry = value; }
    /**
     * setVersion and version(int) share the version field, just as setTimeout and timeout(int)
     * share timeout.
     */
    public void setVersion(int value) { version = value; }
    public void setFilter(int value) { filter = value; }
    public void updateCoordinate() { operations++; }
    public void setDisplay(int value) { display = value; }
    public void updateGraph() { operations++; }
    public void setTimeout(int value) { timeout = value; }
    public void setLocale(int value) { locale = value; }
    public void updateOffset() { operations++; }
    public void updateRegion() { operations++; }
    public void setSummary(long value) { summary = value; }
    public void setVisibility(long value) { visibility = value; }
    public void updateRoot() { operations++; }
    public void updateArchive() { operations++; }
    public void setChannel(long value) { channel = value; }
    public void updateLimit() { operations++; }
    public void updateMargin() { operations++; }
    public void updateCounter() { operations++; }
    /**
     * setWidth and width(String) write the same field, as do setLabel and label(String), and
     * setLock and lock(String).
     */
    public void setWidth(String value) { width = value; }
    public void updateRevision() { operations++; }
    public void updatePath() { operations++; }
    public void setPriority(String value) { priority = value; }
    public void updateBridge() { operations++; }
    public void updateSchedule() { operations++; }
    public void updateSeries() { operations++; }
    public void setLock(String value) { lock = value; }
    public void updateVector() { operations++; }
    public void setCount(int value) { count = value; }
    public void refresh() { operations++; }
    public void setLimit(int value) { limitInt = value; }
    public void setOffset(int value) { offset = value; }
    public void setSize(int value) { size = value; }
    public void setId(long value) { id = value; }
    public void setTotal(long value) { total = value; }
    public void setDuration(long value) { duration = value; }
    public void setInterval(long value) { interval = value; }
    public void setSerial(long value) { serial = value; }
    public void setKey(String value) { key = value; }
    public void load() { operations++; }
    public void save() { operations++; }
    public void update() { operations++; }
    public void rebuild() { operations++; }
    public void setSize(long value) { sizeLong = value; }
    public void reload() { operations++; }
    public void process() { operations++; }
    public void release() { prepared = false; }
    public void setLabel(String value) { label = value; }
    public void setDescription(String value) { description = value; }
    public void scan() { operations++; }
    public void setPort(int value) { port = value; }
    public void setBuffer(int value) { buffer = value; }
    public void setBlock(int value) { block = value; }
    public void setMode(long value) { modeLong = value; }
    /**
     * setLimit(long) writes the same field as limit(long), not limitInt.
     */
    public void setLimit(long value) { limit = value; }
    /**
     * Returns the int size, the same value as getSize, never sizeLong.
     */
    public int size() { return size; }
    /**
     * count() does not read or change the count field; like the other verbs it only adds one to
     * operations. The field itself is written by setCount and read by getCount.
     */
    public void count() { operations++; }
    public void peek() { operations++; }
    public void setFormat(String value) { format = value; }
    public void setSource(String value) { source = value; }
    public void rotate() { operations++; }
    public void setEncoding(String value) { encoding = value; }
    public void compact() { operations++; }
    public void setTarget(String value) { target = value; }
    public void setMethod(String value) { method = value; }
    public void setOutput(String value) { output = value; }
}
