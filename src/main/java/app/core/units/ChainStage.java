/*
 * Holds stage settings as plain fields whose setters overwrite, with flags flipped by open/close,
 * start/stop and prepare. flush, advance, commit, refresh, load and sync each add one to an
 * operations counter; reset, also reached through clear, restores all sixteen fields. validate
 * reads the numeric settings and the two strings.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChainStage {
    private int count;
    private int limit;
    private int operations;
    private int offset;
    private boolean prepared;
    private int index;
    private boolean enabled;
    private long seed;
    private long stamp;
    private long token;
    private boolean open;
    private String name;
    private boolean started;
    private String label;
    private long cursor;
    private long mask;

    public void setCount(int value) { count = value; }
    /**
     * Clears started and open too, so start and open must be called again to raise them.
     */
    public void reset() { count = 0; limit = 0; operations = 0; offset = 0; prepared = false; index = 0; enabled = false; seed = 0L; stamp = 0L; token = 0L; open = false; name = null; started = false; label = null; cursor = 0L; mask = 0L; }
    public void setLimit(int value) { limit = value; }
    public void flush() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void prepare() { prepared = true; }
    public void setIndex(int value) { index = value; }
    public void advance() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void commit() { operations++; }
    public void refresh() { operations++; }
    public void setSeed(long value) { seed = value; }
    /**
     * Needs count, limit, offset, index, seed, stamp, token, cursor and mask at zero or above and
     * both name and label non-null; after reset it returns false until setName and setLabel are
     * called, and setMask(-1) makes it false regardless.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && offset >= 0 && index >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && cursor >= 0 && mask >= 0 && name != null && label != null; }
    public void setStamp(long value) { stamp = value; }
    public void clear() { reset(); }
    public void setToken(long value) { token = value; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void setName(String value) { name = value; }
    public void start() { started = true; }
    public void setLabel(String value) { label = value; }
    public void load() { operations++; }
    public void setCursor(long value) { cursor = value; }
    public void setMask(long value) { mask = value; }
    public void stop() { started = false; }
    public void sync() { operations++; }
}
