/*
 * Holds counts, two flags, three longs and four text fields with an operations tally raised by
 * commit, sync, compact, flush, run and refresh. record adds its argument to a running total while
 * assign and schedule overwrite theirs. trim strips surrounding whitespace from the four texts,
 * and reset returns everything to defaults.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BlockSet {
    private int reserve;
    private int limit;
    private int operations;
    private boolean apply;
    private boolean started;
    private long record;
    private long assign;
    private long schedule;
    private String label;
    private String configure;
    private boolean prepared;
    private String update;
    private String publish;

    /**
     * Zeroes the record total too, so later record calls start again from zero.
     */
    public void reset() { reserve = 0; limit = 0; operations = 0; apply = false; started = false; record = 0L; assign = 0L; schedule = 0L; label = null; configure = null; prepared = false; update = null; publish = null; }
    public void reserve(int value) { reserve = value; }
    public void limit(int value) { limit = value; }
    public void commit() { operations++; }
    public void apply(boolean value) { apply = value; }
    public void sync() { operations++; }
    public void start() { started = true; }
    /**
     * Accumulates: record(5) then record(3) leaves 8; long addition wraps on overflow.
     */
    public void record(long value) { record += value; }
    public void compact() { operations++; }
    public void assign(long value) { assign = value; }
    public void flush() { operations++; }
    public void schedule(long value) { schedule = value; }
    /**
     * Null fields stay null; a value such as "  a b " becomes "a b", since String.trim removes
     * leading and trailing characters up to space.
     */
    public void trim() { label = label == null ? null : label.trim(); configure = configure == null ? null : configure.trim(); update = update == null ? null : update.trim(); publish = publish == null ? null : publish.trim(); }
    public void label(String value) { label = value; }
    public void run() { operations++; }
    public void configure(String value) { configure = value; }
    public void refresh() { operations++; }
    public void release() { prepared = false; }
    public void update(String value) { update = value; }
    public void publish(String value) { publish = value; }
}
