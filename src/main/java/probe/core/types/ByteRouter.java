/*
 * Holds twenty-three fields written by setters that do no range checks, plus verbs that flip a
 * boolean or add one to a shared counter. validate is the only method that returns anything, and
 * it is the only check on the stored values. No method resets the fields, so each value stays
 * until its setter is called again.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ByteRouter {
    private int port;
    private int mode;
    private boolean locked;
    private int width;
    private int capacity;
    /**
     * Shared by rebuild, load and flush, which each add one; nothing here resets it, so past
     * Integer.MAX_VALUE increments it wraps negative.
     */
    private int operations;
    private int seed;
    private boolean halted;
    private boolean strict;
    private boolean started;
    private boolean visible;
    private boolean enabled;
    private boolean flag;
    private long offset;
    private long limit;
    private boolean prepared;
    private String key;
    private boolean open;
    private String host;
    private String path;
    private String label;
    private String tag;
    private String route;

    public void setPort(int value) { port = value; }
    public void setMode(int value) { mode = value; }
    public void lock() { locked = true; }
    public void setWidth(int value) { width = value; }
    public void setCapacity(int value) { capacity = value; }
    public void rebuild() { operations++; }
    public void setSeed(int value) { seed = value; }
    public void shutdown() { halted = true; }
    /**
     * True only when all seven numeric fields are zero or more and all six strings are non-null;
     * the booleans do not count. A fresh router fails because its strings start null, and
     * setPort(-1) alone makes it fail even with every string set.
     */
    public boolean validate() { return port >= 0 && mode >= 0 && width >= 0 && capacity >= 0 && seed >= 0 && offset >= 0 && limit >= 0 && key != null && host != null && path != null && label != null && tag != null && route != null; }
    public void setStrict(boolean value) { strict = value; }
    public void stop() { started = false; }
    public void setVisible(boolean value) { visible = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void enable() { enabled = true; }
    public void setFlag(boolean value) { flag = value; }
    public void setOffset(long value) { offset = value; }
    public void start() { started = true; }
    public void setLimit(long value) { limit = value; }
    public void load() { operations++; }
    public void flush() { operations++; }
    public void init() { prepared = true; }
    public void setKey(String value) { key = value; }
    public void open() { open = true; }
    public void setHost(String value) { host = value; }
    public void setPath(String value) { path = value; }
    public void setLabel(String value) { label = value; }
    public void unlock() { locked = false; }
    public void setTag(String value) { tag = value; }
    public void setRoute(String value) { route = value; }
}
