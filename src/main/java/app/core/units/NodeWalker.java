/*
 * Holds walker settings as plain fields with two reads: compute sums the numeric ones and validate
 * checks that they are non-negative and that every string is set. Setters overwrite; open/close,
 * start/stop and prepare/release flip flags; advance, commit, flush, load, poll, refresh, store
 * and sync each add one to operations. clear, also called by reset, restores all seventeen fields.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class NodeWalker {
    private int operations;
    private boolean open;
    private boolean prepared;
    private int count;
    private String key;
    private String label;
    private int limit;
    private long mask;
    private String name;
    private String note;
    private String path;
    private long seed;
    private long stamp;
    private String tag;
    private String title;
    private long token;
    private boolean started;

    public void advance() { operations++; }
    public void clear() { operations = 0; open = false; prepared = false; count = 0; key = null; label = null; limit = 0; mask = 0L; name = null; note = null; path = null; seed = 0L; stamp = 0L; tag = null; title = null; token = 0L; started = false; }
    public void close() { open = false; }
    public void commit() { operations++; }
    /**
     * Adds operations, count, limit, mask, seed, stamp and token into a long; after two advance
     * calls with count 5 and token 100 and the rest zero it returns 107. Unlike validate it counts
     * operations, and negative fields lower the total.
     */
    public long compute() { return operations + count + limit + mask + seed + stamp + token; }
    public void flush() { operations++; }
    public void load() { operations++; }
    public void open() { open = true; }
    public void poll() { operations++; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void release() { prepared = false; }
    public void reset() { clear(); }
    public void setCount(int value) { count = value; }
    public void setKey(String value) { key = value; }
    public void setLabel(String value) { label = value; }
    public void setLimit(int value) { limit = value; }
    public void setMask(long value) { mask = value; }
    public void setName(String value) { name = value; }
    public void setNote(String value) { note = value; }
    public void setPath(String value) { path = value; }
    public void setSeed(long value) { seed = value; }
    public void setStamp(long value) { stamp = value; }
    public void setTag(String value) { tag = value; }
    public void setTitle(String value) { title = value; }
    public void setToken(long value) { token = value; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void store() { operations++; }
    public void sync() { operations++; }
    /**
     * Needs the six numeric settings non-negative and all seven strings non-null; operations is
     * left out here.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && mask >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && key != null && label != null && name != null && note != null && path != null && tag != null && title != null; }
}
