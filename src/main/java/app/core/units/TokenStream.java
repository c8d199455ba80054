/*
 * Holds stream settings as plain fields and reports through validate whether its numbers are
 * non-negative and both name and label are set. Setters overwrite; open/close, start/stop and
 * prepare flip flags; flush, advance, commit, refresh, sync and load each add one to operations.
 * reset, also reached through clear, restores all sixteen fields.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TokenStream {
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int operations;
    private boolean prepared;
    private int size;
    private boolean enabled;
    private long seed;
    private boolean open;
    private long stamp;
    private long token;
    private boolean started;
    private long mask;
    private String name;
    private String label;

    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    public void reset() { count = 0; limit = 0; offset = 0; index = 0; operations = 0; prepared = false; size = 0; enabled = false; seed = 0L; open = false; stamp = 0L; token = 0L; started = false; mask = 0L; name = null; label = null; }
    public void setOffset(int value) { offset = value; }
    public void setIndex(int value) { index = value; }
    public void flush() { operations++; }
    public void prepare() { prepared = true; }
    public void setSize(int value) { size = value; }
    public void advance() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void commit() { operations++; }
    public void refresh() { operations++; }
    /**
     * Tests count, limit, offset, index, size, seed, stamp, token and mask against zero, then name
     * and label against null; setSize(-1) alone makes it false, and a reset stream fails because
     * both strings are null. operations and the flags are not checked.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && offset >= 0 && index >= 0 && size >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && mask >= 0 && name != null && label != null; }
    public void clear() { reset(); }
    public void setSeed(long value) { seed = value; }
    public void open() { open = true; }
    public void setStamp(long value) { stamp = value; }
    public void close() { open = false; }
    public void setToken(long value) { token = value; }
    public void start() { started = true; }
    public void setMask(long value) { mask = value; }
    public void stop() { started = false; }
    public void sync() { operations++; }
    public void load() { operations++; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
}
