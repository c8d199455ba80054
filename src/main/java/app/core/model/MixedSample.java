/*
 * Mutable sample of counts, a timestamp, a seed and two labels, with an operations counter bumped
 * by refresh, update, flush, sync, apply, commit, rebuild and compact. normalize and trim tidy
 * values in place, and validate then checks numeric range and non-null text. reset writes defaults
 * to every field and clear calls it.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedSample {
    private int count;
    private int operations;
    private int limit;
    private int size;
    private boolean prepared;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String name;
    private String label;

    public void reset() { count = 0; operations = 0; limit = 0; size = 0; prepared = false; enabled = false; timestamp = 0L; seed = 0L; name = null; label = null; }
    public void setCount(int value) { count = value; }
    public void refresh() { operations++; }
    public void setLimit(int value) { limit = value; }
    /**
     * Zero passes; a fresh or reset sample fails because name and label are null.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && size >= 0 && timestamp >= 0 && seed >= 0 && name != null && label != null; }
    public void update() { operations++; }
    public void setSize(int value) { size = value; }
    public void prepare() { prepared = true; }
    public void clear() { reset(); }
    public void flush() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void sync() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void apply() { operations++; }
    public void commit() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void rebuild() { operations++; }
    /**
     * Raises each negative number to 0: count -3 becomes 0 and 7 stays 7. Since every number
     * validate checks is clamped here, after normalize validate depends only on name and label
     * being non-null.
     */
    public void normalize() { count = Math.max(0, count); operations = Math.max(0, operations); limit = Math.max(0, limit); size = Math.max(0, size); timestamp = Math.max(0, timestamp); seed = Math.max(0, seed); }
    public void release() { prepared = false; }
    public void compact() { operations++; }
    public void setName(String value) { name = value; }
    /**
     * Null stays null, and "  ab " becomes "ab"; an all-blank label becomes an empty string, which
     * still passes validate's non-null check.
     */
    public void trim() { name = name == null ? null : name.trim(); label = label == null ? null : label.trim(); }
    public void setLabel(String value) { label = value; }
}
