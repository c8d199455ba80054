/*
 * Holds twenty-one fields set through setters and verbs. reset returns all of them to defaults and
 * clear calls reset, while validate is the only method that returns a value. update, flush, run,
 * next and commit each add one to operations, and lock and unlock set and clear locked.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TokenStream {
    private boolean open;
    private int width;
    private int depth;
    private int mode;
    private int rate;
    private boolean locked;
    private boolean prepared;
    private int offset;
    private boolean strict;
    private int operations;
    private boolean flag;
    private long timeout;
    private boolean enabled;
    private long limit;
    private long prefix;
    private boolean started;
    private long count;
    private boolean begun;
    private long index;
    private long size;
    private String name;

    public void open() { open = true; }
    public void setWidth(int value) { width = value; }
    public void setDepth(int value) { depth = value; }
    public void setMode(int value) { mode = value; }
    public void setRate(int value) { rate = value; }
    public void unlock() { locked = false; }
    public void prepare() { prepared = true; }
    public void setOffset(int value) { offset = value; }
    public void lock() { locked = true; }
    public void setStrict(boolean value) { strict = value; }
    public void update() { operations++; }
    public void flush() { operations++; }
    public void setFlag(boolean value) { flag = value; }
    public void run() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void enable() { enabled = true; }
    public void next() { operations++; }
    public void setLimit(long value) { limit = value; }
    /**
     * Also zeroes operations, so the count kept by the five counting verbs starts over.
     */
    public void reset() { open = false; width = 0; depth = 0; mode = 0; rate = 0; locked = false; prepared = false; offset = 0; strict = false; operations = 0; flag = false; timeout = 0L; enabled = false; limit = 0L; prefix = 0L; started = false; count = 0L; begun = false; index = 0L; size = 0L; name = null; }
    public void setPrefix(long value) { prefix = value; }
    public void start() { started = true; }
    public void setCount(long value) { count = value; }
    public void finish() { begun = false; }
    public void setIndex(long value) { index = value; }
    /**
     * Requires the five int settings and the six long settings, from width through size, to be
     * zero or more and name to be non-null; flags such as strict, enabled and locked are not
     * looked at. After reset it fails because name is null, and with a name set, setIndex(-1L)
     * alone makes it fail.
     */
    public boolean validate() { return width >= 0 && depth >= 0 && mode >= 0 && rate >= 0 && offset >= 0 && timeout >= 0 && limit >= 0 && prefix >= 0 && count >= 0 && index >= 0 && size >= 0 && name != null; }
    public void setSize(long value) { size = value; }
    public void clear() { reset(); }
    public void close() { open = false; }
    public void commit() { operations++; }
    public void setName(String value) { name = value; }
}
