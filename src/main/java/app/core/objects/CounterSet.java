/*
 * Stores a counter, fifteen int and long values, six flags and two strings, each written by its
 * own method. Most setters overwrite, but shift, adjust, track and offset add to their current
 * value. The no-argument verbs refresh, rebuild, update, sync, compact, apply and flush only bump
 * operations, and reset just calls clear, so both leave the same all-default state.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CounterSet {
    private int operations;
    private boolean prepared;
    private int select;
    private int configure;
    private int resize;
    private int shift;
    private boolean paused;
    private int adjust;
    private boolean begun;
    private int limit;
    private boolean enabled;
    private boolean locked;
    private long tag;
    private long track;
    private boolean started;
    private long push;
    private String annotate;
    private String merge;
    private int scale;
    private int offset;
    private int mark;
    private int assign;
    private long schedule;
    private long publish;

    public void refresh() { operations++; }
    public void initialize() { prepared = true; }
    public void select(int value) { select = value; }
    public void configure(int value) { configure = value; }
    /**
     * True only when all fifteen numbers are zero or above and both annotate and merge are set; a
     * new instance fails on the null strings, and operations and the flags are not read.
     */
    public boolean validate() { return select >= 0 && configure >= 0 && resize >= 0 && shift >= 0 && adjust >= 0 && limit >= 0 && tag >= 0 && track >= 0 && push >= 0 && scale >= 0 && offset >= 0 && mark >= 0 && assign >= 0 && schedule >= 0 && publish >= 0 && annotate != null && merge != null; }
    public void resize(int value) { resize = value; }
    /**
     * Accumulates: shift(3) then shift(-5) gives -2, which fails validate, and with no normalize
     * in this class only further shifts or clear lift it back.
     */
    public void shift(int value) { shift += value; }
    public void pause() { paused = true; }
    public void adjust(int value) { adjust += value; }
    public void finish() { begun = false; }
    public void rebuild() { operations++; }
    public void limit(int value) { limit = value; }
    public void update() { operations++; }
    public void sync() { operations++; }
    public void enable(boolean value) { enabled = value; }
    public void lock(boolean value) { locked = value; }
    public void tag(long value) { tag = value; }
    /**
     * Adds to its running total like shift, whereas tag, push, schedule and publish overwrite.
     */
    public void track(long value) { track += value; }
    public void stop() { started = false; }
    public void push(long value) { push = value; }
    public void compact() { operations++; }
    public void apply() { operations++; }
    public void annotate(String value) { annotate = value; }
    public void merge(String value) { merge = value; }
    public void flush() { operations++; }
    public void scale(int value) { scale = value; }
    public void offset(int value) { offset += value; }
    public void mark(int value) { mark = value; }
    public void assign(int value) { assign = value; }
    public void clear() { operations = 0; prepared = false; select = 0; configure = 0; resize = 0; shift = 0; paused = false; adjust = 0; begun = false; limit = 0; enabled = false; locked = false; tag = 0L; track = 0L; started = false; push = 0L; annotate = null; merge = null; scale = 0; offset = 0; mark = 0; assign = 0; schedule = 0L; publish = 0L; }
    public void start() { started = true; }
    public void schedule(long value) { schedule = value; }
    public void reset() { clear(); }
    public void publish(long value) { publish = value; }
}
