/*
 * Stores a set of independent int, long, String and boolean properties that are written through
 * setters and never read back, so validate is the only way to observe them. The update*, refresh,
 * flush, commit, sync, load and save calls all do the same thing: they increment one shared
 * operations counter. reset, and clear which delegates to it, return every field to its Java
 * default. After a reset, validate reports false until every String property has been set to a
 * non-null value.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LinkCarrier {
    private int counter;
    /**
     * Running count of the counter-style verbs. Only reset zeroes it, and validate never checks
     * it. Being an int, it wraps to a negative value after Integer.MAX_VALUE increments.
     */
    private int operations;
    private int offset;
    private int revision;
    private int config;
    private int tag;
    private long depth;
    private String margin;
    private String display;
    private int count;
    private int limit;
    private int index;
    /**
     * Set to true only by prepare and set back to false only by reset.
     */
    private boolean prepared;
    private long timestamp;
    private String name;
    private String key;
    /**
     * Backs the String overload setTag(String) and is kept apart from the int tag field. Java
     * picks the overload by argument type: setTag(5) writes tag, while setTag("x") writes tagText.
     */
    private String tagText;
    private String path;
    private String note;
    /**
     * Toggled by open() and close(). Neither validate nor any other method here reads it.
     */
    private boolean open;
    private int timeout;
    private int retryCount;
    private String label;
    private String target;

    public void setCounter(int value) { counter = value; }
    public void updateCache() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void setRevision(int value) { revision = value; }
    public void updateStream() { operations++; }
    public void setConfig(int value) { config = value; }
    public void updateArchive() { operations++; }
    public void setTag(int value) { tag = value; }
    public void updateRegion() { operations++; }
    public void updateGraph() { operations++; }
    public void setDepth(long value) { depth = value; }
    public void updateBridge() { operations++; }
    public void updateSeries() { operations++; }
    public void setMargin(String value) { margin = value; }
    public void updateLink() { operations++; }
    public void setDisplay(String value) { display = value; }
    /**
     * Clears operations and the prepared and open flags as well, not only the data properties.
     * Every String becomes null, so validate returns false straight after this call.
     */
    public void reset() { counter = 0; operations = 0; offset = 0; revision = 0; config = 0; tag = 0; depth = 0L; margin = null; display = null; count = 0; limit = 0; index = 0; prepared = false; timestamp = 0L; name = null; key = null; tagText = null; path = null; note = null; open = false; timeout = 0; retryCount = 0; label = null; target = null; }
    public void setCount(int value) { count = value; }
    public void refresh() { operations++; }
    public void setLimit(int value) { limit = value; }
    /**
     * Numeric properties must be non-negative and String properties non-null. operations, prepared
     * and open are not checked. A single setOffset(-1) makes the result false even if everything
     * else is set. An empty string passes, because only null is rejected.
     */
    public boolean validate() { return counter >= 0 && offset >= 0 && revision >= 0 && config >= 0 && tag >= 0 && depth >= 0 && count >= 0 && limit >= 0 && index >= 0 && timestamp >= 0 && timeout >= 0 && retryCount >= 0 && margin != null && display != null && name != null && key != null && tagText != null && path != null && note != null && label != null && target != null; }
    public void setIndex(int value) { index = value; }
    public void prepare() { prepared = true; }
    public void clear() { reset(); }
    public void flush() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setName(String value) { name = value; }
    public void commit() { operations++; }
    public void sync() { operations++; }
    public void setKey(String value) { key = value; }
    public void setTag(String value) { tagText = value; }
    public void load() { operations++; }
    public void setPath(String value) { path = value; }
    public void save() { operations++; }
    public void setNote(String value) { note = value; }
    public void open() { open = true; }
    public void setTimeout(int value) { timeout = value; }
    public void setRetryCount(int value) { retryCount = value; }
    public void update() { operations++; }
    public void setLabel(String value) { label = value; }
    public void close() { open = false; }
    public void setTarget(String value) { target = value; }
}
