/*
 * Keeps a capacity, a limit, a threshold, a seed, a timestamp and five text properties, with
 * enabled, locked, shared and prepared flags. Setters store single values, and sort, flush,
 * refresh, compact, rebuild, reload and update just add one to operations. prepare and release
 * toggle prepared. clear puts every field back to its default, after which validate returns false
 * until all five Strings are set again.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchEta {
    private int capacity;
    private boolean prepared;
    private int limit;
    private int threshold;
    private boolean enabled;
    private int operations;
    private boolean locked;
    private boolean shared;
    private long seed;
    private long timestamp;
    private String owner;
    private String category;
    private String key;
    private String value;
    private String source;

    public void setCapacity(int value) { capacity = value; }
    public void prepare() { prepared = true; }
    public void setLimit(int value) { limit = value; }
    public void setThreshold(int value) { threshold = value; }
    /**
     * True only if capacity, limit, threshold, seed and timestamp are non-negative and owner,
     * category, key, value and source are non-null; the booleans and operations do not affect the
     * result.
     */
    public boolean validate() { return capacity >= 0 && limit >= 0 && threshold >= 0 && seed >= 0 && timestamp >= 0 && owner != null && category != null && key != null && value != null && source != null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void sort() { operations++; }
    public void flush() { operations++; }
    public void setLocked(boolean value) { locked = value; }
    public void setShared(boolean value) { shared = value; }
    public void refresh() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void release() { prepared = false; }
    public void setTimestamp(long value) { timestamp = value; }
    public void compact() { operations++; }
    public void setOwner(String value) { owner = value; }
    public void setCategory(String value) { category = value; }
    public void rebuild() { operations++; }
    public void setKey(String value) { key = value; }
    public void reload() { operations++; }
    /**
     * The parameter shadows the field named value, so this.value is needed; a bare value = value
     * would assign the parameter to itself and leave the field unchanged.
     */
    public void setValue(String value) { this.value = value; }
    public void update() { operations++; }
    public void clear() { capacity = 0; prepared = false; limit = 0; threshold = 0; enabled = false; operations = 0; locked = false; shared = false; seed = 0L; timestamp = 0L; owner = null; category = null; key = null; value = null; source = null; }
    public void setSource(String value) { source = value; }
}
