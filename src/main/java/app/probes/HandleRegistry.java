/*
 * Tracks a large record of handle-related values: numeric ids, timing and expiry values, sizes,
 * and text such as owner, scope and locale, set through setters and a few verb-named writers. Many
 * no-argument verbs, including touch, flush, sync, apply, drain, commit, lookup, sweep, expire()
 * and the update family, only add one to an operations counter. open and close flip the open flag,
 * and prepare, init and release drive prepared. check, validate and verify return the same
 * sign-and-null verdict, and report prints the full state. reset, also reached through resetState,
 * clear and purge, returns each field to its Java default.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class HandleRegistry {
    private int slots;
    private String start;
    private long handle;
    private long mark;
    private boolean open;
    private long ref;
    private int priority;
    private String key;
    private long serial;
    private long limit;
    private long code;
    private String total;
    private String owner;
    private String state;
    private String target;
    private String weight;
    private String label;
    private int expire;
    /**
     * Counter for the no-argument verbs; report shows it, check skips it, and reset and its
     * aliases clear it.
     */
    private int operations;
    private long timeout;
    private long configure;
    private long created;
    private String snapshot;
    private boolean prepared;
    private String height;
    private String title;
    private String lock;
    private String status;
    private int level;
    /**
     * Written by setLimit(int); setLimit(long) writes the long field limit, so the two never
     * overwrite each other.
     */
    private int limitInt;
    private String mode;
    private long createdAt;
    private long modifiedAt;
    private int index;
    private long expiresAt;
    private int size;
    private long interval;
    private String kind;
    private long delay;
    private String path;
    private long duration;
    private String format;
    private String name;
    private String source;
    private String alias;
    private String group;
    private String scope;
    private String rollback;
    private int capacity;
    private long expiry;
    private long generation;
    private long windowMs;
    private String note;
    /**
     * Written by setHandle(int), while setHandle(long) fills handle; setHandle(7) lands here and
     * setHandle(7L) lands in handle.
     */
    private int handleInt;
    private long margin;
    /**
     * Numeric in this class, set by setTag(long), and checked for sign like the other numbers.
     */
    private long tag;
    private long display;
    private long token;
    private String locale;
    private String depth;
    private String config;
    private boolean locked;
    private long openedAt;
    private long count;
    private long lease;

    public void setSlots(int value) { slots = value; }
    public String getStart() { return start; }
    public void setHandle(long value) { handle = value; }
    public void setMark(long value) { mark = value; }
    public void close() { open = false; }
    public void setRef(long value) { ref = value; }
    /**
     * Sets each field, the counter included, to 0, 0L, false or null. With every string null
     * afterwards, check returns false until those strings are set again.
     */
    public void reset() { slots = 0; start = null; handle = 0L; mark = 0L; open = false; ref = 0L; priority = 0; key = null; serial = 0L; limit = 0L; code = 0L; total = null; owner = null; state = null; target = null; weight = null; label = null; expire = 0; operations = 0; timeout = 0L; configure = 0L; created = 0L; snapshot = null; prepared = false; height = null; title = null; lock = null; status = null; level = 0; limitInt = 0; mode = null; createdAt = 0L; modifiedAt = 0L; index = 0; expiresAt = 0L; size = 0; interval = 0L; kind = null; delay = 0L; path = null; duration = 0L; format = null; name = null; source = null; alias = null; group = null; scope = null; rollback = null; capacity = 0; expiry = 0L; generation = 0L; windowMs = 0L; note = null; handleInt = 0; margin = 0L; tag = 0L; display = 0L; token = 0L; locale = null; depth = null; config = null; locked = false; openedAt = 0L; count = 0L; lease = 0L; }
    public int getPriority() { return priority; }
    /**
     * True only when the listed numbers are zero or greater and the listed strings are non-null;
     * operations and the flags open, prepared and locked do not count. A lease of -1 or an unset
     * owner each make it false.
     */
    public boolean check() { return slots >= 0 && handle >= 0 && mark >= 0 && ref >= 0 && priority >= 0 && serial >= 0 && limit >= 0 && code >= 0 && expire >= 0 && timeout >= 0 && configure >= 0 && created >= 0 && level >= 0 && limitInt >= 0 && createdAt >= 0 && modifiedAt >= 0 && index >= 0 && expiresAt >= 0 && size >= 0 && interval >= 0 && delay >= 0 && duration >= 0 && capacity >= 0 && expiry >= 0 && generation >= 0 && windowMs >= 0 && handleInt >= 0 && margin >= 0 && tag >= 0 && display >= 0 && token >= 0 && openedAt >= 0 && count >= 0 && lease >= 0 && start != null && key != null && total != null && owner != null && state != null && target != null && weight != null && label != null && snapshot != null && height != null && title != null && lock != null && status != null && mode != null && kind != null && path != null && format != null && name != null && source != null && alias != null && group != null && scope != null && rollback != null && note != null && locale != null && depth != null && config != null; }
    public String getKey() { return key; }
    public void setSerial(long value) { serial = value; }
    public void setLimit(long value) { limit = value; }
    public void setCode(long value) { code = value; }
    public String getTotal() { return total; }
    public void setOwner(String value) { owner = value; }
    public String getState() { return state; }
    public void setTarget(String value) { target = value; }
    public String getWeight() { return weight; }
    public void setLabel(String value) { label = value; }
    /**
     * Delegates to check, as verify does, so all three always agree.
     */
    public boolean validate() { return check(); }
    public void resetState() { reset(); }
    /**
     * Stores the int in the expire field and leaves operations alone; the no-argument expire
     * further down bumps the counter and does not touch this field.
     */
    public void expire(int value) { expire = value; }
    public void touch() { operations++; }
    public void clear() { reset(); }
    public void flush() { operations++; }
    public void sync() { operations++; }
    /**
     * Writes the same field as setTimeout, so the later call of the two decides the value.
     */
    public void timeout(long value) { timeout = value; }
    public void configure(long value) { configure = value; }
    public void created(long value) { created = value; }
    public void snapshot(String value) { snapshot = value; }
    public void prepare() { prepared = true; }
    /**
     * Shares height with setHeight; either write replaces the other.
     */
    public void height(String value) { height = value; }
    public void apply() { operations++; }
    public void label(String value) { label = value; }
    /**
     * Raises open; close lowers it and reset clears it.
     */
    public void open() { open = true; }
    public void title(String value) { title = value; }
    public void lock(String value) { lock = value; }
    public String getStatus() { return status; }
    public void setLevel(int value) { level = value; }
    /**
     * An int argument such as setLimit(3) resolves here and writes limitInt, leaving the long
     * limit unchanged.
     */
    public void setLimit(int value) { limitInt = value; }
    public String getMode() { return mode; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public int getIndex() { return index; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setTimeout(long value) { timeout = value; }
    public int getSize() { return size; }
    public void setInterval(long value) { interval = value; }
    public String getKind() { return kind; }
    public void setDelay(long value) { delay = value; }
    public String getPath() { return path; }
    public void setDuration(long value) { duration = value; }
    public String getFormat() { return format; }
    public void setName(String value) { name = value; }
    public String getSource() { return source; }
    public void setAlias(String value) { alias = value; }
    public String getTarget() { return target; }
    public void setGroup(String value) { group = value; }
    public String getScope() { return scope; }
    public String rollback() { return rollback; }
    public void setCapacity(int value) { capacity = value; }
    public void init() { prepared = true; }
    public void setExpiry(long value) { expiry = value; }
    public void drain() { operations++; }
    public void setGeneration(long value) { generation = value; }
    public void setWindowMs(long value) { windowMs = value; }
    public void commit() { operations++; }
    public void setKey(String value) { key = value; }
    /**
     * Joins "name=value" pairs in declaration order with ", " between them, printing null strings
     * as the word null. A reset instance yields text starting "slots=0, start=null, handle=0".
     */
    public String report() { return "slots=" + slots + ", " + "start=" + start + ", " + "handle=" + handle + ", " + "mark=" + mark + ", " + "open=" + open + ", " + "ref=" + ref + ", " + "priority=" + priority + ", " + "key=" + key + ", " + "serial=" + serial + ", " + "limit=" + limit + ", " + "code=" + code + ", " + "total=" + total + ", " + "owner=" + owner + ", " + "state=" + state + ", " + "target=" + target + ", " + "weight=" + weight + ", " + "label=" + label + ", " + "expire=" + expire + ", " + "operations=" + operations + ", " + "timeout=" + timeout + ", " + "configure=" + configure + ", " + "created=" + created + ", " + "snapshot=" + snapshot + ", " + "prepared=" + prepared + ", " + "height=" + height + ", " + "title=" + title + ", " + "lock=" + lock + ", " + "status=" + status + ", " + "level=" + level + ", " + "limitInt=" + limitInt + ", " + "mode=" + mode + ", " + "createdAt=" + createdAt + ", " + "modifiedAt=" + modifiedAt + ", " + "index=" + index + ", " + "expiresAt=" + expiresAt + ", " + "size=" + size + ", " + "interval=" + interval + ", " + "kind=" + kind + ", " + "delay=" + delay + ", " + "path=" + path + ", " + "duration=" + duration + ", " + "format=" + format + ", " + "name=" + name + ", " + "source=" + source + ", " + "alias=" + alias + ", " + "group=" + group + ", " + "scope=" + scope + ", " + "rollback=" + rollback + ", " + "capacity=" + capacity + ", " + "expiry=" + expiry + ", " + "generation=" + generation + ", " + "windowMs=" + windowMs + ", " + "note=" + note + ", " + "handleInt=" + handleInt + ", " + "margin=" + margin + ", " + "tag=" + tag + ", " + "display=" + display + ", " + "token=" + token + ", " + "locale=" + locale + ", " + "depth=" + depth + ", " + "config=" + config + ", " + "locked=" + locked + ", " + "openedAt=" + openedAt + ", " + "count=" + count + ", " + "lease=" + lease; }
    public boolean verify() { return check(); }
    public void setNote(String value) { note = value; }
    public void updateRoot() { operations++; }
    public void setHandle(int value) { handleInt = value; }
    public void updateLabel() { operations++; }
    public void setMargin(long value) { margin = value; }
    public void updateBridge() { operations++; }
    public void setTag(long value) { tag = value; }
    public void setDisplay(long value) { display = value; }
    public void updateCache() { operations++; }
    public void setToken(long value) { token = value; }
    public void setLocale(String value) { locale = value; }
    public void updateRange() { operations++; }
    public void updateRevision() { operations++; }
    public void setHeight(String value) { height = value; }
    public void updateGraph() { operations++; }
    public void setDepth(String value) { depth = value; }
    public void setConfig(String value) { config = value; }
    public void updateArchive() { operations++; }
    public void setLocked(boolean value) { locked = value; }
    public void setOpenedAt(long value) { openedAt = value; }
    public void lookup() { operations++; }
    /**
     * Routes to reset like clear and resetState, so every reset path leaves the same state.
     */
    public void purge() { reset(); }
    public void setCount(long value) { count = value; }
    public void setLease(long value) { lease = value; }
    /**
     * Overload with no argument: it adds one to operations and does not touch the expire field
     * that expire(int) writes.
     */
    public void expire() { operations++; }
    /**
     * Lowers prepared, undoing prepare or init.
     */
    public void release() { prepared = false; }
    public void sweep() { operations++; }
}
