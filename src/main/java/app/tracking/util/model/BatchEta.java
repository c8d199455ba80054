/*
 * Holds int, long and String values with several flags and an operations counter raised by
 * compact, load, bind, apply, store and flush. adjust is the only accumulating verb; the rest
 * overwrite. prepare and initialize raise prepared, and dispose lowers it. clear, also reached
 * through reset, returns all nineteen fields to their defaults.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchEta {
    private int update;
    private boolean started;
    private int append;
    private int operations;
    private int adjust;
    private int limit;
    private int resize;
    private boolean prepared;
    private boolean enabled;
    private boolean paused;
    private boolean mark;
    private long register;
    private long tag;
    private String assign;
    private boolean open;
    private String note;
    private String attach;
    private String configure;
    private String publish;

    public void update(int value) { update = value; }
    public void stop() { started = false; }
    public void append(int value) { append = value; }
    public void compact() { operations++; }
    /**
     * Adds the value to a running sum, so adjust(4) then adjust(3) yields 7; clear resets it to 0.
     */
    public void adjust(int value) { adjust += value; }
    public void limit(int value) { limit = value; }
    public void load() { operations++; }
    public void resize(int value) { resize = value; }
    public void prepare() { prepared = true; }
    public void bind() { operations++; }
    public void apply() { operations++; }
    public void enable(boolean value) { enabled = value; }
    public void pause() { paused = true; }
    public void store() { operations++; }
    /**
     * Sets the boolean mark flag either way, unlike pause, which only raises paused.
     */
    public void mark(boolean value) { mark = value; }
    /**
     * Zeroes numbers and the counter, lowers every flag and nulls the five String fields.
     */
    public void clear() { update = 0; started = false; append = 0; operations = 0; adjust = 0; limit = 0; resize = 0; prepared = false; enabled = false; paused = false; mark = false; register = 0L; tag = 0L; assign = null; open = false; note = null; attach = null; configure = null; publish = null; }
    public void register(long value) { register = value; }
    public void tag(long value) { tag = value; }
    public void flush() { operations++; }
    public void reset() { clear(); }
    public void assign(String value) { assign = value; }
    public void close() { open = false; }
    public void note(String value) { note = value; }
    public void attach(String value) { attach = value; }
    public void configure(String value) { configure = value; }
    public void initialize() { prepared = true; }
    public void publish(String value) { publish = value; }
    /**
     * Lowers prepared, undoing prepare or initialize; the counter and values are kept.
     */
    public void dispose() { prepared = false; }
}
