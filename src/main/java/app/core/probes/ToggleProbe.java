/*
 * Keeps a probe's position fields (limit, offset, index, timestamp), a few flags, and one
 * operations counter that refresh, commit, advance, poll and flush each raise by one. It has no
 * validation and no readers, so it only records what callers push into it, and reset is the one
 * way back to defaults.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ToggleProbe {
    private int limit;
    private int offset;
    private int operations;
    private int index;
    private boolean prepared;
    private boolean enabled;
    private boolean active;
    private boolean paused;
    private long timestamp;
    private boolean begun;

    public void setLimit(int value) { limit = value; }
    /**
     * Sets all ten fields back to zero or false, counter included.
     */
    public void reset() { limit = 0; offset = 0; operations = 0; index = 0; prepared = false; enabled = false; active = false; paused = false; timestamp = 0L; begun = false; }
    public void setOffset(int value) { offset = value; }
    public void refresh() { operations++; }
    public void setIndex(int value) { index = value; }
    public void prepare() { prepared = true; }
    public void commit() { operations++; }
    public void advance() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void poll() { operations++; }
    public void release() { prepared = false; }
    public void flush() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void resume() { paused = false; }
    public void setTimestamp(long value) { timestamp = value; }
    public void finish() { begun = false; }
}
