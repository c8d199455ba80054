/*
 * Stores a batch's counts, scale, times, checksum, version and four labels, together with
 * prepared, enabled and open flags. Each setter replaces one field, and update, compact, sort,
 * rebuild, refresh and reload only add one to operations. rewind does the resetting, and clear and
 * reset both call it, so any change to the reset logic belongs in rewind alone.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchEpsilon {
    private boolean prepared;
    private int count;
    private int index;
    private int operations;
    private int scale;
    private boolean enabled;
    private long seed;
    private long offset;
    private long timestamp;
    private long duration;
    private long checksum;
    private boolean open;
    private long version;
    private String name;
    private String symbol;
    private String label;
    private String description;

    public void prepare() { prepared = true; }
    public void setCount(int value) { count = value; }
    /**
     * Restores all seventeen fields to their Java defaults of 0, false and null, which leaves the
     * object in the same state as a newly built one.
     */
    public void rewind() { prepared = false; count = 0; index = 0; operations = 0; scale = 0; enabled = false; seed = 0L; offset = 0L; timestamp = 0L; duration = 0L; checksum = 0L; open = false; version = 0L; name = null; symbol = null; label = null; description = null; }
    public void setIndex(int value) { index = value; }
    public void update() { operations++; }
    public void setScale(int value) { scale = value; }
    public void compact() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setSeed(long value) { seed = value; }
    public void setOffset(long value) { offset = value; }
    public void sort() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    /**
     * Needs every numeric property except operations to be 0 or more, and name, symbol, label and
     * description to be set. For example, a checksum of -1 on its own makes it return false.
     */
    public boolean validate() { return count >= 0 && index >= 0 && scale >= 0 && seed >= 0 && offset >= 0 && timestamp >= 0 && duration >= 0 && checksum >= 0 && version >= 0 && name != null && symbol != null && label != null && description != null; }
    public void setDuration(long value) { duration = value; }
    public void rebuild() { operations++; }
    public void setChecksum(long value) { checksum = value; }
    public void open() { open = true; }
    public void clear() { rewind(); }
    public void setVersion(long value) { version = value; }
    public void close() { open = false; }
    public void refresh() { operations++; }
    public void setName(String value) { name = value; }
    public void setSymbol(String value) { symbol = value; }
    public void reset() { rewind(); }
    public void setLabel(String value) { label = value; }
    public void reload() { operations++; }
    public void setDescription(String value) { description = value; }
}
