/*
 * Keeps a small set of counters, flags and String names. open/close, pause/suspend/resume and
 * start move the flags, while commit, peek, drain, flush and execute each only add one to
 * operations. check, also reachable as verify, decides readiness. reset, also reachable as rewind,
 * clears every field.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Pipeline {
    private int retries;
    private int limit;
    private boolean open;
    private int depth;
    private boolean prepared;
    private int operations;
    private int size;
    private boolean paused;
    private boolean active;
    private long token;
    private String group;
    private String tag;
    private String label;
    private String prefix;
    private boolean started;
    private String name;
    private boolean enabled;
    private String suffix;

    public void reset() { retries = 0; limit = 0; open = false; depth = 0; prepared = false; operations = 0; size = 0; paused = false; active = false; token = 0L; group = null; tag = null; label = null; prefix = null; started = false; name = null; enabled = false; suffix = null; }
    public void setRetries(int value) { retries = value; }
    public void setLimit(int value) { limit = value; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void setDepth(int value) { depth = value; }
    public void prepare() { prepared = true; }
    public void commit() { operations++; }
    /**
     * Returns the size field, which check requires to be zero or more.
     */
    public int size() { return size; }
    public void peek() { operations++; }
    public void drain() { operations++; }
    public void pause() { paused = true; }
    public void setActive(boolean value) { active = value; }
    /**
     * True only when retries, limit, depth, size and token are zero or more and all six String
     * fields are non-null. Flags and operations are ignored, so setLimit(-1) alone makes it false.
     */
    public boolean check() { return retries >= 0 && limit >= 0 && depth >= 0 && size >= 0 && token >= 0 && group != null && tag != null && label != null && prefix != null && name != null && suffix != null; }
    public void flush() { operations++; }
    public void setToken(long value) { token = value; }
    public void execute() { operations++; }
    public void setGroup(String value) { group = value; }
    /**
     * Sets the same paused flag as pause; resume clears it in either case.
     */
    public void suspend() { paused = true; }
    public void setTag(String value) { tag = value; }
    public boolean verify() { return check(); }
    public void setLabel(String value) { label = value; }
    public void setPrefix(String value) { prefix = value; }
    public void start() { started = true; }
    public void resume() { paused = false; }
    public void rewind() { reset(); }
    public void setName(String value) { name = value; }
    public boolean isEnabled() { return enabled; }
    public void setSuffix(String value) { suffix = value; }
}
