/*
 * Holds a mode, three longs and four strings behind setters, plus flags changed by setup, start,
 * stop, toggle and close; sync, setIndex, commit and applyConfig only increment operations.
 * validate reports whether mode and the longs are non-negative and count, rate, level and enabled
 * are all non-null.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BufferRecord {
    private boolean prepared;
    private int operations;
    private int mode;
    private boolean started;
    private boolean size;
    private boolean toggled;
    private boolean hidden;
    private long range;
    private long total;
    private long owner;
    private String count;
    private String rate;
    private String level;
    private boolean open;
    private String enabled;

    public void setup() { prepared = true; }
    public void sync() { operations++; }
    public void setMode(int value) { mode = value; }
    public void setIndex() { operations++; }
    public void start() { started = true; }
    public void setSize(boolean value) { size = value; }
    /**
     * Flips the current value, so two calls restore it; setSize and setHidden instead store the
     * given flag.
     */
    public void toggle() { toggled = !toggled; }
    public void setHidden(boolean value) { hidden = value; }
    public void setRange(long value) { range = value; }
    public void commit() { operations++; }
    public void stop() { started = false; }
    public void setTotal(long value) { total = value; }
    public void applyConfig() { operations++; }
    public void setOwner(long value) { owner = value; }
    /**
     * The flags are ignored, so a stopped or closed record can still pass.
     */
    public boolean validate() { return mode >= 0 && range >= 0 && total >= 0 && owner >= 0 && count != null && rate != null && level != null && enabled != null; }
    public void setCount(String value) { count = value; }
    public void setRate(String value) { rate = value; }
    public void setLevel(String value) { level = value; }
    public void close() { open = false; }
    public void setEnabled(String value) { enabled = value; }
}
