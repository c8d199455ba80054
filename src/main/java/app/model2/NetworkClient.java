/*
 * Holds client settings, connection flags and a shared operations counter that the bare verbs,
 * such as send, receive, poll and handshake, raise by one. verify tests every number for a
 * negative value and every String for null, and validate returns its result. compute sums the
 * numbers, and normalize clamps negatives to zero. shift accumulates its argument, while the other
 * value verbs overwrite theirs. reset and clear return all fields to their defaults.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class NetworkClient {
    private int configure;
    private int attach;
    private boolean begun;
    private boolean select;
    private long complete;
    /**
     * Has no setter; normalize, compute, describe and reset are the only other code that touches
     * it.
     */
    private int operations;
    private boolean prepared;
    private long register;
    private long limit;
    private long shift;
    private String load;
    private String annotate;
    private String assign;
    private String publish;
    private int count;
    /**
     * Written by setLimit(int) and kept apart from the long limit that limit(long) writes. verify,
     * normalize and compute each include both fields.
     */
    private int limitInt;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private int port;
    private boolean connected;
    private boolean keepAlive;
    private long timeout;
    private long retryDelay;
    private long sessionId;
    private boolean open;
    private long requestId;
    private String path;
    private String method;
    private String userAgent;

    public void configure(int value) { configure = value; }
    public void attach(int value) { attach = value; }
    public void finish() { begun = false; }
    /**
     * Lists all fields, operations and the flags included, as name=value pairs in declaration
     * order. A null String prints as null.
     */
    public String describe() { return "configure=" + configure + ", " + "attach=" + attach + ", " + "begun=" + begun + ", " + "select=" + select + ", " + "complete=" + complete + ", " + "operations=" + operations + ", " + "prepared=" + prepared + ", " + "register=" + register + ", " + "limit=" + limit + ", " + "shift=" + shift + ", " + "load=" + load + ", " + "annotate=" + annotate + ", " + "assign=" + assign + ", " + "publish=" + publish + ", " + "count=" + count + ", " + "limitInt=" + limitInt + ", " + "size=" + size + ", " + "enabled=" + enabled + ", " + "visible=" + visible + ", " + "timestamp=" + timestamp + ", " + "seed=" + seed + ", " + "duration=" + duration + ", " + "name=" + name + ", " + "label=" + label + ", " + "port=" + port + ", " + "connected=" + connected + ", " + "keepAlive=" + keepAlive + ", " + "timeout=" + timeout + ", " + "retryDelay=" + retryDelay + ", " + "sessionId=" + sessionId + ", " + "open=" + open + ", " + "requestId=" + requestId + ", " + "path=" + path + ", " + "method=" + method + ", " + "userAgent=" + userAgent; }
    public void select(boolean value) { select = value; }
    public void complete(long value) { complete = value; }
    public void process() { operations++; }
    public void initialize() { prepared = true; }
    public void register(long value) { register = value; }
    /**
     * Leaves out operations and every boolean. Each other number must be zero or more and each
     * String non-null, so a fresh or reset client fails this test.
     */
    public boolean verify() { return configure >= 0 && attach >= 0 && complete >= 0 && register >= 0 && limit >= 0 && shift >= 0 && count >= 0 && limitInt >= 0 && size >= 0 && timestamp >= 0 && seed >= 0 && duration >= 0 && port >= 0 && timeout >= 0 && retryDelay >= 0 && sessionId >= 0 && requestId >= 0 && load != null && annotate != null && assign != null && publish != null && name != null && label != null && path != null && method != null && userAgent != null; }
    public void limit(long value) { limit = value; }
    public void render() { operations++; }
    /**
     * Adds to the current value, so shift(10) then shift(-4) leaves 6. A negative total makes
     * verify fail until normalize raises it to zero.
     */
    public void shift(long value) { shift += value; }
    public void flush() { operations++; }
    public void commit() { operations++; }
    public void load(String value) { load = value; }
    public void update() { operations++; }
    /**
     * Only configure and attach are added as ints; complete is long, so the rest of the sum runs
     * in long arithmetic. operations is included. For example, port 80, timeout 500 and two send
     * calls with all else zero return 582.
     */
    public long compute() { return configure + attach + complete + operations + register + limit + shift + count + limitInt + size + timestamp + seed + duration + port + timeout + retryDelay + sessionId + requestId; }
    public void annotate(String value) { annotate = value; }
    public void prepare() { prepared = true; }
    public void assign(String value) { assign = value; }
    /**
     * Replaces every negative number with zero and keeps non-negative ones. For example, port -1
     * becomes 0. Strings and flags stay as they are.
     */
    public void normalize() { configure = Math.max(0, configure); attach = Math.max(0, attach); complete = Math.max(0, complete); operations = Math.max(0, operations); register = Math.max(0, register); limit = Math.max(0, limit); shift = Math.max(0, shift); count = Math.max(0, count); limitInt = Math.max(0, limitInt); size = Math.max(0, size); timestamp = Math.max(0, timestamp); seed = Math.max(0, seed); duration = Math.max(0, duration); port = Math.max(0, port); timeout = Math.max(0, timeout); retryDelay = Math.max(0, retryDelay); sessionId = Math.max(0, sessionId); requestId = Math.max(0, requestId); }
    public void publish(String value) { publish = value; }
    public void setCount(int value) { count = value; }
    /**
     * Returns every field to its default, so the connection flags become false and all Strings
     * become null.
     */
    public void reset() { configure = 0; attach = 0; begun = false; select = false; complete = 0L; operations = 0; prepared = false; register = 0L; limit = 0L; shift = 0L; load = null; annotate = null; assign = null; publish = null; count = 0; limitInt = 0; size = 0; enabled = false; visible = false; timestamp = 0L; seed = 0L; duration = 0L; name = null; label = null; port = 0; connected = false; keepAlive = false; timeout = 0L; retryDelay = 0L; sessionId = 0L; open = false; requestId = 0L; path = null; method = null; userAgent = null; }
    public void refresh() { operations++; }
    public void setLimit(int value) { limitInt = value; }
    public boolean validate() { return verify(); }
    public void setSize(int value) { size = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void clear() { reset(); }
    public void setSeed(long value) { seed = value; }
    public void setDuration(long value) { duration = value; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void sync() { operations++; }
    public void apply() { operations++; }
    public void setPort(int value) { port = value; }
    /**
     * connect and disconnect set connected. close lowers open, and only reset changes open
     * otherwise.
     */
    public void connect() { connected = true; }
    public void handshake() { operations++; }
    public void setKeepAlive(boolean value) { keepAlive = value; }
    public void setTimeout(long value) { timeout = value; }
    public void poll() { operations++; }
    public void setRetryDelay(long value) { retryDelay = value; }
    public void setSessionId(long value) { sessionId = value; }
    public void close() { open = false; }
    public void setRequestId(long value) { requestId = value; }
    public void setPath(String value) { path = value; }
    public void setMethod(String value) { method = value; }
    public void send() { operations++; }
    public void receive() { operations++; }
    public void setUserAgent(String value) { userAgent = value; }
    public void disconnect() { connected = false; }
}
