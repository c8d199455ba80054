/*
 * Stores one object's size, timing and identity values as separate fields, with a setter for each.
 * Seven verbs (refresh, flush, commit, advance, sync, rebuild, poll) each add one to a shared
 * operations counter. validate checks thirteen numeric fields for zero or more and requires label
 * and name to be non-null. reset and clear restore defaults, so a reset object fails validate
 * until both strings are set again.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Ulna {
    private int offset;
    private int limit;
    /**
     * Raised by the seven counting verbs and zeroed by reset; validate ignores it.
     */
    private int operations;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long deadline;
    private boolean prepared;
    private long checksum;
    private long sequence;
    private boolean begun;
    private long capacity;
    private String label;
    private boolean started;
    private boolean locked;
    private long duration;
    private long interval;
    private String name;
    private boolean open;

    public void setOffset(int value) { offset = value; }
    /**
     * Writes the default for each of the twenty-three fields, including the counter and both
     * strings.
     */
    public void reset() { offset = 0; limit = 0; operations = 0; index = 0; width = 0; height = 0; enabled = false; visible = false; timestamp = 0L; seed = 0L; deadline = 0L; prepared = false; checksum = 0L; sequence = 0L; begun = false; capacity = 0L; label = null; started = false; locked = false; duration = 0L; interval = 0L; name = null; open = false; }
    public void setLimit(int value) { limit = value; }
    public void refresh() { operations++; }
    public void setIndex(int value) { index = value; }
    public void flush() { operations++; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    /**
     * Example: width 10 and height -1 with both strings set gives false because of height alone;
     * flags such as enabled or locked are not consulted.
     */
    public boolean validate() { return offset >= 0 && limit >= 0 && index >= 0 && width >= 0 && height >= 0 && timestamp >= 0 && seed >= 0 && deadline >= 0 && checksum >= 0 && sequence >= 0 && capacity >= 0 && duration >= 0 && interval >= 0 && label != null && name != null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void commit() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void advance() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void setDeadline(long value) { deadline = value; }
    public void prepare() { prepared = true; }
    public void setChecksum(long value) { checksum = value; }
    public void setSequence(long value) { sequence = value; }
    public void finish() { begun = false; }
    public void setCapacity(long value) { capacity = value; }
    public void setLabel(String value) { label = value; }
    public void start() { started = true; }
    public void setLocked(boolean value) { locked = value; }
    public void sync() { operations++; }
    public void setDuration(long value) { duration = value; }
    /**
     * Delegates to reset, so both names share one behaviour.
     */
    public void clear() { reset(); }
    public void setInterval(long value) { interval = value; }
    public void rebuild() { operations++; }
    public void poll() { operations++; }
    /**
     * Clears only prepared; prepare sets it again.
     */
    public void release() { prepared = false; }
    public void setName(String value) { name = value; }
    public void close() { open = false; }
}
