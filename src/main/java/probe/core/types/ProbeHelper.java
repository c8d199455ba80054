/*
 * Holds twelve fields changed through setters and verbs. clear resets all of them and reset calls
 * clear, while check is the only method that reports on the stored values. flush, load, run and
 * commit each add one to operations.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeHelper {
    private boolean prepared;
    private boolean enabled;
    private boolean retain;
    private boolean started;
    private long limit;
    private long index;
    private boolean begun;
    private int operations;
    private long size;
    private boolean open;
    private String kind;
    private String name;

    public void prepare() { prepared = true; }
    public void enable() { enabled = true; }
    public void setRetain(boolean value) { retain = value; }
    /**
     * Passes only when limit, index and size are zero or more and kind and name are non-null, so a
     * new helper fails until both strings are set.
     */
    public boolean check() { return limit >= 0 && index >= 0 && size >= 0 && kind != null && name != null; }
    public void stop() { started = false; }
    public void setLimit(long value) { limit = value; }
    public void clear() { prepared = false; enabled = false; retain = false; started = false; limit = 0L; index = 0L; begun = false; operations = 0; size = 0L; open = false; kind = null; name = null; }
    public void reset() { clear(); }
    public void setIndex(long value) { index = value; }
    public void finish() { begun = false; }
    public void flush() { operations++; }
    public void setSize(long value) { size = value; }
    public void close() { open = false; }
    public void setKind(String value) { kind = value; }
    public void load() { operations++; }
    public void run() { operations++; }
    public void commit() { operations++; }
    public void setName(String value) { name = value; }
}
