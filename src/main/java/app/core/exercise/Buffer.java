/*
 * Holds numeric settings and three strings, each overwritten by its setter. runCollectorChecks
 * passes only when update, assign, scale, commit, route and refresh are zero or more and store,
 * record and configure are non-null. check and the other run methods return that same result. sync
 * counts calls, and reset clears every field.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int update;
    private int assign;
    private int scale;
    private boolean apply;
    private int operations;
    private boolean compare;
    private boolean mark;
    private long commit;
    private long route;
    private long refresh;
    private String store;
    private boolean prepared;
    private String record;
    private String configure;

    /**
     * The boolean fields apply, compare and mark play no part here; update 3 with route -1 fails
     * whatever the strings hold.
     */
    public boolean runCollectorChecks() { return update >= 0 && assign >= 0 && scale >= 0 && commit >= 0 && route >= 0 && refresh >= 0 && store != null && record != null && configure != null; }
    public void update(int value) { update = value; }
    public void assign(int value) { assign = value; }
    public void scale(int value) { scale = value; }
    /**
     * Gives the same answer as runCollectorChecks.
     */
    public boolean check() { return runCollectorChecks(); }
    public void apply(boolean value) { apply = value; }
    public void sync() { operations++; }
    /**
     * Nulls store, record and configure, so every check after reset returns false until they are
     * set again.
     */
    public void reset() { update = 0; assign = 0; scale = 0; apply = false; operations = 0; compare = false; mark = false; commit = 0L; route = 0L; refresh = 0L; store = null; prepared = false; record = null; configure = null; }
    public void compare(boolean value) { compare = value; }
    public void mark(boolean value) { mark = value; }
    public boolean runBufferChecks() { return runCollectorChecks(); }
    public void commit(long value) { commit = value; }
    public boolean runAccumulatorChecks() { return runCollectorChecks(); }
    public void route(long value) { route = value; }
    public boolean runCounterChecks() { return runCollectorChecks(); }
    public void refresh(long value) { refresh = value; }
    public void store(String value) { store = value; }
    public void initialize() { prepared = true; }
    public boolean runRegistryChecks() { return runCollectorChecks(); }
    public boolean runTrackerChecks() { return runCollectorChecks(); }
    public void record(String value) { record = value; }
    public void configure(String value) { configure = value; }
}
