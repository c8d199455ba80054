/*
 * Holds a counter, nine flags, two ints, five longs and five strings, each written by its own
 * method. Setters overwrite; nine no-argument verbs from refresh to settle only raise operations,
 * and pairs such as prepare and release, start and stop, or pause and resume set one flag each
 * way. validate checks the numbers and strings, and clear just calls reset.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagProbe {
    private int limit;
    private boolean prepared;
    private int operations;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean begun;
    private boolean locked;
    private boolean active;
    private boolean started;
    private long timestamp;
    private boolean open;
    private long seed;
    private long deadline;
    private long checksum;
    private long interval;
    private String label;
    private boolean paused;
    private String name;
    private String tag;
    private String title;
    private String path;

    /**
     * Restores all twenty-two fields, so a new instance and a reset one hold the same state, and
     * validate fails on the null strings.
     */
    public void reset() { limit = 0; prepared = false; operations = 0; offset = 0; enabled = false; visible = false; begun = false; locked = false; active = false; started = false; timestamp = 0L; open = false; seed = 0L; deadline = 0L; checksum = 0L; interval = 0L; label = null; paused = false; name = null; tag = null; title = null; path = null; }
    public void setLimit(int value) { limit = value; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void flush() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Needs limit, offset and the five longs at zero or above and all five strings non-null; flags
     * and operations are not read. For example, setDeadline(-1) fails it even with every string
     * set.
     */
    public boolean validate() { return limit >= 0 && offset >= 0 && timestamp >= 0 && seed >= 0 && deadline >= 0 && checksum >= 0 && interval >= 0 && label != null && name != null && tag != null && title != null && path != null; }
    public void setVisible(boolean value) { visible = value; }
    public void commit() { operations++; }
    public void advance() { operations++; }
    public void finish() { begun = false; }
    public void setLocked(boolean value) { locked = value; }
    public void setActive(boolean value) { active = value; }
    public void start() { started = true; }
    /**
     * Delegates to reset, so the two give the same state.
     */
    public void clear() { reset(); }
    public void setTimestamp(long value) { timestamp = value; }
    public void sync() { operations++; }
    public void poll() { operations++; }
    public void close() { open = false; }
    public void setSeed(long value) { seed = value; }
    public void setDeadline(long value) { deadline = value; }
    public void rebuild() { operations++; }
    public void setChecksum(long value) { checksum = value; }
    public void setInterval(long value) { interval = value; }
    public void release() { prepared = false; }
    public void stop() { started = false; }
    public void setLabel(String value) { label = value; }
    public void pause() { paused = true; }
    public void setName(String value) { name = value; }
    public void resume() { paused = false; }
    public void tick() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setTitle(String value) { title = value; }
    public void settle() { operations++; }
    public void setPath(String value) { path = value; }
}
