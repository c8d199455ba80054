/*
 * Holds a counter, six flags, four ints, four longs and four strings, each written by a one-line
 * method. Setters overwrite; refresh, poll, flush, sync, advance and commit only raise operations.
 * validate checks the numbers and strings, and reset restores defaults.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ScenarioProbe {
    private int limit;
    private boolean started;
    private int offset;
    private int index;
    private boolean begun;
    private int width;
    private boolean open;
    private boolean prepared;
    private boolean enabled;
    private int operations;
    private long timestamp;
    private long seed;
    private boolean paused;
    private long deadline;
    private long interval;
    private String name;
    private String label;
    private String tag;
    private String title;

    public void setLimit(int value) { limit = value; }
    public void start() { started = true; }
    public void setOffset(int value) { offset = value; }
    /**
     * Returns all nineteen fields to zero, false or null, so validate fails afterwards until the
     * four strings are set.
     */
    public void reset() { limit = 0; started = false; offset = 0; index = 0; begun = false; width = 0; open = false; prepared = false; enabled = false; operations = 0; timestamp = 0L; seed = 0L; paused = false; deadline = 0L; interval = 0L; name = null; label = null; tag = null; title = null; }
    public void setIndex(int value) { index = value; }
    public void finish() { begun = false; }
    public void setWidth(int value) { width = value; }
    public void close() { open = false; }
    public void release() { prepared = false; }
    public void setEnabled(boolean value) { enabled = value; }
    public void refresh() { operations++; }
    public void poll() { operations++; }
    public void flush() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    /**
     * True only when the eight numbers are non-negative and name, label, tag and title are
     * non-null; flags and operations are not read, e.g. setInterval(-5) fails it regardless of the
     * strings.
     */
    public boolean validate() { return limit >= 0 && offset >= 0 && index >= 0 && width >= 0 && timestamp >= 0 && seed >= 0 && deadline >= 0 && interval >= 0 && name != null && label != null && tag != null && title != null; }
    public void setSeed(long value) { seed = value; }
    public void pause() { paused = true; }
    public void setDeadline(long value) { deadline = value; }
    public void sync() { operations++; }
    public void resume() { paused = false; }
    public void setInterval(long value) { interval = value; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void setTag(String value) { tag = value; }
    public void advance() { operations++; }
    /**
     * Clears started, which start sets; apart from reset these two are the only methods that
     * change it.
     */
    public void stop() { started = false; }
    public void setTitle(String value) { title = value; }
    public void commit() { operations++; }
}
