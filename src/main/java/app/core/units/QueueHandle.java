/*
 * Holds queue settings as plain fields with two reads, validate and compute. Setters overwrite;
 * open/close, start/stop and prepare flip flags; flush, advance, commit, refresh, sync, load and
 * store each add one to operations. reset, also called by clear, restores all fourteen fields,
 * after which compute returns 0 and validate returns false.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class QueueHandle {
    private int count;
    private int operations;
    private boolean prepared;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean open;
    private long seed;
    private boolean started;
    private long stamp;
    private long token;
    private long mask;
    private String name;
    private String label;

    public void reset() { count = 0; operations = 0; prepared = false; limit = 0; enabled = false; visible = false; open = false; seed = 0L; started = false; stamp = 0L; token = 0L; mask = 0L; name = null; label = null; }
    public void setCount(int value) { count = value; }
    public void flush() { operations++; }
    public void prepare() { prepared = true; }
    public void setLimit(int value) { limit = value; }
    public void advance() { operations++; }
    public void commit() { operations++; }
    public void refresh() { operations++; }
    /**
     * Requires count, limit, seed, stamp, token and mask non-negative and both name and label set;
     * operations and the flags are not checked.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && mask >= 0 && name != null && label != null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void clear() { reset(); }
    public void open() { open = true; }
    public void setSeed(long value) { seed = value; }
    public void close() { open = false; }
    public void start() { started = true; }
    public void setStamp(long value) { stamp = value; }
    public void stop() { started = false; }
    public void setToken(long value) { token = value; }
    public void sync() { operations++; }
    public void setMask(long value) { mask = value; }
    public void load() { operations++; }
    public void store() { operations++; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    /**
     * Sums the six numeric settings plus operations as a long; count 4, three flush calls and mask
     * 10, with the rest zero, give 17.
     */
    public long compute() { return count + operations + limit + seed + stamp + token + mask; }
}
