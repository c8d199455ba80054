/*
 * Holds a counter, four flags, an int limit, two longs and three strings. refresh, poll, advance,
 * flush, sync and commit only raise operations, setters overwrite, and reset simply calls clear.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class OrderProbe {
    private int operations;
    private boolean prepared;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private boolean paused;
    private String name;
    private String label;
    private boolean started;
    private String tag;

    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void setLimit(int value) { limit = value; }
    public void poll() { operations++; }
    public void release() { prepared = false; }
    public void advance() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void flush() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setSeed(long value) { seed = value; }
    public void pause() { paused = true; }
    /**
     * Zeroes the counter too and clears every flag and string.
     */
    public void clear() { operations = 0; prepared = false; limit = 0; enabled = false; timestamp = 0L; seed = 0L; paused = false; name = null; label = null; started = false; tag = null; }
    public void reset() { clear(); }
    public void sync() { operations++; }
    public void commit() { operations++; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void start() { started = true; }
    /**
     * True when limit, timestamp and seed are non-negative and name, label and tag are set;
     * setLimit(-3) makes it false whatever the strings hold.
     */
    public boolean validate() { return limit >= 0 && timestamp >= 0 && seed >= 0 && name != null && label != null && tag != null; }
    public void setTag(String value) { tag = value; }
}
