/*
 * Holds probe settings as plain fields and reports through validate whether they form a complete
 * set. Setters overwrite; open/close, start/stop and prepare flip flags; flush, advance, commit,
 * refresh, sync, load and store each add one to operations. reset, also reached through clear,
 * restores all sixteen fields to zero, false or null.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeUnit {
    private int operations;
    private int count;
    private int limit;
    private boolean prepared;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private boolean open;
    private long stamp;
    private boolean started;
    private long token;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String title;

    public void reset() { operations = 0; count = 0; limit = 0; prepared = false; enabled = false; visible = false; seed = 0L; open = false; stamp = 0L; started = false; token = 0L; name = null; label = null; tag = null; key = null; title = null; }
    public void flush() { operations++; }
    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    public void prepare() { prepared = true; }
    public void advance() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void commit() { operations++; }
    public void refresh() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    /**
     * True only when count, limit, seed, stamp and token are zero or more and name, label, tag,
     * key and title are all set; a reset unit fails on the null strings, and setting all five
     * strings with setCount(-1) still fails. prepared, enabled, visible, open, started and
     * operations are not read.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && name != null && label != null && tag != null && key != null && title != null; }
    public void clear() { reset(); }
    public void setSeed(long value) { seed = value; }
    public void open() { open = true; }
    public void setStamp(long value) { stamp = value; }
    public void close() { open = false; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void setToken(long value) { token = value; }
    public void sync() { operations++; }
    public void setName(String value) { name = value; }
    public void load() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setTag(String value) { tag = value; }
    public void store() { operations++; }
    public void setKey(String value) { key = value; }
    public void setTitle(String value) { title = value; }
}
