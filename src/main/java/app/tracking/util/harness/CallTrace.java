/*
 * Stores trace settings (depth, offset, window, name, target, label, enabled, verbose and flag)
 * and counts calls to mark, record, flush, run and commit in operations. open and close toggle
 * open, begin and finish toggle begun, and reset zeroes all twelve fields.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallTrace {
    private int depth;
    private boolean open;
    private boolean enabled;
    private boolean begun;
    private boolean flag;
    private int operations;
    private boolean verbose;
    private long offset;
    private long window;
    private String name;
    private String target;
    private String label;

    public void setDepth(int value) { depth = value; }
    public void open() { open = true; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Returns every field, the operation count included, to 0, false or null, matching a freshly
     * created instance.
     */
    public void reset() { depth = 0; open = false; enabled = false; begun = false; flag = false; operations = 0; verbose = false; offset = 0L; window = 0L; name = null; target = null; label = null; }
    public void begin() { begun = true; }
    public void setFlag(boolean value) { flag = value; }
    public void mark() { operations++; }
    public void setVerbose(boolean value) { verbose = value; }
    public void record() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void flush() { operations++; }
    public void setWindow(long value) { window = value; }
    public void setName(String value) { name = value; }
    public void close() { open = false; }
    public void run() { operations++; }
    public void setTarget(String value) { target = value; }
    /**
     * Ends a begin by clearing begun only; open, the counter and the settings are kept.
     */
    public void finish() { begun = false; }
    public void commit() { operations++; }
    public void setLabel(String value) { label = value; }
}
