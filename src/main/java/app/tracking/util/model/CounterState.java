/*
 * Keeps counter-style state: adjust, record and track add to running sums, while the other value
 * verbs overwrite. refresh, flush, commit and compact each count one operation. validate is the
 * readiness test over numbers and text, and reset, also reached through clear, restores every
 * field.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CounterState {
    private int operations;
    private int update;
    private int adjust;
    private int record;
    private boolean configure;
    private boolean toggle;
    private boolean apply;
    private boolean enabled;
    private long store;
    private long track;
    private long assign;
    private boolean prepared;
    private String label;
    private String rename;
    private String annotate;
    private String describe;
    private boolean open;
    private String tag;

    public void refresh() { operations++; }
    public void update(int value) { update = value; }
    /**
     * Accumulates: adjust(2) then adjust(-5) gives -3, which makes validate false until later
     * calls raise it to 0 or more.
     */
    public void adjust(int value) { adjust += value; }
    /**
     * Accumulates like adjust; update, by contrast, replaces its value.
     */
    public void record(int value) { record += value; }
    /**
     * Restores defaults for all eighteen fields, so validate fails again until all five strings
     * are set.
     */
    public void reset() { operations = 0; update = 0; adjust = 0; record = 0; configure = false; toggle = false; apply = false; enabled = false; store = 0L; track = 0L; assign = 0L; prepared = false; label = null; rename = null; annotate = null; describe = null; open = false; tag = null; }
    public void configure(boolean value) { configure = value; }
    public void flush() { operations++; }
    public void toggle(boolean value) { toggle = value; }
    public void apply(boolean value) { apply = value; }
    public void enable(boolean value) { enabled = value; }
    public void store(long value) { store = value; }
    /**
     * Adds to a long running total, while store next to it overwrites instead.
     */
    public void track(long value) { track += value; }
    /**
     * True only when all six numeric fields are zero or more and all five String fields are
     * non-null; boolean flags and operations play no part.
     */
    public boolean validate() { return update >= 0 && adjust >= 0 && record >= 0 && store >= 0 && track >= 0 && assign >= 0 && label != null && rename != null && annotate != null && describe != null && tag != null; }
    public void assign(long value) { assign = value; }
    public void initialize() { prepared = true; }
    public void label(String value) { label = value; }
    public void prepare() { prepared = true; }
    public void rename(String value) { rename = value; }
    public void commit() { operations++; }
    public void annotate(String value) { annotate = value; }
    public void clear() { reset(); }
    public void compact() { operations++; }
    public void describe(String value) { describe = value; }
    public void release() { prepared = false; }
    public void close() { open = false; }
    public void tag(String value) { tag = value; }
}
