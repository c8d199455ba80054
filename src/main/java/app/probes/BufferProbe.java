/*
 * Holds buffer-style settings as separate fields that callers set one at a time. Its verb methods
 * either flip a flag or add one to a shared operations counter. No method checks one field against
 * another, so a limit larger than capacity is stored as given. The operations counter and the int
 * and long fields feed measure(), which adds them into one long. reset(), or clear(), which calls
 * it, returns every field to its Java default so the probe can be reused.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BufferProbe {
    /**
     * capacity, limit, mark and offset are stored with no range checks and no required order
     * between them.
     */
    private int capacity;
    private int limit;
    private int mark;
    private int offset;
    /**
     * length is kept as text, so it plays no part in measure().
     */
    private String length;
    private boolean readOnly;
    private boolean open;
    private boolean direct;
    private int size;
    private boolean dirty;
    private long stamp;
    private long seed;
    private String state;
    private int index;
    private long chunk;
    private int count;
    /**
     * Shared tally of verb calls: flush, drain, touch, update and each update* method add one.
     * Only reset() or clear() brings it back to zero.
     */
    private int operations;
    private String encoding;
    private String name;
    private String source;
    /**
     * start is a String and has nothing to do with the start() method, which sets the started flag
     * instead.
     */
    private String start;
    private String target;
    private String label;
    private int position;
    private String tag;
    private boolean prepared;
    private int depth;
    private boolean attached;
    private int summarize;
    private boolean begun;
    private int show;
    private boolean started;
    private boolean timeout;
    /**
     * markBoolean holds the flag from mark(boolean). It is separate from the int mark that setMark
     * writes and getMark reads.
     */
    private boolean markBoolean;
    private long lock;
    private long nickname;
    private long assign;
    private String version;
    private String width;
    private String note;
    private String check;
    private int visibility;
    private boolean filter;
    /**
     * offsetBoolean and offsetLong hold the values from the boolean and long overloads of
     * setOffset. getOffset reads only the int offset.
     */
    private boolean offsetBoolean;
    private long bound;
    private String zone;
    private String buffer;
    private String channel;
    private String display;
    /**
     * depthText is what setDepth(String) writes; depth(int) writes the int depth instead, so the
     * two never overwrite each other.
     */
    private String depthText;
    private String title;
    private boolean autoFlush;
    private long offsetLong;
    private long checksum;
    private long timestamp;
    private String owner;

    /**
     * Sets every field back to its Java default (0, false or null), including operations, so a
     * reused probe starts like a new one. clear() runs this same code.
     */
    public void reset() { capacity = 0; limit = 0; mark = 0; offset = 0; length = null; readOnly = false; open = false; direct = false; size = 0; dirty = false; stamp = 0L; seed = 0L; state = null; index = 0; chunk = 0L; count = 0; operations = 0; encoding = null; name = null; source = null; start = null; target = null; label = null; position = 0; tag = null; prepared = false; depth = 0; attached = false; summarize = 0; begun = false; show = 0; started = false; timeout = false; markBoolean = false; lock = 0L; nickname = 0L; assign = 0L; version = null; width = null; note = null; check = null; visibility = 0; filter = false; offsetBoolean = false; bound = 0L; zone = null; buffer = null; channel = null; display = null; depthText = null; title = null; autoFlush = false; offsetLong = 0L; checksum = 0L; timestamp = 0L; owner = null; }
    public void setCapacity(int value) { capacity = value; }
    public int getLimit() { return limit; }
    public void setMark(int value) { mark = value; }
    public void setOffset(int value) { offset = value; }
    public String getLength() { return length; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public int getCapacity() { return capacity; }
    public void open() { open = true; }
    public void setDirect(boolean value) { direct = value; }
    public int getSize() { return size; }
    public void setDirty(boolean value) { dirty = value; }
    public void setStamp(long value) { stamp = value; }
    public void setSeed(long value) { seed = value; }
    public String getState() { return state; }
    public int getIndex() { return index; }
    public void setChunk(long value) { chunk = value; }
    public int getCount() { return count; }
    /**
     * flush, drain and touch only count the call in operations and leave every other field as it
     * was.
     */
    public void flush() { operations++; }
    public void setEncoding(String value) { encoding = value; }
    public void setName(String value) { name = value; }
    public void clear() { reset(); }
    public void setSource(String value) { source = value; }
    public String getStart() { return start; }
    public void setTarget(String value) { target = value; }
    public void setLabel(String value) { label = value; }
    public int getPosition() { return position; }
    public void setTag(String value) { tag = value; }
    public void init() { prepared = true; }
    public void depth(int value) { depth = value; }
    public void attach() { attached = true; }
    public void summarize(int value) { summarize = value; }
    /**
     * finish clears begun, a flag separate from started, which start() and stop() manage, and from
     * open.
     */
    public void finish() { begun = false; }
    public void show(int value) { show = value; }
    public void update() { operations++; }
    /**
     * Adds every int and long field, operations included, and returns the total; booleans and
     * strings are skipped. Example: after reset(), setCapacity(10) and two flush() calls, the
     * result is 10 + 2 = 12, since every other numeric field is zero.
     */
    public long measure() { return capacity + limit + mark + offset + size + stamp + seed + index + chunk + count + operations + position + depth + summarize + show + lock + nickname + assign + visibility + bound + offsetLong + checksum + timestamp; }
    public void drain() { operations++; }
    public void stop() { started = false; }
    public void timeout(boolean value) { timeout = value; }
    public void mark(boolean value) { markBoolean = value; }
    public void lock(long value) { lock = value; }
    public void nickname(long value) { nickname = value; }
    public void assign(long value) { assign = value; }
    public void version(String value) { version = value; }
    public void width(String value) { width = value; }
    /**
     * start sets started and stop clears it; neither touches begun or open.
     */
    public void start() { started = true; }
    public void note(String value) { note = value; }
    public void touch() { operations++; }
    public void check(String value) { check = value; }
    /**
     * label and setLabel write the same field, so the later call wins. lock/setLock,
     * version/setVersion and timeout/setTimeout pair up the same way.
     */
    public void label(String value) { label = value; }
    public void updateGraph() { operations++; }
    public void updateLink() { operations++; }
    public void setVisibility(int value) { visibility = value; }
    public void updateMargin() { operations++; }
    public void setFilter(boolean value) { filter = value; }
    public void setOffset(boolean value) { offsetBoolean = value; }
    public void setTimeout(boolean value) { timeout = value; }
    public void updateDuration() { operations++; }
    public void updateSchedule() { operations++; }
    public void setLock(long value) { lock = value; }
    public void setBound(long value) { bound = value; }
    public void updateCache() { operations++; }
    public void updateSlot() { operations++; }
    public void updateStream() { operations++; }
    public void updatePath() { operations++; }
    public void setZone(String value) { zone = value; }
    public void updateIndex() { operations++; }
    public void setVersion(String value) { version = value; }
    public void setBuffer(String value) { buffer = value; }
    public void updateRevision() { operations++; }
    public void setChannel(String value) { channel = value; }
    public void setDisplay(String value) { display = value; }
    /**
     * Writes depthText, not the int depth, so measure() does not see this value.
     */
    public void setDepth(String value) { depthText = value; }
    public void updateRoot() { operations++; }
    public void setTitle(String value) { title = value; }
    public void setLimit(int value) { limit = value; }
    public void setPosition(int value) { position = value; }
    public int getMark() { return mark; }
    public boolean isReadOnly() { return readOnly; }
    public boolean isDirect() { return direct; }
    public void setAutoFlush(boolean value) { autoFlush = value; }
    /**
     * The long overload lands in offsetLong, which measure() adds, while getOffset still returns
     * only the int offset.
     */
    public void setOffset(long value) { offsetLong = value; }
    public int getOffset() { return offset; }
    public void setChecksum(long value) { checksum = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public long getChecksum() { return checksum; }
    public long getTimestamp() { return timestamp; }
    public String getName() { return name; }
    public boolean isAutoFlush() { return autoFlush; }
    public String getEncoding() { return encoding; }
    public void setOwner(String value) { owner = value; }
    public String getLabel() { return label; }
}
