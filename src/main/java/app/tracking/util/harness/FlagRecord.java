/*
 * Records size, width, index, stamp and name values alongside started, open and begun flags. A
 * call counter is raised by sync, load, flush and advance, and clear zeroes it all.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagRecord {
    private int size;
    private int width;
    private boolean open;
    private boolean enabled;
    private boolean started;
    private int operations;
    private long index;
    private long stamp;
    private boolean begun;
    private String name;

    public void setSize(int value) { size = value; }
    public void setWidth(int value) { width = value; }
    public void close() { open = false; }
    public void setEnabled(boolean value) { enabled = value; }
    public void start() { started = true; }
    public void sync() { operations++; }
    public void setIndex(long value) { index = value; }
    /**
     * Lowers started, undoing start; the operations count is kept.
     */
    public void stop() { started = false; }
    public void load() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void flush() { operations++; }
    public void advance() { operations++; }
    /**
     * Resets counters, flags, numbers and name together; unlike stop, it also zeroes operations.
     */
    public void clear() { size = 0; width = 0; open = false; enabled = false; started = false; operations = 0; index = 0L; stamp = 0L; begun = false; name = null; }
    public void finish() { begun = false; }
    public void setName(String value) { name = value; }
}
