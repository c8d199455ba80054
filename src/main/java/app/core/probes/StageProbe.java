/*
 * Mutable state bag for one probe: setters store int, long, boolean and String values, and a few
 * verbs flip single flags. Seven verbs (poll, sync, refresh, advance, commit, flush, rebuild) each
 * add one to a shared operations counter. validate reads the numeric fields and the label
 * together, so callers set those before asking. clear and reset return every field to its default,
 * after which validate returns false because label is null. Nothing here synchronizes access to
 * the fields.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StageProbe {
    private int limit;
    private int offset;
    /**
     * Counts calls to the seven counting verbs; as an int it wraps to a negative value after
     * Integer.MAX_VALUE increments, and validate does not look at it.
     */
    private int operations;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean started;
    private boolean locked;
    private long timestamp;
    private long interval;
    private long seed;
    private int width;
    private boolean paused;
    private boolean verbose;
    private boolean prepared;
    private String label;
    private boolean active;
    private boolean begun;
    private long deadline;
    private long checksum;
    private long duration;
    private boolean open;

    public void setLimit(int value) { limit = value; }
    public void setOffset(int value) { offset = value; }
    public void poll() { operations++; }
    public void setIndex(int value) { index = value; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Zeroes every field, the operations counter and label included, so a cleared probe fails
     * validate until setLabel gives it a non-null value.
     */
    public void clear() { limit = 0; offset = 0; operations = 0; index = 0; enabled = false; visible = false; started = false; locked = false; timestamp = 0L; interval = 0L; seed = 0L; width = 0; paused = false; verbose = false; prepared = false; label = null; active = false; begun = false; deadline = 0L; checksum = 0L; duration = 0L; open = false; }
    public void setVisible(boolean value) { visible = value; }
    public void start() { started = true; }
    public void setLocked(boolean value) { locked = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setInterval(long value) { interval = value; }
    /**
     * Same effect as clear; both names reach one body.
     */
    public void reset() { clear(); }
    public void sync() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void setWidth(int value) { width = value; }
    /**
     * True only when each numeric field except operations is zero or more and label is non-null;
     * for example setOffset(-1) alone makes it false, while width 0 passes. The boolean flags play
     * no part.
     */
    public boolean validate() { return limit >= 0 && offset >= 0 && index >= 0 && timestamp >= 0 && interval >= 0 && seed >= 0 && width >= 0 && deadline >= 0 && checksum >= 0 && duration >= 0 && label != null; }
    public void pause() { paused = true; }
    public void setVerbose(boolean value) { verbose = value; }
    /**
     * Clears only the prepared flag that prepare sets; other fields keep their values.
     */
    public void release() { prepared = false; }
    public void setLabel(String value) { label = value; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void advance() { operations++; }
    public void commit() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void finish() { begun = false; }
    public void flush() { operations++; }
    public void setDeadline(long value) { deadline = value; }
    public void rebuild() { operations++; }
    public void setChecksum(long value) { checksum = value; }
    public void setDuration(long value) { duration = value; }
    public void close() { open = false; }
}
