/*
 * Holds settings as overwrite-only setters for three ints, two longs and four strings, plus a
 * counter and four flags. sync, commit, reload, refresh, rebuild and flush only raise operations,
 * and validate checks the settings.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ConfigLoader {
    private int operations;
    private boolean started;
    private int limit;
    private int index;
    private int offset;
    private boolean begun;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String path;
    private boolean prepared;
    private String tag;
    private boolean open;

    public void sync() { operations++; }
    public void start() { started = true; }
    public void setLimit(int value) { limit = value; }
    public void commit() { operations++; }
    public void setIndex(int value) { index = value; }
    public void reload() { operations++; }
    public void setOffset(int value) { offset = value; }
    /**
     * True when limit, index, offset, timestamp and seed are non-negative and name, label, path
     * and tag are set; e.g. setIndex(-1) alone makes it false.
     */
    public boolean validate() { return limit >= 0 && index >= 0 && offset >= 0 && timestamp >= 0 && seed >= 0 && name != null && label != null && path != null && tag != null; }
    public void finish() { begun = false; }
    public void setTimestamp(long value) { timestamp = value; }
    /**
     * Also zeroes operations and clears the flags, so a following validate fails until all four
     * strings are set again.
     */
    public void reset() { operations = 0; started = false; limit = 0; index = 0; offset = 0; begun = false; timestamp = 0L; seed = 0L; name = null; label = null; path = null; prepared = false; tag = null; open = false; }
    public void setSeed(long value) { seed = value; }
    public void refresh() { operations++; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void setPath(String value) { path = value; }
    public void release() { prepared = false; }
    public void setTag(String value) { tag = value; }
    public void close() { open = false; }
    public void rebuild() { operations++; }
    public void flush() { operations++; }
}
