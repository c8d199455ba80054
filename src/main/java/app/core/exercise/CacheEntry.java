/*
 * Keeps cache entry counts, an expiry value and three strings. validate requires update, limit,
 * assign and expire to be zero or more and label, apply and route to be non-null, and the four run
 * methods return that result. commit, record, sync, append, refresh and flush only count calls.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CacheEntry {
    private int operations;
    private int update;
    private int limit;
    private int assign;
    private long expire;
    private String label;
    private String apply;
    private boolean prepared;
    private boolean begun;
    private String route;

    public void commit() { operations++; }
    public void update(int value) { update = value; }
    public void record() { operations++; }
    public void limit(int value) { limit = value; }
    public void sync() { operations++; }
    /**
     * expire(-1) alone makes every check false, since expire is tested the same way as the counts.
     */
    public boolean validate() { return update >= 0 && limit >= 0 && assign >= 0 && expire >= 0 && label != null && apply != null && route != null; }
    public void assign(int value) { assign = value; }
    public void append() { operations++; }
    public void refresh() { operations++; }
    public boolean runCounterSetChecks() { return validate(); }
    /**
     * Replaces the expiry rather than adding to it.
     */
    public void expire(long value) { expire = value; }
    public boolean runBufferChecks() { return validate(); }
    public void label(String value) { label = value; }
    public void apply(String value) { apply = value; }
    public boolean runRegistryChecks() { return validate(); }
    public void prepare() { prepared = true; }
    public void flush() { operations++; }
    public boolean runTrackerChecks() { return validate(); }
    public void finish() { begun = false; }
    public void route(String value) { route = value; }
}
