/*
 * Holds sizes, a level, a stamp, a span and label and tag strings for a driver, along with begun,
 * open, ready and started flags. run, flush, sync, advance, drain and step only add one to
 * operations. check tests the stored values, and verify returns the same answer by calling check.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallSequenceDriver {
    private int count;
    private int operations;
    private int width;
    private int height;
    private boolean begun;
    private boolean open;
    private int level;
    private boolean ready;
    private long stamp;
    private long span;
    private String label;
    private boolean started;
    private String tag;

    public void setCount(int value) { count = value; }
    public void run() { operations++; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public void begin() { begun = true; }
    public void flush() { operations++; }
    public void sync() { operations++; }
    public void open() { open = true; }
    public void setLevel(int value) { level = value; }
    public void setReady(boolean value) { ready = value; }
    public void advance() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void drain() { operations++; }
    public void setSpan(long value) { span = value; }
    public void step() { operations++; }
    /**
     * True only when count, width, height, level, stamp and span are at least 0 and label and tag
     * are non-null; for example, height -1 makes it false.
     */
    public boolean check() { return count >= 0 && width >= 0 && height >= 0 && level >= 0 && stamp >= 0 && span >= 0 && label != null && tag != null; }
    public void setLabel(String value) { label = value; }
    public boolean verify() { return check(); }
    public void stop() { started = false; }
    public void setTag(String value) { tag = value; }
    public void close() { open = false; }
}
