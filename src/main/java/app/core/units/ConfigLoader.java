/*
 * Holds loader settings as plain fields set by overwriting setters, with open/close, start/stop
 * and prepare flipping flags. flush, advance, commit, refresh, load, store and sync add one to a
 * shared operations counter and read nothing else; reset, also reached through clear, restores all
 * fourteen fields. validate is the one method that reads the settings back.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ConfigLoader {
    private int count;
    private int operations;
    private int limit;
    private boolean prepared;
    private long seed;
    private long stamp;
    private String name;
    private String label;
    private boolean open;
    private String tag;
    private String key;
    private int offset;
    private long token;
    private boolean started;

    public void reset() { count = 0; operations = 0; limit = 0; prepared = false; seed = 0L; stamp = 0L; name = null; label = null; open = false; tag = null; key = null; offset = 0; token = 0L; started = false; }
    public void setCount(int value) { count = value; }
    public void flush() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void prepare() { prepared = true; }
    public void advance() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void commit() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void refresh() { operations++; }
    /**
     * Requires count, limit, seed, stamp, offset and token to be zero or more and name, label, tag
     * and key to be set; with every string set but setToken(-1), it returns false.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && seed >= 0 && stamp >= 0 && offset >= 0 && token >= 0 && name != null && label != null && tag != null && key != null; }
    public void clear() { reset(); }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void open() { open = true; }
    public void setTag(String value) { tag = value; }
    public void close() { open = false; }
    public void load() { operations++; }
    public void setKey(String value) { key = value; }
    public void setOffset(int value) { offset = value; }
    public void setToken(long value) { token = value; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void store() { operations++; }
    public void sync() { operations++; }
}
