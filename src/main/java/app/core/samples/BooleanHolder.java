/*
 * Step object mixing boolean flags with numeric values: adjust and advance add each argument to a
 * running total, while label, commit and limit keep only the last value. compute sums the numbers
 * and the operations count, and validate checks that the numeric fields are not negative. clear,
 * and reset through it, zero everything.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BooleanHolder {
    private int adjust;
    private boolean configure;
    private boolean prepared;
    private boolean paused;
    private boolean toggle;
    private int operations;
    private boolean store;
    private boolean mark;
    private long advance;
    private long label;
    private long commit;
    private long limit;

    /**
     * Example: adjust(2), adjust(3), advance(5), one tick and limit(1) give 5 + 1 + 5 + 1 = 12;
     * the flags do not count.
     */
    public long compute() { return adjust + operations + advance + label + commit + limit; }
    public void adjust(int value) { adjust += value; }
    public void configure(boolean value) { configure = value; }
    public void prepare() { prepared = true; }
    public void pause() { paused = true; }
    public void toggle(boolean value) { toggle = value; }
    public void update() { operations++; }
    public void store(boolean value) { store = value; }
    public void clear() { adjust = 0; configure = false; prepared = false; paused = false; toggle = false; operations = 0; store = false; mark = false; advance = 0L; label = 0L; commit = 0L; limit = 0L; }
    public void mark(boolean value) { mark = value; }
    public void step() { operations++; }
    public void advance(long value) { advance += value; }
    /**
     * operations is not checked; a negative adjust total, such as adjust(-1) from zero, fails.
     */
    public boolean validate() { return adjust >= 0 && advance >= 0 && label >= 0 && commit >= 0 && limit >= 0; }
    public void label(long value) { label = value; }
    public void commit(long value) { commit = value; }
    public void tick() { operations++; }
    public void limit(long value) { limit = value; }
    public void sync() { operations++; }
    public void initialize() { prepared = true; }
    public void reset() { clear(); }
}
