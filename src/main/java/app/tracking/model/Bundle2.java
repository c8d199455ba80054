/*
 * Carries a tracked record of many fields, readable through getters and describe, judged by
 * validate and check, and repaired by normalize. rewind returns every field to its default, and
 * reset and clear both delegate to it. normalize can clamp numeric fields to zero before validate,
 * but the Strings must still be set one by one because normalize leaves them alone. Most
 * no-argument verbs, such as commit, flush, run, pack, sort, save and load, only increment
 * operations. open and close, and lock and unlock, each flip their own flag.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Bundle2 {
    private long version;
    private int code;
    private int count;
    private String tag;
    private int level;
    private int offset;
    private boolean open;
    private boolean flag;
    private boolean enabled;
    private boolean retry;
    private boolean debug;
    private long timeout;
    /**
     * Bumped by every counting verb. rewind zeros it, normalize clamps it at zero, and validate
     * ignores it.
     */
    private int operations;
    private String name;
    private String key;
    private String owner;
    private String label;
    /**
     * Set by initialize(int). The no-argument initialize() sets prepared instead, so the two
     * overloads touch different fields.
     */
    private int initialize;
    private boolean resolve;
    private boolean wrap;
    private long limit;
    private long schedule;
    private String annotate;
    private int index;
    private boolean begun;
    private int size;
    private int weight;
    private long ttl;
    private long deadline;
    private String elapsed;
    private long stamp;
    private String start;
    private String title;
    private boolean active;
    private boolean prepared;
    /**
     * Written by setLimit(int), while limit(long) writes the long field limit. validate requires
     * both to be non-negative.
     */
    private int limitInt;
    private int capacity;
    private boolean readOnly;
    private long timestamp;
    private boolean locked;
    private long id;
    private String value;
    private String type;

    public long getVersion() { return version; }
    public void setCode(int value) { code = value; }
    public int getCount() { return count; }
    public String getTag() { return tag; }
    public void setLevel(int value) { level = value; }
    public void setOffset(int value) { offset = value; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void setFlag(boolean value) { flag = value; }
    public boolean isEnabled() { return enabled; }
    /**
     * enable(boolean) writes the same field, so either call has the same effect.
     */
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * All eleven Strings end up null, so validate and check return false until each one is set
     * again.
     */
    public void rewind() { version = 0L; code = 0; count = 0; tag = null; level = 0; offset = 0; open = false; flag = false; enabled = false; retry = false; debug = false; timeout = 0L; operations = 0; name = null; key = null; owner = null; label = null; initialize = 0; resolve = false; wrap = false; limit = 0L; schedule = 0L; annotate = null; index = 0; begun = false; size = 0; weight = 0; ttl = 0L; deadline = 0L; elapsed = null; stamp = 0L; start = null; title = null; active = false; prepared = false; limitInt = 0; capacity = 0; readOnly = false; timestamp = 0L; locked = false; id = 0L; value = null; type = null; }
    public void setRetry(boolean value) { retry = value; }
    public boolean isDebug() { return debug; }
    public void setTimeout(long value) { timeout = value; }
    public void reset() { rewind(); }
    public void commit() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setName(String value) { name = value; }
    public void clear() { rewind(); }
    public void setKey(String value) { key = value; }
    public void setOwner(String value) { owner = value; }
    public void flush() { operations++; }
    public void setLabel(String value) { label = value; }
    public void run() { operations++; }
    public void initialize(int value) { initialize = value; }
    public void mark() { operations++; }
    public void adjust() { operations++; }
    /**
     * Requires all int and long fields except operations to be non-negative and all eleven String
     * fields non-null; booleans do not count. Example: with the Strings set and ttl at -1 it
     * fails, and after normalize it passes.
     */
    public boolean validate() { return version >= 0 && code >= 0 && count >= 0 && level >= 0 && offset >= 0 && timeout >= 0 && initialize >= 0 && limit >= 0 && schedule >= 0 && index >= 0 && size >= 0 && weight >= 0 && ttl >= 0 && deadline >= 0 && stamp >= 0 && limitInt >= 0 && capacity >= 0 && timestamp >= 0 && id >= 0 && tag != null && name != null && key != null && owner != null && label != null && annotate != null && elapsed != null && start != null && title != null && value != null && type != null; }
    public void collect() { operations++; }
    public void resolve(boolean value) { resolve = value; }
    /**
     * Lists each field as name=value, joined by ", " in declaration order from version to type.
     * Null Strings print as null.
     */
    public String describe() { return "version=" + version + ", " + "code=" + code + ", " + "count=" + count + ", " + "tag=" + tag + ", " + "level=" + level + ", " + "offset=" + offset + ", " + "open=" + open + ", " + "flag=" + flag + ", " + "enabled=" + enabled + ", " + "retry=" + retry + ", " + "debug=" + debug + ", " + "timeout=" + timeout + ", " + "operations=" + operations + ", " + "name=" + name + ", " + "key=" + key + ", " + "owner=" + owner + ", " + "label=" + label + ", " + "initialize=" + initialize + ", " + "resolve=" + resolve + ", " + "wrap=" + wrap + ", " + "limit=" + limit + ", " + "schedule=" + schedule + ", " + "annotate=" + annotate + ", " + "index=" + index + ", " + "begun=" + begun + ", " + "size=" + size + ", " + "weight=" + weight + ", " + "ttl=" + ttl + ", " + "deadline=" + deadline + ", " + "elapsed=" + elapsed + ", " + "stamp=" + stamp + ", " + "start=" + start + ", " + "title=" + title + ", " + "active=" + active + ", " + "prepared=" + prepared + ", " + "limitInt=" + limitInt + ", " + "capacity=" + capacity + ", " + "readOnly=" + readOnly + ", " + "timestamp=" + timestamp + ", " + "locked=" + locked + ", " + "id=" + id + ", " + "value=" + value + ", " + "type=" + type; }
    public void enable(boolean value) { enabled = value; }
    public void wrap(boolean value) { wrap = value; }
    public void limit(long value) { limit = value; }
    public void update() { operations++; }
    public void sync() { operations++; }
    public void track() { operations++; }
    /**
     * Replaces each negative int or long with zero using Math.max and leaves non-negative values
     * unchanged. For example, offset -3 becomes 0 and count 7 stays 7. For long fields the int 0
     * widens, so Math.max(long, long) is used. Strings and booleans are untouched, so this alone
     * cannot make validate pass.
     */
    public void normalize() { version = Math.max(0, version); code = Math.max(0, code); count = Math.max(0, count); level = Math.max(0, level); offset = Math.max(0, offset); timeout = Math.max(0, timeout); operations = Math.max(0, operations); initialize = Math.max(0, initialize); limit = Math.max(0, limit); schedule = Math.max(0, schedule); index = Math.max(0, index); size = Math.max(0, size); weight = Math.max(0, weight); ttl = Math.max(0, ttl); deadline = Math.max(0, deadline); stamp = Math.max(0, stamp); limitInt = Math.max(0, limitInt); capacity = Math.max(0, capacity); timestamp = Math.max(0, timestamp); id = Math.max(0, id); }
    public void schedule(long value) { schedule = value; }
    /**
     * Gives the same result as validate, with no extra tests.
     */
    public boolean check() { return validate(); }
    public void annotate(String value) { annotate = value; }
    public void render() { operations++; }
    public void gather() { operations++; }
    public void setIndex(int value) { index = value; }
    public void finish() { begun = false; }
    public String getKey() { return key; }
    public void setSize(int value) { size = value; }
    public void setWeight(int value) { weight = value; }
    public String getName() { return name; }
    public void setTtl(long value) { ttl = value; }
    public void setDeadline(long value) { deadline = value; }
    public String getElapsed() { return elapsed; }
    public void setStamp(long value) { stamp = value; }
    public int getCode() { return code; }
    public String getStart() { return start; }
    public void setTitle(String value) { title = value; }
    public boolean isActive() { return active; }
    public void setCount(int value) { count = value; }
    /**
     * Same effect as prepare(). Only rewind sets prepared back to false.
     */
    public void initialize() { prepared = true; }
    public void setLimit(int value) { limitInt = value; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void pack() { operations++; }
    public void unpack() { operations++; }
    public void setCapacity(int value) { capacity = value; }
    public void compact() { operations++; }
    public void sort() { operations++; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public void setTimestamp(long value) { timestamp = value; }
    /**
     * locked only records lock and unlock. Setters keep writing whatever its value, and readOnly
     * likewise blocks nothing here.
     */
    public void lock() { locked = true; }
    public void setId(long value) { id = value; }
    public void setVersion(long value) { version = value; }
    public void unlock() { locked = false; }
    public void save() { operations++; }
    public void load() { operations++; }
    /**
     * this.value is needed because the parameter named value shadows the field. A bare value =
     * value would assign the parameter to itself and leave the field unchanged.
     */
    public void setValue(String value) { this.value = value; }
    public void setType(String value) { type = value; }
}
