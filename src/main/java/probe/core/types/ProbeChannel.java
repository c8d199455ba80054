/*
 * Holds twenty-two fields written by setters and one-field verbs, with no validation and no return
 * values. clear is the one full reset, and rewind and reset both delegate to it, so all three
 * leave the object in the same state. Six verbs (run, update, flush, commit, load, next) feed the
 * single operations counter.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeChannel {
    private int slot;
    private int width;
    private boolean prepared;
    private boolean begun;
    private int depth;
    private int operations;
    private int index;
    private int count;
    private boolean open;
    private long limit;
    private boolean locked;
    private long timeout;
    private long size;
    private boolean started;
    private long offset;
    private long delay;
    private String name;
    private String mode;
    private String tag;
    private String key;
    private String host;
    private String route;

    public void setSlot(int value) { slot = value; }
    public void setWidth(int value) { width = value; }
    public void init() { prepared = true; }
    /**
     * finish and complete have the same effect, each clearing begun.
     */
    public void finish() { begun = false; }
    public void setDepth(int value) { depth = value; }
    public void run() { operations++; }
    public void setIndex(int value) { index = value; }
    public void complete() { begun = false; }
    public void setCount(int value) { count = value; }
    public void close() { open = false; }
    public void update() { operations++; }
    public void flush() { operations++; }
    public void commit() { operations++; }
    public void setLimit(long value) { limit = value; }
    public void unlock() { locked = false; }
    public void setTimeout(long value) { timeout = value; }
    public void setSize(long value) { size = value; }
    public void start() { started = true; }
    public void setOffset(long value) { offset = value; }
    public void setDelay(long value) { delay = value; }
    public void setName(String value) { name = value; }
    public void load() { operations++; }
    public void setMode(String value) { mode = value; }
    public void next() { operations++; }
    public void setTag(String value) { tag = value; }
    /**
     * Clears only prepared; unlike clear, it leaves the settings and the operations count in
     * place.
     */
    public void dispose() { prepared = false; }
    /**
     * Sets the numbers to 0 or 0L, the booleans to false and all six strings, including key, host
     * and route, to null, so a field added to the class must be added here too or it will survive
     * a reset.
     */
    public void clear() { slot = 0; width = 0; prepared = false; begun = false; depth = 0; operations = 0; index = 0; count = 0; open = false; limit = 0L; locked = false; timeout = 0L; size = 0L; started = false; offset = 0L; delay = 0L; name = null; mode = null; tag = null; key = null; host = null; route = null; }
    public void setKey(String value) { key = value; }
    public void rewind() { clear(); }
    public void setHost(String value) { host = value; }
    public void reset() { clear(); }
    public void setRoute(String value) { route = value; }
}
