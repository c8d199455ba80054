/*
 * Step-style state object whose verbs overwrite a field, add into it, set a flag or bump an
 * operations counter. shift and adjust add their argument to the stored value, whereas merge, tag
 * and the long and string verbs replace theirs. clear writes defaults to every field and reset
 * calls it. validate checks the non-counter numbers are non-negative and the five strings are
 * non-null; prepare/release and start only move flags and do not affect it.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Accumulator2 {
    private int operations;
    private int shift;
    private int merge;
    private int tag;
    private int adjust;
    private boolean filter;
    private boolean track;
    private long publish;
    private boolean begun;
    private long resize;
    private long enable;
    private long lock;
    private boolean prepared;
    private boolean started;
    private String limit;
    private String push;
    private String assign;
    private String schedule;
    private String configure;

    public void touch() { operations++; }
    /**
     * This is the only place that resets the accumulated shift and adjust values to 0.
     */
    public void clear() { operations = 0; shift = 0; merge = 0; tag = 0; adjust = 0; filter = false; track = false; publish = 0L; begun = false; resize = 0L; enable = 0L; lock = 0L; prepared = false; started = false; limit = null; push = null; assign = null; schedule = null; configure = null; }
    /**
     * Adds rather than replaces: shift(3) then shift(-5) leaves -2, which validate rejects.
     */
    public void shift(int value) { shift += value; }
    /**
     * Example: shift 0, adjust 2, lock 9 with limit, push, assign, schedule and configure set
     * gives true; adjust(-3) afterwards brings adjust to -1 and the result to false.
     */
    public boolean validate() { return shift >= 0 && merge >= 0 && tag >= 0 && adjust >= 0 && publish >= 0 && resize >= 0 && enable >= 0 && lock >= 0 && limit != null && push != null && assign != null && schedule != null && configure != null; }
    public void merge(int value) { merge = value; }
    public void commit() { operations++; }
    public void tag(int value) { tag = value; }
    /**
     * Accumulates like shift; int addition wraps on overflow.
     */
    public void adjust(int value) { adjust += value; }
    /**
     * Takes no value and stores no mask; it only adds one to the counter, unlike filter and track,
     * which store their flag.
     */
    public void mask() { operations++; }
    public void sync() { operations++; }
    public void filter(boolean value) { filter = value; }
    public void track(boolean value) { track = value; }
    public void advance() { operations++; }
    public void compact() { operations++; }
    public void publish(long value) { publish = value; }
    public void finish() { begun = false; }
    public void resize(long value) { resize = value; }
    public void refresh() { operations++; }
    public void enable(long value) { enable = value; }
    public void apply() { operations++; }
    public void lock(long value) { lock = value; }
    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void limit(String value) { limit = value; }
    public void flush() { operations++; }
    public void reset() { clear(); }
    /**
     * Undoes prepare by lowering the same flag; other state is kept.
     */
    public void release() { prepared = false; }
    public void push(String value) { push = value; }
    public void update() { operations++; }
    public void assign(String value) { assign = value; }
    public void schedule(String value) { schedule = value; }
    public void configure(String value) { configure = value; }
}
