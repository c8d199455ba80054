/*
 * Holds counters and switches for a buffer of items. shift accumulates, the other int setters
 * replace their field, and load, rebuild, sort, run, apply, process and flush add one to
 * operations. trim() strips whitespace from register when it is set. clear() and reset() have the
 * same effect, returning every field to its default.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ItemBuffer {
    private int operations;
    private boolean prepared;
    private int shift;
    private int stamp;
    private boolean started;
    private int schedule;
    private int merge;
    private boolean configure;
    private boolean update;
    private boolean toggled;
    private long lock;
    private String register;

    public void load() { operations++; }
    public void rebuild() { operations++; }
    public void prepare() { prepared = true; }
    /**
     * Accumulates: shift(2) then shift(3) gives 5; only reset or clear zeroes it.
     */
    public void shift(int value) { shift += value; }
    public void sort() { operations++; }
    public void stamp(int value) { stamp = value; }
    public void start() { started = true; }
    public void run() { operations++; }
    public void schedule(int value) { schedule = value; }
    public void merge(int value) { merge = value; }
    public void configure(boolean value) { configure = value; }
    public void update(boolean value) { update = value; }
    public void apply() { operations++; }
    public void toggle() { toggled = !toggled; }
    /**
     * Leaves a null register as null and turns " id " into "id".
     */
    public void trim() { register = register == null ? null : register.trim(); }
    public void lock(long value) { lock = value; }
    public void reset() { operations = 0; prepared = false; shift = 0; stamp = 0; started = false; schedule = 0; merge = 0; configure = false; update = false; toggled = false; lock = 0L; register = null; }
    public void process() { operations++; }
    public void flush() { operations++; }
    public void register(String value) { register = value; }
    public void clear() { reset(); }
}
