/*
 * Keeps a limit, three boolean settings, two longs and two text fields, plus an operations tally
 * raised by load, rebuild, process and sort. shift adds to its running total while merge
 * overwrites. validate checks the numbers are non-negative and both texts set; reset restores all
 * defaults.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BooleanHolder {
    private int limit;
    private boolean sync;
    private boolean update;
    private boolean mark;
    private int operations;
    private long shift;
    private boolean begun;
    private long merge;
    private boolean prepared;
    private String annotate;
    private String label;

    public void limit(int value) { limit = value; }
    public void sync(boolean value) { sync = value; }
    public void update(boolean value) { update = value; }
    public void reset() { limit = 0; sync = false; update = false; mark = false; operations = 0; shift = 0L; begun = false; merge = 0L; prepared = false; annotate = null; label = null; }
    /**
     * Example: shift(-2) from zero makes validate false until a later shift brings the total back
     * up or reset runs.
     */
    public boolean validate() { return limit >= 0 && shift >= 0 && merge >= 0 && annotate != null && label != null; }
    public void mark(boolean value) { mark = value; }
    public void load() { operations++; }
    /**
     * Accumulates: shift(4) then shift(-1) leaves 3.
     */
    public void shift(long value) { shift += value; }
    public void finish() { begun = false; }
    public void merge(long value) { merge = value; }
    public void rebuild() { operations++; }
    public void prepare() { prepared = true; }
    public void annotate(String value) { annotate = value; }
    public void process() { operations++; }
    public void sort() { operations++; }
    public void label(String value) { label = value; }
}
