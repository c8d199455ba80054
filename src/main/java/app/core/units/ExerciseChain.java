/*
 * Holds a large set of settings as plain fields and offers two reads: validate, a completeness
 * check, and compute, a numeric sum. Setters overwrite, open/close, start/stop and prepare/release
 * flip flags, and flush, advance, commit, refresh, sync, load, store, drain, poll and settle each
 * add one to operations. reset, also called by clear, restores all twenty-three fields.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ExerciseChain {
    private int count;
    private int operations;
    private boolean prepared;
    private long seed;
    private long stamp;
    private long token;
    private long mask;
    private long cursor;
    private String name;
    private boolean open;
    private String label;
    private boolean started;
    private String tag;
    private String key;
    private String title;
    private String path;
    private boolean enabled;
    private long epoch;
    private long hash;
    private int limit;
    private String note;
    private int offset;
    private long serial;

    public void setCount(int value) { count = value; }
    public void reset() { count = 0; operations = 0; prepared = false; seed = 0L; stamp = 0L; token = 0L; mask = 0L; cursor = 0L; name = null; open = false; label = null; started = false; tag = null; key = null; title = null; path = null; enabled = false; epoch = 0L; hash = 0L; limit = 0; note = null; offset = 0; serial = 0L; }
    public void flush() { operations++; }
    public void prepare() { prepared = true; }
    public void setSeed(long value) { seed = value; }
    public void advance() { operations++; }
    public void commit() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void setToken(long value) { token = value; }
    public void refresh() { operations++; }
    /**
     * Demands all eleven numeric settings be non-negative and all seven strings (name, label, tag,
     * key, title, path, note) be non-null; operations and the flags are ignored, so a reset
     * instance fails on its null strings.
     */
    public boolean validate() { return count >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && mask >= 0 && cursor >= 0 && epoch >= 0 && hash >= 0 && limit >= 0 && offset >= 0 && serial >= 0 && name != null && label != null && tag != null && key != null && title != null && path != null && note != null; }
    public void setMask(long value) { mask = value; }
    public void setCursor(long value) { cursor = value; }
    public void clear() { reset(); }
    public void setName(String value) { name = value; }
    public void open() { open = true; }
    public void setLabel(String value) { label = value; }
    public void close() { open = false; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void setTag(String value) { tag = value; }
    public void setKey(String value) { key = value; }
    public void sync() { operations++; }
    public void load() { operations++; }
    public void setTitle(String value) { title = value; }
    public void store() { operations++; }
    public void setPath(String value) { path = value; }
    /**
     * Sums twelve numeric fields, operations included, as a long; with count 2, operations 3, seed
     * 10 and the rest zero it returns 15. Negative values, which validate would reject, lower the
     * total rather than being skipped.
     */
    public long compute() { return count + operations + seed + stamp + token + mask + cursor + epoch + hash + limit + offset + serial; }
    public void drain() { operations++; }
    public void poll() { operations++; }
    /**
     * Clears prepared only; open and started keep their values.
     */
    public void release() { prepared = false; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setEpoch(long value) { epoch = value; }
    public void setHash(long value) { hash = value; }
    public void setLimit(int value) { limit = value; }
    public void setNote(String value) { note = value; }
    public void setOffset(int value) { offset = value; }
    public void setSerial(long value) { serial = value; }
    public void settle() { operations++; }
}
