/*
 * Step object that gathers an int, three longs and four Strings, and validate reports whether all
 * of them are set and not negative. refresh and flush only count calls. record accumulates, while
 * the other value verbs overwrite.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class FourthSampleModel {
    private int operations;
    private boolean prepared;
    private int configure;
    private long update;
    private long record;
    private long store;
    private String apply;
    private String submit;
    private String push;
    private String accept;

    public void refresh() { operations++; }
    public void reset() { operations = 0; prepared = false; configure = 0; update = 0L; record = 0L; store = 0L; apply = null; submit = null; push = null; accept = null; }
    public void initialize() { prepared = true; }
    public void configure(int value) { configure = value; }
    public void update(long value) { update = value; }
    /**
     * Fails on a fresh or reset object, since apply, submit, push and accept start null.
     */
    public boolean validate() { return configure >= 0 && update >= 0 && record >= 0 && store >= 0 && apply != null && submit != null && push != null && accept != null; }
    public void flush() { operations++; }
    /**
     * Accumulates: record(4) then record(-6) totals -2, which makes validate false.
     */
    public void record(long value) { record += value; }
    public void store(long value) { store = value; }
    public void apply(String value) { apply = value; }
    public void submit(String value) { submit = value; }
    public void prepare() { prepared = true; }
    public void push(String value) { push = value; }
    public void accept(String value) { accept = value; }
}
