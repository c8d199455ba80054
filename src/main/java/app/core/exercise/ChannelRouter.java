/*
 * Holds routing numbers, a seed and two strings. runCounterSetChecks passes when each numeric
 * field other than operations is zero or more and tag and store are non-null; validate, check and
 * runCollectorChecks return the same. accumulate, also reached as measure, sums the numbers
 * including operations, while sync, commit, process and flush add to operations and reset clears
 * everything.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ChannelRouter {
    private int route;
    private int limit;
    private int configure;
    private boolean toggle;
    private int operations;
    private boolean started;
    private long mark;
    private long rotate;
    private long apply;
    private long merge;
    private long offset;
    private long compare;
    private boolean begun;
    private long seed;
    private String tag;
    private String store;

    public void route(int value) { route = value; }
    /**
     * operations and the boolean fields are not tested, so any number of sync calls leaves the
     * result unchanged.
     */
    public boolean runCounterSetChecks() { return route >= 0 && limit >= 0 && configure >= 0 && mark >= 0 && rotate >= 0 && apply >= 0 && merge >= 0 && offset >= 0 && compare >= 0 && seed >= 0 && tag != null && store != null; }
    /**
     * Also nulls tag and store, so every check fails after it until both are set again.
     */
    public void reset() { route = 0; limit = 0; configure = 0; toggle = false; operations = 0; started = false; mark = 0L; rotate = 0L; apply = 0L; merge = 0L; offset = 0L; compare = 0L; begun = false; seed = 0L; tag = null; store = null; }
    public boolean validate() { return runCounterSetChecks(); }
    public void limit(int value) { limit = value; }
    public boolean check() { return runCounterSetChecks(); }
    public void configure(int value) { configure = value; }
    public void toggle(boolean value) { toggle = value; }
    /**
     * route, limit, configure and operations are summed as int, then widened to long when mark
     * joins. route 2, limit 3, one sync and seed 10, with the rest zero, give 16.
     */
    public long accumulate() { return route + limit + configure + operations + mark + rotate + apply + merge + offset + compare + seed; }
    public void sync() { operations++; }
    public void start() { started = true; }
    public void mark(long value) { mark = value; }
    public void commit() { operations++; }
    public void rotate(long value) { rotate = value; }
    public long measure() { return accumulate(); }
    public void apply(long value) { apply = value; }
    public boolean runCollectorChecks() { return runCounterSetChecks(); }
    public void merge(long value) { merge = value; }
    public void process() { operations++; }
    /**
     * Adds rather than replaces: offset(4) then offset(-6) gives -2, which fails the checks.
     */
    public void offset(long value) { offset += value; }
    public void flush() { operations++; }
    public void compare(long value) { compare = value; }
    public void finish() { begun = false; }
    public void seed(long value) { seed = value; }
    public void tag(String value) { tag = value; }
    public void store(String value) { store = value; }
}
