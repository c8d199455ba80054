/*
 * Collects a batch's counters, timestamps and text labels, plus open and prepared flags and an
 * operation count. Setters overwrite single fields, while update, reload, commit, sort, compact,
 * refresh and rebuild only add one to operations. clear, also reached through rewind, returns
 * every field to its default. Calling normalize before validate lifts negative numbers to 0, so
 * validate then fails only while one of the six String fields is null.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchAlpha {
    private int operations;
    private int count;
    private boolean open;
    private int index;
    private boolean prepared;
    private long seed;
    private long offset;
    private long timestamp;
    private long version;
    private String name;
    private String label;
    private String source;
    private String target;
    private String description;
    private String tag;

    /**
     * Sets each of the fifteen fields to the value a new instance starts with, so a cleared object
     * behaves like a fresh one.
     */
    public void clear() { operations = 0; count = 0; open = false; index = 0; prepared = false; seed = 0L; offset = 0L; timestamp = 0L; version = 0L; name = null; label = null; source = null; target = null; description = null; tag = null; }
    public void update() { operations++; }
    public void setCount(int value) { count = value; }
    public void close() { open = false; }
    public void setIndex(int value) { index = value; }
    public void reload() { operations++; }
    public void commit() { operations++; }
    public void release() { prepared = false; }
    public void setSeed(long value) { seed = value; }
    public void setOffset(long value) { offset = value; }
    public void setTimestamp(long value) { timestamp = value; }
    /**
     * True only when all six numeric properties are at least 0 and all six Strings are non-null;
     * operations and the two flags are not checked, so a freshly cleared object returns false.
     */
    public boolean validate() { return count >= 0 && index >= 0 && seed >= 0 && offset >= 0 && timestamp >= 0 && version >= 0 && name != null && label != null && source != null && target != null && description != null && tag != null; }
    public void sort() { operations++; }
    public void rewind() { clear(); }
    public void setVersion(long value) { version = value; }
    public void compact() { operations++; }
    public void setName(String value) { name = value; }
    /**
     * Math.max(0, v) raises a negative value to 0 and keeps the others: count -5 becomes 0, while
     * timestamp 1200 stays 1200.
     */
    public void normalize() { operations = Math.max(0, operations); count = Math.max(0, count); index = Math.max(0, index); seed = Math.max(0, seed); offset = Math.max(0, offset); timestamp = Math.max(0, timestamp); version = Math.max(0, version); }
    public void refresh() { operations++; }
    public void setLabel(String value) { label = value; }
    public void prepare() { prepared = true; }
    public void setSource(String value) { source = value; }
    public void rebuild() { operations++; }
    public void setTarget(String value) { target = value; }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tag = value; }
}
