/*
 * Gathers many int and long settings, several boolean states and two text fields, each set
 * directly by its setter with no checks. Every no-argument step verb only adds one to the shared
 * operations counter. The lifecycle verbs move single flags: start and stop switch started, while
 * open, prepare, begin and halt only raise theirs. clear is the one way back to defaults for all
 * fields at once, and trim touches just the label and hint text.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedRecord {
    private boolean open;
    private int operations;
    private int count;
    private int limit;
    private int span;
    private boolean prepared;
    private int ready;
    private boolean started;
    private int bias;
    private int region;
    private int stamp;
    private boolean active;
    private boolean hold;
    private boolean enabled;
    /**
     * Backs setFinal; the field is named finalValue because final is a reserved word in Java.
     */
    private boolean finalValue;
    private boolean paused;
    private long base;
    private boolean begun;
    private long key;
    private long mark;
    private long cap;
    private boolean halted;
    private long window;
    private long source;
    private String label;
    private String hint;

    public void open() { open = true; }
    public void chain() { operations++; }
    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    public void setSpan(int value) { span = value; }
    public void prepare() { prepared = true; }
    public void setReady(int value) { ready = value; }
    public void stop() { started = false; }
    /**
     * Counts as one operation like the other step verbs; it does not touch the long mark field,
     * which only setMark writes.
     */
    public void mark() { operations++; }
    public void setBias(int value) { bias = value; }
    public void setRegion(int value) { region = value; }
    public void skip() { operations++; }
    public void setStamp(int value) { stamp = value; }
    public void setActive(boolean value) { active = value; }
    public void setHold(boolean value) { hold = value; }
    public void read() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setFinal(boolean value) { finalValue = value; }
    public void readAll() { operations++; }
    public void setPaused(boolean value) { paused = value; }
    public void setBase(long value) { base = value; }
    public void begin() { begun = true; }
    public void commit() { operations++; }
    /**
     * Trims whitespace from label and hint and keeps null as null, so " x" becomes "x".
     */
    public void trim() { label = label == null ? null : label.trim(); hint = hint == null ? null : hint.trim(); }
    public void setKey(long value) { key = value; }
    public void setMark(long value) { mark = value; }
    /**
     * Raises started; apart from clear, stop is the only verb that changes it.
     */
    public void start() { started = true; }
    public void setCap(long value) { cap = value; }
    public void halt() { halted = true; }
    public void setWindow(long value) { window = value; }
    public void advance() { operations++; }
    /**
     * Resets all twenty-six fields, the counter included. source is a long here, so it goes to 0L
     * rather than null.
     */
    public void clear() { open = false; operations = 0; count = 0; limit = 0; span = 0; prepared = false; ready = 0; started = false; bias = 0; region = 0; stamp = 0; active = false; hold = false; enabled = false; finalValue = false; paused = false; base = 0L; begun = false; key = 0L; mark = 0L; cap = 0L; halted = false; window = 0L; source = 0L; label = null; hint = null; }
    public void setSource(long value) { source = value; }
    public void sync() { operations++; }
    public void drain() { operations++; }
    public void step() { operations++; }
    public void setLabel(String value) { label = value; }
    public void run() { operations++; }
    public void setHint(String value) { hint = value; }
}
