/*
 * Keeps a flat set of int, long, boolean and String properties that callers fill through setters
 * and flip through paired verbs such as open/close, lock/unlock and start/stop. Many no-argument
 * verbs, namely count, commit, drain, mark, flush, flushAll, schedule, refresh, peek and reload,
 * do nothing but add one to a shared operations counter. check reads the numeric and String fields
 * to decide readiness. reset, also reached through rewind, returns every field to its Java
 * default, so calls made before a reset leave no trace.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChainedBuilder {
    /**
     * Bumped by the counting verbs. An int wraps to a negative value after Integer.MAX_VALUE
     * increments, but check never reads this field, so the wrap cannot change readiness.
     */
    private int operations;
    private int order;
    private int factor;
    private int maxLength;
    private boolean append;
    private long budget;
    private boolean paused;
    private long timeout;
    /**
     * Only setMark writes this value; the mark() verb leaves it alone and bumps operations
     * instead.
     */
    private long mark;
    private long span;
    private long limitBytes;
    private long deadlineMs;
    private String tag;
    private String label;
    private boolean started;
    private String group;
    private String prefix;
    private String suffix;
    private boolean open;
    private String queue;
    private boolean locked;
    private boolean enabled;
    private long stamp;
    private long marker;
    private boolean sealed;
    private long duration;
    private String alias;
    private String target;
    private String note;
    private String kind;
    private boolean prepared;
    private int capacity;
    private boolean strict;
    private long delay;
    /**
     * Read by getLevel and required by check to be zero or more; reset puts it back to 0.
     */
    private int level;
    private String status;
    private String channel;

    public void count() { operations++; }
    public void setOrder(int value) { order = value; }
    public void commit() { operations++; }
    public void setFactor(int value) { factor = value; }
    public void setMaxLength(int value) { maxLength = value; }
    public void drain() { operations++; }
    public void setAppend(boolean value) { append = value; }
    public void mark() { operations++; }
    public void setBudget(long value) { budget = value; }
    public void resume() { paused = false; }
    public void setTimeout(long value) { timeout = value; }
    /**
     * Writes back the default of each field, including the operations counter. Right after it
     * check returns false, because all twelve String properties are null again.
     */
    public void reset() { operations = 0; order = 0; factor = 0; maxLength = 0; append = false; budget = 0L; paused = false; timeout = 0L; mark = 0L; span = 0L; limitBytes = 0L; deadlineMs = 0L; tag = null; label = null; started = false; group = null; prefix = null; suffix = null; open = false; queue = null; locked = false; enabled = false; stamp = 0L; marker = 0L; sealed = false; duration = 0L; alias = null; target = null; note = null; kind = null; prepared = false; capacity = 0; strict = false; delay = 0L; level = 0; status = null; channel = null; }
    public void setMark(long value) { mark = value; }
    public void setSpan(long value) { span = value; }
    public void flush() { operations++; }
    public void setLimitBytes(long value) { limitBytes = value; }
    public void setDeadlineMs(long value) { deadlineMs = value; }
    public void setTag(String value) { tag = value; }
    public void setLabel(String value) { label = value; }
    public void start() { started = true; }
    public void setGroup(String value) { group = value; }
    public void flushAll() { operations++; }
    public void setPrefix(String value) { prefix = value; }
    /**
     * True only when the fifteen int and long properties other than operations are zero or more
     * and all twelve String properties are non-null; booleans play no part. Example: a fresh
     * instance fails because tag is null. With every String set and the numbers left at 0 it
     * passes, and a single setDelay(-1) turns it false again.
     */
    public boolean check() { return order >= 0 && factor >= 0 && maxLength >= 0 && budget >= 0 && timeout >= 0 && mark >= 0 && span >= 0 && limitBytes >= 0 && deadlineMs >= 0 && stamp >= 0 && marker >= 0 && duration >= 0 && capacity >= 0 && delay >= 0 && level >= 0 && tag != null && label != null && group != null && prefix != null && suffix != null && queue != null && alias != null && target != null && note != null && kind != null && status != null && channel != null; }
    public void setSuffix(String value) { suffix = value; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void setQueue(String value) { queue = value; }
    public void lock() { locked = true; }
    public void schedule() { operations++; }
    public void refresh() { operations++; }
    public void unlock() { locked = false; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Same effect as reset; there is no separate rewind state.
     */
    public void rewind() { reset(); }
    public void peek() { operations++; }
    public void setStamp(long value) { stamp = value; }
    /**
     * Delegates to check, so both names always give the same answer.
     */
    public boolean validate() { return check(); }
    public void setMarker(long value) { marker = value; }
    public void seal() { sealed = true; }
    public void setDuration(long value) { duration = value; }
    public void reload() { operations++; }
    public void setAlias(String value) { alias = value; }
    public void setTarget(String value) { target = value; }
    public void setNote(String value) { note = value; }
    public void stop() { started = false; }
    public void setKind(String value) { kind = value; }
    public void prepare() { prepared = true; }
    public void setCapacity(int value) { capacity = value; }
    public void release() { prepared = false; }
    public void setStrict(boolean value) { strict = value; }
    /**
     * Sets the same prepared flag as prepare; release clears it for either.
     */
    public void build() { prepared = true; }
    public void setDelay(long value) { delay = value; }
    public int getLevel() { return level; }
    public void setStatus(String value) { status = value; }
    public void setChannel(String value) { channel = value; }
}
