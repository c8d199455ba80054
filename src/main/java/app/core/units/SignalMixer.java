/*
 * Holds mixer settings as plain fields and reports through validate whether the numbers are
 * non-negative and every string is set. Setters overwrite; open/close, start/stop and prepare flip
 * flags; flush, advance, commit, refresh, sync and load each add one to operations. reset, also
 * called by clear, restores all sixteen fields.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SignalMixer {
    private int operations;
    private boolean prepared;
    private int count;
    private int limit;
    private long seed;
    private long stamp;
    private boolean open;
    private long token;
    private String name;
    private String label;
    private boolean started;
    private String tag;
    private String key;
    private String title;
    private String path;
    private String note;

    public void reset() { operations = 0; prepared = false; count = 0; limit = 0; seed = 0L; stamp = 0L; open = false; token = 0L; name = null; label = null; started = false; tag = null; key = null; title = null; path = null; note = null; }
    public void flush() { operations++; }
    public void prepare() { prepared = true; }
    public void advance() { operations++; }
    public void setCount(int value) { count = value; }
    public void commit() { operations++; }
    public void refresh() { operations++; }
    /**
     * Checks count, limit, seed, stamp and token against zero and name, label, tag, key, title,
     * path and note against null; with every string set but note it returns false, and operations
     * and the flags play no part.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && name != null && label != null && tag != null && key != null && title != null && path != null && note != null; }
    public void setLimit(int value) { limit = value; }
    public void clear() { reset(); }
    public void setSeed(long value) { seed = value; }
    public void setStamp(long value) { stamp = value; }
    public void open() { open = true; }
    public void setToken(long value) { token = value; }
    public void setName(String value) { name = value; }
    public void close() { open = false; }
    public void setLabel(String value) { label = value; }
    public void start() { started = true; }
    public void setTag(String value) { tag = value; }
    public void stop() { started = false; }
    public void setKey(String value) { key = value; }
    public void sync() { operations++; }
    public void setTitle(String value) { title = value; }
    public void setPath(String value) { path = value; }
    public void load() { operations++; }
    public void setNote(String value) { note = value; }
}
