/*
 * Stores int, long and String values along with open, started and halted flags and a counter
 * raised by load, read, commit, sync and step. reset does the real work of restoring defaults, and
 * rewind and clear both delegate to it, so all three restore the same fields.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ValueRecord {
    private boolean open;
    private int source;
    private int mode;
    private int stamp;
    private int route;
    private int stride;
    private int operations;
    private long index;
    private long base;
    private long count;
    private String key;
    private boolean halted;
    private String bias;
    private String cap;
    private boolean started;
    private String region;
    private String label;

    public void close() { open = false; }
    public void setSource(int value) { source = value; }
    public void setMode(int value) { mode = value; }
    public void setStamp(int value) { stamp = value; }
    public void setRoute(int value) { route = value; }
    public void setStride(int value) { stride = value; }
    public void load() { operations++; }
    /**
     * Sets each of the seventeen fields to its default: zero for numbers, false for flags and null
     * for the five String fields.
     */
    public void reset() { open = false; source = 0; mode = 0; stamp = 0; route = 0; stride = 0; operations = 0; index = 0L; base = 0L; count = 0L; key = null; halted = false; bias = null; cap = null; started = false; region = null; label = null; }
    public void read() { operations++; }
    public void setIndex(long value) { index = value; }
    public void setBase(long value) { base = value; }
    public void commit() { operations++; }
    public void sync() { operations++; }
    public void setCount(long value) { count = value; }
    public void rewind() { reset(); }
    public void setKey(String value) { key = value; }
    public void step() { operations++; }
    public void clear() { reset(); }
    /**
     * Raises halted; apart from reset, no verb lowers it, unlike started, which stop lowers.
     */
    public void halt() { halted = true; }
    public void setBias(String value) { bias = value; }
    public void setCap(String value) { cap = value; }
    public void stop() { started = false; }
    public void setRegion(String value) { region = value; }
    public void setLabel(String value) { label = value; }
}
