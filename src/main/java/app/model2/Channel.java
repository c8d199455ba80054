/*
 * Keeps a flat set of counters, flags, numbers and Strings that callers set one at a time and then
 * read back through aggregate queries. Value verbs overwrite their field, except collect, which
 * adds to it. The no-argument verbs refresh, record, load, commit, process, drain, sync, flush and
 * publish() only add one to the shared operations counter, and the flag verbs flip a boolean.
 * verify, measure, describe and trim each sweep many fields at once, and clear, also reached
 * through reset and rewind, puts every field back to its default. No call order is enforced.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Channel {
    /**
     * Set true by start and false by stop or clear; describe is the only reader.
     */
    private boolean started;
    /**
     * Running total rather than a plain setting: collect(5) then collect(-2) leaves 3, and a
     * negative total makes verify return false.
     */
    private int collect;
    /**
     * Counts calls to the no-argument verbs. measure and describe include it, verify does not
     * check it, and only clear puts it back to zero.
     */
    private int operations;
    private boolean prepared;
    private int encode;
    private int attach;
    private int select;
    private int enable;
    /**
     * Written only by publish(boolean); the no-argument publish() overload increments operations
     * instead, so the two overloads change different state.
     */
    private boolean publish;
    private long rename;
    private long configure;
    private String store;
    private String scale;
    private String submit;
    private boolean begun;
    private String decode;
    private String complete;
    private int size;
    private long start;
    private long end;
    private long step;
    private long limit;
    private long seed;
    private String prefix;
    private boolean connected;
    private String mode;
    private boolean open;
    private String name;
    private String host;
    private int capacity;
    private int priority;
    private int bufferSize;
    private boolean paused;
    private int timeout;
    private long channelId;
    private long ownerId;
    private long createdAt;
    private long expiresAt;
    private String topic;
    private String description;
    private String group;
    private String alias;

    public void start() { started = true; }
    public void stop() { started = false; }
    public void collect(int value) { collect += value; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void encode(int value) { encode = value; }
    public void attach(int value) { attach = value; }
    public void select(int value) { select = value; }
    public void record() { operations++; }
    public void enable(int value) { enable = value; }
    /**
     * True only when every numeric field except operations is zero or more and every String field
     * is non-null; booleans are ignored. A new or cleared object fails, because its Strings start
     * as null. All thirteen String setters (store, scale, submit, decode, complete, setPrefix,
     * setMode, setName, setHost, setTopic, setDescription, setGroup, setAlias) must have run with
     * non-null values first.
     */
    public boolean verify() { return collect >= 0 && encode >= 0 && attach >= 0 && select >= 0 && enable >= 0 && rename >= 0 && configure >= 0 && size >= 0 && start >= 0 && end >= 0 && step >= 0 && limit >= 0 && seed >= 0 && capacity >= 0 && priority >= 0 && bufferSize >= 0 && timeout >= 0 && channelId >= 0 && ownerId >= 0 && createdAt >= 0 && expiresAt >= 0 && store != null && scale != null && submit != null && decode != null && complete != null && prefix != null && mode != null && name != null && host != null && topic != null && description != null && group != null && alias != null; }
    public void load() { operations++; }
    public void publish(boolean value) { publish = value; }
    public void commit() { operations++; }
    public void rename(long value) { rename = value; }
    /**
     * Restores each field to its Java default of false, zero or null. Because the Strings go back
     * to null, verify returns false afterwards until they are set again.
     */
    public void clear() { started = false; collect = 0; operations = 0; prepared = false; encode = 0; attach = 0; select = 0; enable = 0; publish = false; rename = 0L; configure = 0L; store = null; scale = null; submit = null; begun = false; decode = null; complete = null; size = 0; start = 0L; end = 0L; step = 0L; limit = 0L; seed = 0L; prefix = null; connected = false; mode = null; open = false; name = null; host = null; capacity = 0; priority = 0; bufferSize = 0; paused = false; timeout = 0; channelId = 0L; ownerId = 0L; createdAt = 0L; expiresAt = 0L; topic = null; description = null; group = null; alias = null; }
    public void configure(long value) { configure = value; }
    /**
     * Undoes prepare by clearing prepared; no other field changes.
     */
    public void release() { prepared = false; }
    /**
     * Joins name=value pairs with a comma and a space, in field declaration order. A null String
     * prints as the word null, so the text can be built in any state, including right after clear.
     */
    public String describe() { return "started=" + started + ", " + "collect=" + collect + ", " + "operations=" + operations + ", " + "prepared=" + prepared + ", " + "encode=" + encode + ", " + "attach=" + attach + ", " + "select=" + select + ", " + "enable=" + enable + ", " + "publish=" + publish + ", " + "rename=" + rename + ", " + "configure=" + configure + ", " + "store=" + store + ", " + "scale=" + scale + ", " + "submit=" + submit + ", " + "begun=" + begun + ", " + "decode=" + decode + ", " + "complete=" + complete + ", " + "size=" + size + ", " + "start=" + start + ", " + "end=" + end + ", " + "step=" + step + ", " + "limit=" + limit + ", " + "seed=" + seed + ", " + "prefix=" + prefix + ", " + "connected=" + connected + ", " + "mode=" + mode + ", " + "open=" + open + ", " + "name=" + name + ", " + "host=" + host + ", " + "capacity=" + capacity + ", " + "priority=" + priority + ", " + "bufferSize=" + bufferSize + ", " + "paused=" + paused + ", " + "timeout=" + timeout + ", " + "channelId=" + channelId + ", " + "ownerId=" + ownerId + ", " + "createdAt=" + createdAt + ", " + "expiresAt=" + expiresAt + ", " + "topic=" + topic + ", " + "description=" + description + ", " + "group=" + group + ", " + "alias=" + alias; }
    public void store(String value) { store = value; }
    public void process() { operations++; }
    public void scale(String value) { scale = value; }
    /**
     * Returns the sum of every numeric field, operations included, as a long; booleans and Strings
     * do not count. For example, collect 3, two refresh calls and setSize(10), with all else zero,
     * gives 3 + 2 + 10 = 15.
     */
    public long measure() { return collect + operations + encode + attach + select + enable + rename + configure + size + start + end + step + limit + seed + capacity + priority + bufferSize + timeout + channelId + ownerId + createdAt + expiresAt; }
    public void submit(String value) { submit = value; }
    public void finish() { begun = false; }
    public void decode(String value) { decode = value; }
    public void complete(String value) { complete = value; }
    /**
     * Same effect as clear.
     */
    public void reset() { clear(); }
    public void setSize(int value) { size = value; }
    public void drain() { operations++; }
    public void setStart(long value) { start = value; }
    public void setEnd(long value) { end = value; }
    public void rewind() { clear(); }
    public void setStep(long value) { step = value; }
    public void setLimit(long value) { limit = value; }
    /**
     * Gives exactly the same result as verify.
     */
    public boolean validate() { return verify(); }
    public void setSeed(long value) { seed = value; }
    /**
     * Strips leading and trailing whitespace from each String field in place and leaves null ones
     * as null, so "  host " becomes "host". Blank text becomes empty rather than null, so it still
     * passes verify's null checks.
     */
    public void trim() { store = store == null ? null : store.trim(); scale = scale == null ? null : scale.trim(); submit = submit == null ? null : submit.trim(); decode = decode == null ? null : decode.trim(); complete = complete == null ? null : complete.trim(); prefix = prefix == null ? null : prefix.trim(); mode = mode == null ? null : mode.trim(); name = name == null ? null : name.trim(); host = host == null ? null : host.trim(); topic = topic == null ? null : topic.trim(); description = description == null ? null : description.trim(); group = group == null ? null : group.trim(); alias = alias == null ? null : alias.trim(); }
    public void setPrefix(String value) { prefix = value; }
    public void connect() { connected = true; }
    public void setMode(String value) { mode = value; }
    public void open() { open = true; }
    public void sync() { operations++; }
    public void setName(String value) { name = value; }
    public void flush() { operations++; }
    public void setHost(String value) { host = value; }
    public void setCapacity(int value) { capacity = value; }
    public void setPriority(int value) { priority = value; }
    public void setBufferSize(int value) { bufferSize = value; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void setTimeout(int value) { timeout = value; }
    public void setChannelId(long value) { channelId = value; }
    public void close() { open = false; }
    public void setOwnerId(long value) { ownerId = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setTopic(String value) { topic = value; }
    public void setDescription(String value) { description = value; }
    public void setGroup(String value) { group = value; }
    /**
     * Counter overload: it only increments operations and leaves the publish flag alone.
     */
    public void publish() { operations++; }
    public void setAlias(String value) { alias = value; }
}
