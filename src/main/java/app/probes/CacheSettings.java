/*
 * Stores cache configuration as one field per setting, with setters, a few getters and verb
 * methods. Those verbs either set a flag or add one to a shared operations counter. Several names
 * are overloaded by type, and each overload writes its own field, so the int and long forms of
 * timeout or expiry never affect each other. verify(), and validate(), which calls it, accept the
 * object only when every numeric setting except operations is non-negative and every string
 * setting is non-null. clear() returns all fields to Java defaults; reset() and rewind() call it,
 * and snapshot() prints the current values.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CacheSettings {
    /**
     * Numeric settings such as ttl, maxEntries and buckets accept any int. A negative value is
     * stored as given and only shows up later as a false result from verify().
     */
    private int ttl;
    private String state;
    private int maxEntries;
    private String weight;
    private int policy;
    private int buckets;
    /**
     * This flag is set only through setEvict(boolean). Calling evict() counts an operation and
     * leaves this flag alone.
     */
    private boolean evict;
    /**
     * Incremented by flush, apply, refreshAll, rebuild, load, save, refresh, expire, evict, next,
     * sync, commit, reload, update and every update* method. Only clear() and its callers set it
     * back to zero, and verify() ignores it.
     */
    private int operations;
    private boolean open;
    private long expiry;
    private int priority;
    private long load;
    private int limit;
    private int count;
    /**
     * getDepth() returns this int, while depth(long) writes depthLong, so a value passed to
     * depth(long) cannot be read back through getDepth().
     */
    private int depth;
    private long seed;
    private long fence;
    private String region;
    private String path;
    private String mode;
    private String hint;
    private int check;
    private int note;
    private boolean prepared;
    private int summarize;
    private int lock;
    private int archive;
    private boolean started;
    private boolean mark;
    private boolean muted;
    private boolean created;
    private boolean shown;
    private boolean lastSeen;
    /**
     * title is a long; title(long) and setTitle(long) both write it, so whichever runs later wins.
     */
    private long title;
    private boolean attached;
    private long configure;
    private long depthLong;
    private String assign;
    private String status;
    private int level;
    private int offset;
    private int index;
    private boolean active;
    private int size;
    private boolean visible;
    private String kind;
    private long createdAt;
    private long modifiedAt;
    private String format;
    /**
     * expiresAt, createdAt and modifiedAt are plain longs written only by their setters. Nothing
     * orders them or ties them to ttl.
     */
    private long expiresAt;
    private String source;
    private String target;
    private String scope;
    /**
     * setTimeout(long) and setExpiry(long) write timeout and expiry, while the int overloads write
     * timeoutInt and expiryInt. Java picks the overload from the argument type, so setTimeout(30)
     * stores into timeoutInt and setTimeout(30L) into timeout.
     */
    private long timeout;
    private long interval;
    private String name;
    private String alias;
    private int evictionLimit;
    private int threads;
    private int window;
    private boolean pinned;
    private boolean warm;
    private long maxBytes;
    /**
     * idleMs, graceMs, maxBytes and spillBytes are stored as given; nothing here converts units or
     * compares them with each other.
     */
    private long idleMs;
    private long spillBytes;
    private long graceMs;
    private long minAge;
    private String key;
    private String prefix;
    private int buffer;
    private int summary;
    /**
     * modeBoolean holds the value from setMode(boolean), while setMode(String) and getMode() use
     * the string mode.
     */
    private boolean modeBoolean;
    private boolean tag;
    private boolean visibility;
    private long handle;
    private long bound;
    private String token;
    private String locale;
    /**
     * capacity, maxEntries and evictionLimit are independent ints, and no method keeps one within
     * the limits of another.
     */
    private int capacity;
    private int timeoutInt;
    private int expiryInt;
    private boolean enabled;
    private boolean persistent;
    private boolean begun;
    private long timestamp;

    /**
     * Returns every field to its default: numbers to 0, flags to false, strings to null. Since
     * every string becomes null, verify() is false straight after a clear, even though all the
     * numbers pass.
     */
    public void clear() { ttl = 0; state = null; maxEntries = 0; weight = null; policy = 0; buckets = 0; evict = false; operations = 0; open = false; expiry = 0L; priority = 0; load = 0L; limit = 0; count = 0; depth = 0; seed = 0L; fence = 0L; region = null; path = null; mode = null; hint = null; check = 0; note = 0; prepared = false; summarize = 0; lock = 0; archive = 0; started = false; mark = false; muted = false; created = false; shown = false; lastSeen = false; title = 0L; attached = false; configure = 0L; depthLong = 0L; assign = null; status = null; level = 0; offset = 0; index = 0; active = false; size = 0; visible = false; kind = null; createdAt = 0L; modifiedAt = 0L; format = null; expiresAt = 0L; source = null; target = null; scope = null; timeout = 0L; interval = 0L; name = null; alias = null; evictionLimit = 0; threads = 0; window = 0; pinned = false; warm = false; maxBytes = 0L; idleMs = 0L; spillBytes = 0L; graceMs = 0L; minAge = 0L; key = null; prefix = null; buffer = 0; summary = 0; modeBoolean = false; tag = false; visibility = false; handle = 0L; bound = 0L; token = null; locale = null; capacity = 0; timeoutInt = 0; expiryInt = 0; enabled = false; persistent = false; begun = false; timestamp = 0L; }
    public void setTtl(int value) { ttl = value; }
    public String getState() { return state; }
    public void setMaxEntries(int value) { maxEntries = value; }
    public String getWeight() { return weight; }
    public void setPolicy(int value) { policy = value; }
    public void setBuckets(int value) { buckets = value; }
    public void setEvict(boolean value) { evict = value; }
    public void flush() { operations++; }
    public void open() { open = true; }
    public void setExpiry(long value) { expiry = value; }
    public int getPriority() { return priority; }
    public void setLoad(long value) { load = value; }
    public int getLimit() { return limit; }
    public int getCount() { return count; }
    public int getDepth() { return depth; }
    public void setSeed(long value) { seed = value; }
    public void setFence(long value) { fence = value; }
    public void setRegion(String value) { region = value; }
    public void setPath(String value) { path = value; }
    public void setMode(String value) { mode = value; }
    public void setHint(String value) { hint = value; }
    public void check(int value) { check = value; }
    public void note(int value) { note = value; }
    public void prepare() { prepared = true; }
    public void summarize(int value) { summarize = value; }
    public void lock(int value) { lock = value; }
    public void archive(int value) { archive = value; }
    public void start() { started = true; }
    public void mark(boolean value) { mark = value; }
    /**
     * Joins all fields as name=value pairs separated by a comma and a space, in declaration order,
     * with null strings printed as null. After clear() the text starts ttl=0, state=null,
     * maxEntries=0.
     */
    public String snapshot() { return "ttl=" + ttl + ", " + "state=" + state + ", " + "maxEntries=" + maxEntries + ", " + "weight=" + weight + ", " + "policy=" + policy + ", " + "buckets=" + buckets + ", " + "evict=" + evict + ", " + "operations=" + operations + ", " + "open=" + open + ", " + "expiry=" + expiry + ", " + "priority=" + priority + ", " + "load=" + load + ", " + "limit=" + limit + ", " + "count=" + count + ", " + "depth=" + depth + ", " + "seed=" + seed + ", " + "fence=" + fence + ", " + "region=" + region + ", " + "path=" + path + ", " + "mode=" + mode + ", " + "hint=" + hint + ", " + "check=" + check + ", " + "note=" + note + ", " + "prepared=" + prepared + ", " + "summarize=" + summarize + ", " + "lock=" + lock + ", " + "archive=" + archive + ", " + "started=" + started + ", " + "mark=" + mark + ", " + "muted=" + muted + ", " + "created=" + created + ", " + "shown=" + shown + ", " + "lastSeen=" + lastSeen + ", " + "title=" + title + ", " + "attached=" + attached + ", " + "configure=" + configure + ", " + "depthLong=" + depthLong + ", " + "assign=" + assign + ", " + "status=" + status + ", " + "level=" + level + ", " + "offset=" + offset + ", " + "index=" + index + ", " + "active=" + active + ", " + "size=" + size + ", " + "visible=" + visible + ", " + "kind=" + kind + ", " + "createdAt=" + createdAt + ", " + "modifiedAt=" + modifiedAt + ", " + "format=" + format + ", " + "expiresAt=" + expiresAt + ", " + "source=" + source + ", " + "target=" + target + ", " + "scope=" + scope + ", " + "timeout=" + timeout + ", " + "interval=" + interval + ", " + "name=" + name + ", " + "alias=" + alias + ", " + "evictionLimit=" + evictionLimit + ", " + "threads=" + threads + ", " + "window=" + window + ", " + "pinned=" + pinned + ", " + "warm=" + warm + ", " + "maxBytes=" + maxBytes + ", " + "idleMs=" + idleMs + ", " + "spillBytes=" + spillBytes + ", " + "graceMs=" + graceMs + ", " + "minAge=" + minAge + ", " + "key=" + key + ", " + "prefix=" + prefix + ", " + "buffer=" + buffer + ", " + "summary=" + summary + ", " + "modeBoolean=" + modeBoolean + ", " + "tag=" + tag + ", " + "visibility=" + visibility + ", " + "handle=" + handle + ", " + "bound=" + bound + ", " + "token=" + token + ", " + "locale=" + locale + ", " + "capacity=" + capacity + ", " + "timeoutInt=" + timeoutInt + ", " + "expiryInt=" + expiryInt + ", " + "enabled=" + enabled + ", " + "persistent=" + persistent + ", " + "begun=" + begun + ", " + "timestamp=" + timestamp; }
    /**
     * mute(boolean), show(boolean) and lastSeen(boolean) write muted, shown and lastSeen; show
     * stores into shown, since there is no field named show.
     */
    public void mute(boolean value) { muted = value; }
    public boolean created() { return created; }
    public void stop() { started = false; }
    public void show(boolean value) { shown = value; }
    public void lastSeen(boolean value) { lastSeen = value; }
    public void title(long value) { title = value; }
    public void apply() { operations++; }
    /**
     * detach() sets attached to false, which clear() also does.
     */
    public void detach() { attached = false; }
    public void configure(long value) { configure = value; }
    public void depth(long value) { depthLong = value; }
    /**
     * reset() and rewind() do exactly what clear() does, including zeroing operations.
     */
    public void reset() { clear(); }
    public void refreshAll() { operations++; }
    public void assign(String value) { assign = value; }
    public void rebuild() { operations++; }
    public String getStatus() { return status; }
    public void setLevel(int value) { level = value; }
    public void setLimit(int value) { limit = value; }
    public String getMode() { return mode; }
    public void setOffset(int value) { offset = value; }
    public int getIndex() { return index; }
    public void setActive(boolean value) { active = value; }
    public int getSize() { return size; }
    public void setVisible(boolean value) { visible = value; }
    public String getKind() { return kind; }
    public String getPath() { return path; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public String getFormat() { return format; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public String getScope() { return scope; }
    public void setTimeout(long value) { timeout = value; }
    public void setInterval(long value) { interval = value; }
    public void setName(String value) { name = value; }
    public void setAlias(String value) { alias = value; }
    public void init() { prepared = true; }
    public void load() { operations++; }
    public void setEvictionLimit(int value) { evictionLimit = value; }
    public void save() { operations++; }
    public void setThreads(int value) { threads = value; }
    public void setWindow(int value) { window = value; }
    public void refresh() { operations++; }
    public void pin() { pinned = true; }
    public void expire() { operations++; }
    /**
     * warm() and pin() can only set their flags to true; clear() is what turns them back to false.
     */
    public void warm() { warm = true; }
    public void setMaxBytes(long value) { maxBytes = value; }
    public void setIdleMs(long value) { idleMs = value; }
    public void evict() { operations++; }
    public void setSpillBytes(long value) { spillBytes = value; }
    public void setGraceMs(long value) { graceMs = value; }
    public void setMinAge(long value) { minAge = value; }
    public void rewind() { clear(); }
    public void next() { operations++; }
    /**
     * Tests each numeric field other than operations for >= 0, then each of the 19 string fields
     * for non-null. Booleans are not examined, and && stops at the first failure. Example: with
     * all strings set, setTtl(-1) alone makes it false, while setTtl(0) passes because zero counts
     * as non-negative.
     */
    public boolean verify() { return ttl >= 0 && maxEntries >= 0 && policy >= 0 && buckets >= 0 && expiry >= 0 && priority >= 0 && load >= 0 && limit >= 0 && count >= 0 && depth >= 0 && seed >= 0 && fence >= 0 && check >= 0 && note >= 0 && summarize >= 0 && lock >= 0 && archive >= 0 && title >= 0 && configure >= 0 && depthLong >= 0 && level >= 0 && offset >= 0 && index >= 0 && size >= 0 && createdAt >= 0 && modifiedAt >= 0 && expiresAt >= 0 && timeout >= 0 && interval >= 0 && evictionLimit >= 0 && threads >= 0 && window >= 0 && maxBytes >= 0 && idleMs >= 0 && spillBytes >= 0 && graceMs >= 0 && minAge >= 0 && buffer >= 0 && summary >= 0 && handle >= 0 && bound >= 0 && capacity >= 0 && timeoutInt >= 0 && expiryInt >= 0 && timestamp >= 0 && state != null && weight != null && region != null && path != null && mode != null && hint != null && assign != null && status != null && kind != null && format != null && source != null && target != null && scope != null && name != null && alias != null && key != null && prefix != null && token != null && locale != null; }
    public void setKey(String value) { key = value; }
    public void setPrefix(String value) { prefix = value; }
    public void updateLabel() { operations++; }
    public void setBuffer(int value) { buffer = value; }
    public void updateSeries() { operations++; }
    public void setSummary(int value) { summary = value; }
    public void updateRegion() { operations++; }
    public void setPriority(int value) { priority = value; }
    public void updateLayout() { operations++; }
    public void updateLimit() { operations++; }
    public void setMode(boolean value) { modeBoolean = value; }
    public void updateCounter() { operations++; }
    public void setTag(boolean value) { tag = value; }
    public void updateDuration() { operations++; }
    public void updateConfig() { operations++; }
    public void setVisibility(boolean value) { visibility = value; }
    public void updateCache() { operations++; }
    public void setTitle(long value) { title = value; }
    public void updateGraph() { operations++; }
    public void updateRange() { operations++; }
    public void updateStream() { operations++; }
    public void updateLink() { operations++; }
    public void setHandle(long value) { handle = value; }
    public void setBound(long value) { bound = value; }
    public void updateIndex() { operations++; }
    public void updateBridge() { operations++; }
    public void setToken(String value) { token = value; }
    public void setLocale(String value) { locale = value; }
    public void updatePath() { operations++; }
    public void updateStatus() { operations++; }
    public void setCapacity(int value) { capacity = value; }
    /**
     * Gives the same answer as verify().
     */
    public boolean validate() { return verify(); }
    public void setTimeout(int value) { timeoutInt = value; }
    public void setExpiry(int value) { expiryInt = value; }
    public void update() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void sync() { operations++; }
    public void setPersistent(boolean value) { persistent = value; }
    public void commit() { operations++; }
    public void reload() { operations++; }
    /**
     * finish() clears begun, which clear() also resets; started is a separate flag managed by
     * start() and stop().
     */
    public void finish() { begun = false; }
    public void setTimestamp(long value) { timestamp = value; }
}
