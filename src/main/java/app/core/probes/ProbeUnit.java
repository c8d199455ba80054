/*
 * Holds a wide record of fifteen numeric properties, nine strings, nine flags and an operations
 * counter, each written by its own method. Setters overwrite their field; eleven no-argument verbs
 * such as flush, tick, poll and drain only raise the counter. Flags change through methods such as
 * open and close, start or restart and stop, pause and resume, prepare and release, plus cancel.
 * validate checks the numbers and strings, and reset, clear and rewind all lead to the same
 * default state.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeUnit {
    private int limit;
    private boolean prepared;
    private int offset;
    private int index;
    private int width;
    private int height;
    private int depth;
    private int operations;
    private boolean begun;
    private long timestamp;
    private long seed;
    private long deadline;
    private long interval;
    private long checksum;
    private String name;
    private boolean open;
    private String label;
    private boolean started;
    private String tag;
    private boolean paused;
    private String title;
    private String path;
    private String category;
    private int level;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long duration;
    private long sequence;
    private String description;
    private boolean cancelled;
    private String source;
    private String target;

    /**
     * Sets all thirty-four fields to zero, false or null, including cancelled and the counter;
     * clear and rewind both call it.
     */
    public void reset() { limit = 0; prepared = false; offset = 0; index = 0; width = 0; height = 0; depth = 0; operations = 0; begun = false; timestamp = 0L; seed = 0L; deadline = 0L; interval = 0L; checksum = 0L; name = null; open = false; label = null; started = false; tag = null; paused = false; title = null; path = null; category = null; level = 0; priority = 0; enabled = false; visible = false; locked = false; duration = 0L; sequence = 0L; description = null; cancelled = false; source = null; target = null; }
    public void setLimit(int value) { limit = value; }
    public void prepare() { prepared = true; }
    public void setOffset(int value) { offset = value; }
    public void setIndex(int value) { index = value; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public void setDepth(int value) { depth = value; }
    public void flush() { operations++; }
    public void refresh() { operations++; }
    /**
     * Requires all fifteen numbers to be zero or above and all nine strings non-null, reading no
     * flags; e.g. with every string set, setPriority(-1) alone makes it false, and setPriority(0)
     * makes it true again.
     */
    public boolean validate() { return limit >= 0 && offset >= 0 && index >= 0 && width >= 0 && height >= 0 && depth >= 0 && timestamp >= 0 && seed >= 0 && deadline >= 0 && interval >= 0 && checksum >= 0 && level >= 0 && priority >= 0 && duration >= 0 && sequence >= 0 && name != null && label != null && tag != null && title != null && path != null && category != null && description != null && source != null && target != null; }
    public void finish() { begun = false; }
    public void setTimestamp(long value) { timestamp = value; }
    public void commit() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void sync() { operations++; }
    public void setDeadline(long value) { deadline = value; }
    public void advance() { operations++; }
    public void setInterval(long value) { interval = value; }
    public void clear() { reset(); }
    /**
     * Like the other counter verbs it adds one to operations, so flush, tick and drain in turn
     * leave a count of 3.
     */
    public void tick() { operations++; }
    public void setChecksum(long value) { checksum = value; }
    public void setName(String value) { name = value; }
    public void close() { open = false; }
    public void setLabel(String value) { label = value; }
    public void start() { started = true; }
    public void setTag(String value) { tag = value; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void poll() { operations++; }
    public void setTitle(String value) { title = value; }
    public void setPath(String value) { path = value; }
    public void setCategory(String value) { category = value; }
    public void release() { prepared = false; }
    public void setLevel(int value) { level = value; }
    public void rebuild() { operations++; }
    /**
     * open sets the flag that close clears; reset also clears it.
     */
    public void open() { open = true; }
    public void setPriority(int value) { priority = value; }
    public void settle() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void rewind() { reset(); }
    public void setVisible(boolean value) { visible = value; }
    public void setLocked(boolean value) { locked = value; }
    public void setDuration(long value) { duration = value; }
    public void reload() { operations++; }
    public void drain() { operations++; }
    public void setSequence(long value) { sequence = value; }
    public void setDescription(String value) { description = value; }
    /**
     * Sets started to true exactly as start does; it resets no other field first.
     */
    public void restart() { started = true; }
    /**
     * cancelled is set here and cleared only by reset, clear or rewind.
     */
    public void cancel() { cancelled = true; }
    public void setSource(String value) { source = value; }
    public void stop() { started = false; }
    public void setTarget(String value) { target = value; }
}
