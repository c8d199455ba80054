/*
 * Keeps a bag of numeric, flag and text properties filled in through setters, plus one operations
 * counter that each no-argument step verb raises by one. The prepared and halted flags are only
 * turned on by their verbs and only go back off in reset. verify is the single readiness test and
 * reads the numeric and text fields together. trim normalises the text fields in place and never
 * turns text into null, so running it before verify leaves the null checks unchanged.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChainedBuilder {
    private int target;
    private boolean prepared;
    private int ready;
    private int width;
    /**
     * Counts step-verb calls since construction or the last reset. It is an int, so past
     * Integer.MAX_VALUE calls it wraps negative, and verify does not read it.
     */
    private int operations;
    private int mode;
    private int owner;
    private boolean enabled;
    private long span;
    private long tail;
    private String label;
    private String source;
    private boolean halted;
    private String route;
    private String cap;
    private String key;
    private String limit;
    private String hint;

    public void setTarget(int value) { target = value; }
    public void build() { prepared = true; }
    public void setReady(int value) { ready = value; }
    public void setWidth(int value) { width = value; }
    public void flush() { operations++; }
    public void chain() { operations++; }
    public void prepare() { prepared = true; }
    public void setMode(int value) { mode = value; }
    public void setOwner(int value) { owner = value; }
    /**
     * Restores the values a new instance starts with: zero numbers, false flags and null text.
     * Afterwards verify returns false until all seven text fields are set again.
     */
    public void reset() { target = 0; prepared = false; ready = 0; width = 0; operations = 0; mode = 0; owner = 0; enabled = false; span = 0L; tail = 0L; label = null; source = null; halted = false; route = null; cap = null; key = null; limit = null; hint = null; }
    /**
     * True only when all seven numeric properties are zero or more and all seven String properties
     * are non-null; flags and operations are ignored. For example, target -1 fails at once, while
     * an empty label passes because only null is rejected.
     */
    public boolean verify() { return target >= 0 && ready >= 0 && width >= 0 && mode >= 0 && owner >= 0 && span >= 0 && tail >= 0 && label != null && source != null && route != null && cap != null && key != null && limit != null && hint != null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void readAll() { operations++; }
    public void setSpan(long value) { span = value; }
    public void run() { operations++; }
    public void setTail(long value) { tail = value; }
    public void drain() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setSource(String value) { source = value; }
    public void halt() { halted = true; }
    public void setRoute(String value) { route = value; }
    public void setCap(String value) { cap = value; }
    public void sync() { operations++; }
    public void setKey(String value) { key = value; }
    /**
     * Strips leading and trailing whitespace from each String property and leaves null fields
     * null, so a label of "  a " becomes "a".
     */
    public void trim() { label = label == null ? null : label.trim(); source = source == null ? null : source.trim(); route = route == null ? null : route.trim(); cap = cap == null ? null : cap.trim(); key = key == null ? null : key.trim(); limit = limit == null ? null : limit.trim(); hint = hint == null ? null : hint.trim(); }
    public void setLimit(String value) { limit = value; }
    public void read() { operations++; }
    /**
     * Delegates to reset, so any field that reset clears is cleared here as well.
     */
    public void rewind() { reset(); }
    public void setHint(String value) { hint = value; }
}
