/*
 * Step object with int and long values checked by validate and an operations counter raised by
 * load, register, tick, record, update, step and rebuild. adjust accumulates while the other
 * numeric verbs overwrite. prepare and initialize set the same prepared flag, and clear resets all
 * fields.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class LongHolder {
    private int store;
    private int operations;
    private int assign;
    private int limit;
    private int schedule;
    private long label;
    private long seed;
    private long push;
    private long adjust;
    private boolean prepared;
    private String lookup;
    private String submit;
    private boolean begun;
    private String append;
    private String mark;

    public void store(int value) { store = value; }
    public void load() { operations++; }
    /**
     * Requires the four ints and four longs to be zero or more and lookup, submit, append and mark
     * to be non-null; operations is not checked, so the counting verbs never change the result.
     */
    public boolean validate() { return store >= 0 && assign >= 0 && limit >= 0 && schedule >= 0 && label >= 0 && seed >= 0 && push >= 0 && adjust >= 0 && lookup != null && submit != null && append != null && mark != null; }
    public void assign(int value) { assign = value; }
    public void register() { operations++; }
    public void limit(int value) { limit = value; }
    public void tick() { operations++; }
    public void schedule(int value) { schedule = value; }
    public void record() { operations++; }
    /**
     * Zeroes the counter too and nulls the four strings, so validate is false right after.
     */
    public void clear() { store = 0; operations = 0; assign = 0; limit = 0; schedule = 0; label = 0L; seed = 0L; push = 0L; adjust = 0L; prepared = false; lookup = null; submit = null; begun = false; append = null; mark = null; }
    public void label(long value) { label = value; }
    public void update() { operations++; }
    public void seed(long value) { seed = value; }
    public void step() { operations++; }
    public void push(long value) { push = value; }
    /**
     * Adds to the total: adjust(3) then adjust(-5) leaves -2, which fails validate.
     */
    public void adjust(long value) { adjust += value; }
    public void rebuild() { operations++; }
    public void prepare() { prepared = true; }
    public void lookup(String value) { lookup = value; }
    public void submit(String value) { submit = value; }
    public void finish() { begun = false; }
    public void append(String value) { append = value; }
    public void initialize() { prepared = true; }
    public void mark(String value) { mark = value; }
}
