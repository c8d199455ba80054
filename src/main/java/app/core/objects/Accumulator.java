/*
 * Step-style state object whose verbs either overwrite a field, add into it, flip a flag or bump
 * an operations counter. offset and track add their argument to the stored value while every other
 * value-taking verb replaces it, so the order and number of calls matter for those two. clear
 * writes defaults to every field and reset calls it. validate checks that every stored int and
 * long except the counter is non-negative and the three strings are non-null.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Accumulator {
    private int limit;
    private boolean started;
    private int note;
    private int offset;
    private int operations;
    private boolean mask;
    private boolean prepared;
    private boolean publish;
    private long scale;
    private long store;
    private long annotate;
    private long mark;
    private boolean begun;
    private long track;
    private boolean paused;
    private String select;
    private String route;
    private int tag;
    private String push;

    public void limit(int value) { limit = value; }
    public void start() { started = true; }
    public void note(int value) { note = value; }
    /**
     * This is the only place that zeroes the accumulated offset and track totals.
     */
    public void clear() { limit = 0; started = false; note = 0; offset = 0; operations = 0; mask = false; prepared = false; publish = false; scale = 0L; store = 0L; annotate = 0L; mark = 0L; begun = false; track = 0L; paused = false; select = null; route = null; tag = 0; push = null; }
    /**
     * Adds rather than replaces: offset(5) then offset(-8) leaves -3, which makes validate false;
     * int addition wraps on overflow.
     */
    public void offset(int value) { offset += value; }
    public void compact() { operations++; }
    public void apply() { operations++; }
    public void mask(boolean value) { mask = value; }
    public void initialize() { prepared = true; }
    public void sync() { operations++; }
    public void publish(boolean value) { publish = value; }
    /**
     * Example: after clear and offset(4) with select, route and push set, every check passes; any
     * negative number or null string fails it. Flags and the counter are ignored.
     */
    public boolean validate() { return limit >= 0 && note >= 0 && offset >= 0 && scale >= 0 && store >= 0 && annotate >= 0 && mark >= 0 && track >= 0 && tag >= 0 && select != null && route != null && push != null; }
    public void scale(long value) { scale = value; }
    public void store(long value) { store = value; }
    public void seed() { operations++; }
    public void annotate(long value) { annotate = value; }
    public void update() { operations++; }
    public void mark(long value) { mark = value; }
    public void finish() { begun = false; }
    /**
     * Adds to the stored total: track(10) then track(15) gives 25; only clear or reset brings it
     * back to 0.
     */
    public void track(long value) { track += value; }
    public void commit() { operations++; }
    public void touch() { operations++; }
    public void pause() { paused = true; }
    public void select(String value) { select = value; }
    /**
     * Has the same effect as initialize; both raise the prepared flag.
     */
    public void prepare() { prepared = true; }
    public void route(String value) { route = value; }
    public void reset() { clear(); }
    public void tag(int value) { tag = value; }
    public void push(String value) { push = value; }
}
