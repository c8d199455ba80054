/*
 * Holds int and long counters plus three strings. increment and adjust add to their fields while
 * the other setters overwrite, and process, advance, record, refresh and sync all bump one shared
 * operations count. accumulate sums the twelve numeric fields, operations included, into a long,
 * and measure returns that same sum. runCounterChecks requires every numeric field except
 * operations to be non-negative and all three strings to be non-null; validate and the other
 * run...Checks methods delegate to it. reset returns every field to its default.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CounterSet {
    private int increment;
    private int toggle;
    private int operations;
    private int rotate;
    private boolean begun;
    private int adjust;
    private boolean prepared;
    private int update;
    private int label;
    private boolean assign;
    private boolean started;
    private long enable;
    private long store;
    private long expire;
    private long scale;
    private long compare;
    private String rename;
    private String apply;
    private String merge;

    /**
     * Zeroes operations and clears the flags too, so the set behaves as newly built afterwards.
     */
    public void reset() { increment = 0; toggle = 0; operations = 0; rotate = 0; begun = false; adjust = 0; prepared = false; update = 0; label = 0; assign = false; started = false; enable = 0L; store = 0L; expire = 0L; scale = 0L; compare = 0L; rename = null; apply = null; merge = null; }
    /**
     * Accumulates, so increment(3) then increment(4) leaves 7, whereas toggle keeps only the last
     * value given.
     */
    public void increment(int value) { increment += value; }
    public void toggle(int value) { toggle = value; }
    /**
     * The seven int terms are added in int arithmetic before enable widens the sum to long, so
     * their partial total wraps if it exceeds the int range, e.g. increment Integer.MAX_VALUE plus
     * toggle 1.
     */
    public long accumulate() { return increment + toggle + operations + rotate + adjust + update + label + enable + store + expire + scale + compare; }
    public void process() { operations++; }
    public void advance() { operations++; }
    public void rotate(int value) { rotate = value; }
    public void finish() { begun = false; }
    public void adjust(int value) { adjust += value; }
    /**
     * A new or reset set fails because rename, apply and merge start null; operations and the
     * boolean flags are not part of the test.
     */
    public boolean runCounterChecks() { return increment >= 0 && toggle >= 0 && rotate >= 0 && adjust >= 0 && update >= 0 && label >= 0 && enable >= 0 && store >= 0 && expire >= 0 && scale >= 0 && compare >= 0 && rename != null && apply != null && merge != null; }
    public void initialize() { prepared = true; }
    public boolean runAccumulatorChecks() { return runCounterChecks(); }
    public void update(int value) { update = value; }
    public boolean runBufferChecks() { return runCounterChecks(); }
    public void label(int value) { label = value; }
    public boolean validate() { return runCounterChecks(); }
    public void assign(boolean value) { assign = value; }
    public void record() { operations++; }
    public void refresh() { operations++; }
    public void start() { started = true; }
    public void enable(long value) { enable = value; }
    public boolean runRegistryChecks() { return runCounterChecks(); }
    public void store(long value) { store = value; }
    public void sync() { operations++; }
    public boolean runCounterSetChecks() { return runCounterChecks(); }
    public void expire(long value) { expire = value; }
    public void scale(long value) { scale = value; }
    public void compare(long value) { compare = value; }
    public void rename(String value) { rename = value; }
    public long measure() { return accumulate(); }
    public void apply(String value) { apply = value; }
    public void merge(String value) { merge = value; }
}
