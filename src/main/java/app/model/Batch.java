/*
 * Models a batch job as settings plus state flags, without running any work. Setters overwrite one
 * field each. The action verbs fetch, flush, commit, swap, peek, run, count, drain, refresh and
 * next only add one to operations. Paired verbs toggle flags: prepare and release, open and close,
 * start and stop, pause and resume. validate checks the stored values, and clear, which reset and
 * rewind call, returns all fields to their defaults.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Batch {
    private boolean locked;
    private int depth;
    private int operations;
    private int limit;
    private int priority;
    private boolean paused;
    private boolean enabled;
    private long timeout;
    private boolean begun;
    private long marker;
    private long window;
    private String label;
    private String name;
    private String alias;
    private String host;
    private boolean open;
    private String key;
    private boolean prepared;
    private int size;
    private int shift;
    private boolean started;
    private boolean async;
    private long delay;
    private long budget;
    private long interval;
    private String group;
    private boolean empty;
    private String queue;
    private String prefix;
    private String tag;
    private int width;
    private int offset;
    private int count;
    private int rate;
    private long stamp;
    private String title;
    private int slots;
    private int batchSize;
    private int retry;
    private int delayInt;
    private String rank;
    private int threads;
    private int timeoutInt;
    private int queueInt;
    private boolean parallel;
    private long id;
    private long seed;
    private long token;

    public void unlock() { locked = false; }
    public void setDepth(int value) { depth = value; }
    public void fetch() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void flush() { operations++; }
    public void setPriority(int value) { priority = value; }
    public void pause() { paused = true; }
    /**
     * Also zeroes operations and clears locked, paused and begun, so after reset the object
     * matches a new one. Strings become null, which makes validate fail until they are set again.
     */
    public void clear() { locked = false; depth = 0; operations = 0; limit = 0; priority = 0; paused = false; enabled = false; timeout = 0L; begun = false; marker = 0L; window = 0L; label = null; name = null; alias = null; host = null; open = false; key = null; prepared = false; size = 0; shift = 0; started = false; async = false; delay = 0L; budget = 0L; interval = 0L; group = null; empty = false; queue = null; prefix = null; tag = null; width = 0; offset = 0; count = 0; rate = 0; stamp = 0L; title = null; slots = 0; batchSize = 0; retry = 0; delayInt = 0; rank = null; threads = 0; timeoutInt = 0; queueInt = 0; parallel = false; id = 0L; seed = 0L; token = 0L; }
    public void setEnabled(boolean value) { enabled = value; }
    public void commit() { operations++; }
    public void swap() { operations++; }
    /**
     * The long and int overloads of timeout, delay and queue write to separate fields.
     * setTimeout(30) with an int argument fills timeoutInt and setTimeout(30L) fills timeout;
     * likewise setQueue("jobs") fills queue while setQueue(3) fills queueInt.
     */
    public void setTimeout(long value) { timeout = value; }
    public void finish() { begun = false; }
    public void setMarker(long value) { marker = value; }
    public void setWindow(long value) { window = value; }
    public void peek() { operations++; }
    public void resume() { paused = false; }
    public void setLabel(String value) { label = value; }
    public void setName(String value) { name = value; }
    public void setAlias(String value) { alias = value; }
    public void setHost(String value) { host = value; }
    public void close() { open = false; }
    public void setKey(String value) { key = value; }
    public void release() { prepared = false; }
    public void reset() { clear(); }
    /**
     * Does no work here; it increments operations as the other action verbs do, so the counter
     * totals all of them together.
     */
    public void run() { operations++; }
    public void setSize(int value) { size = value; }
    public void setShift(int value) { shift = value; }
    public void start() { started = true; }
    /**
     * size and getSize return the same field.
     */
    public int size() { return size; }
    public void setAsync(boolean value) { async = value; }
    public void setDelay(long value) { delay = value; }
    public void setBudget(long value) { budget = value; }
    public void rewind() { clear(); }
    public void setInterval(long value) { interval = value; }
    public void setGroup(String value) { group = value; }
    public void count() { operations++; }
    public boolean isEmpty() { return empty; }
    public void drain() { operations++; }
    public void setQueue(String value) { queue = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setTag(String value) { tag = value; }
    public void setWidth(int value) { width = value; }
    public void prepare() { prepared = true; }
    public void setOffset(int value) { offset = value; }
    public void setCount(int value) { count = value; }
    public void setRate(int value) { rate = value; }
    public void setStamp(long value) { stamp = value; }
    public void stop() { started = false; }
    /**
     * True only when every numeric field except operations is zero or more and all eleven strings
     * are non-null: label, name, alias, host, key, group, queue, prefix, tag, title and rank.
     * Booleans are ignored. Both the long and int forms of timeout, delay and queue are tested, so
     * setDelay(-1) fails it just as setDelay(-1L) does.
     */
    public boolean validate() { return depth >= 0 && limit >= 0 && priority >= 0 && timeout >= 0 && marker >= 0 && window >= 0 && size >= 0 && shift >= 0 && delay >= 0 && budget >= 0 && interval >= 0 && width >= 0 && offset >= 0 && count >= 0 && rate >= 0 && stamp >= 0 && slots >= 0 && batchSize >= 0 && retry >= 0 && delayInt >= 0 && threads >= 0 && timeoutInt >= 0 && queueInt >= 0 && id >= 0 && seed >= 0 && token >= 0 && label != null && name != null && alias != null && host != null && key != null && group != null && queue != null && prefix != null && tag != null && title != null && rank != null; }
    public void open() { open = true; }
    public void setTitle(String value) { title = value; }
    public void refresh() { operations++; }
    public void setSlots(int value) { slots = value; }
    public void setBatchSize(int value) { batchSize = value; }
    public void setRetry(int value) { retry = value; }
    /**
     * The int delay lands in delayInt, while delay keeps the long value, so setDelay(5) after
     * setDelay(9L) leaves delay at 9.
     */
    public void setDelay(int value) { delayInt = value; }
    public String rank() { return rank; }
    public void setThreads(int value) { threads = value; }
    public void setTimeout(int value) { timeoutInt = value; }
    /**
     * Like the other action verbs it only counts; nothing here advances through items.
     */
    public void next() { operations++; }
    public void setQueue(int value) { queueInt = value; }
    public void setParallel(boolean value) { parallel = value; }
    public void setId(long value) { id = value; }
    public void setSeed(long value) { seed = value; }
    public void setToken(long value) { token = value; }
    /**
     * Same value as size(), so callers may use either.
     */
    public int getSize() { return size; }
}
