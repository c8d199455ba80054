/*
 * Holds one field per property: four ints, a long timestamp, a name string and nine flags, with
 * setters that overwrite and no validation. poll, rebuild, advance, refresh, sync and flush only
 * raise the operations counter, while prepare, release, start, resume and close each set a single
 * flag. reset returns every field, counter included, to zero, false or null.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChainProbe {
    private boolean prepared;
    private int index;
    private int limit;
    private int operations;
    private int width;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean paused;
    private boolean verbose;
    private long timestamp;
    private String name;
    private boolean started;
    private int offset;
    private boolean open;

    public void release() { prepared = false; }
    public void setIndex(int value) { index = value; }
    public void setLimit(int value) { limit = value; }
    /**
     * poll and the other no-argument counters share one field, so the count cannot tell which verb
     * ran.
     */
    public void poll() { operations++; }
    public void setWidth(int value) { width = value; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Clears all sixteen fields at once; it is the only method here that zeroes operations or sets
     * started back to false.
     */
    public void reset() { prepared = false; index = 0; limit = 0; operations = 0; width = 0; enabled = false; visible = false; active = false; locked = false; paused = false; verbose = false; timestamp = 0L; name = null; started = false; offset = 0; open = false; }
    public void setVisible(boolean value) { visible = value; }
    public void setActive(boolean value) { active = value; }
    public void rebuild() { operations++; }
    public void setLocked(boolean value) { locked = value; }
    public void resume() { paused = false; }
    public void setVerbose(boolean value) { verbose = value; }
    public void advance() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void refresh() { operations++; }
    public void sync() { operations++; }
    public void setName(String value) { name = value; }
    public void start() { started = true; }
    public void flush() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void close() { open = false; }
}
