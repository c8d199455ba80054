/*
 * Stores flags, long values and strings through methods named as verbs, and counts calls to
 * collect, flush, execute, sync and refresh in operations. compute sums the counter with the four
 * long fields. validate checks that those longs are non-negative and that all five strings are
 * set, and clear or reset returns everything to defaults.
 */
package app.model2;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ValueSample {
    private int operations;
    private boolean scale;
    private boolean adjust;
    private boolean bind;
    private boolean configure;
    private boolean started;
    private long label;
    private long enable;
    private boolean begun;
    private long annotate;
    private long select;
    private boolean prepared;
    private String index;
    private String filter;
    private String merge;
    private String describe;
    private String rotate;

    public void collect() { operations++; }
    public void flush() { operations++; }
    /**
     * The boolean verbs scale, adjust, bind and configure only overwrite the field of the same
     * name, and so do the long and string verbs below.
     */
    public void scale(boolean value) { scale = value; }
    public void adjust(boolean value) { adjust = value; }
    public void bind(boolean value) { bind = value; }
    public void configure(boolean value) { configure = value; }
    public void start() { started = true; }
    public void label(long value) { label = value; }
    public void stop() { started = false; }
    public void execute() { operations++; }
    public void enable(long value) { enable = value; }
    public void finish() { begun = false; }
    public void annotate(long value) { annotate = value; }
    public void clear() { operations = 0; scale = false; adjust = false; bind = false; configure = false; started = false; label = 0L; enable = 0L; begun = false; annotate = 0L; select = 0L; prepared = false; index = null; filter = null; merge = null; describe = null; rotate = null; }
    /**
     * operations is an int widened to long before it is added, so three counted calls with label
     * 10 and select 5 give 18; sums beyond Long.MAX_VALUE wrap to negative values, as Java long
     * addition does.
     */
    public long compute() { return operations + label + enable + annotate + select; }
    public void select(long value) { select = value; }
    public void prepare() { prepared = true; }
    public void reset() { clear(); }
    public void index(String value) { index = value; }
    public void sync() { operations++; }
    public void filter(String value) { filter = value; }
    public void merge(String value) { merge = value; }
    /**
     * Unlike compute, this ignores operations; a select of -1 or a null rotate makes it return
     * false.
     */
    public boolean validate() { return label >= 0 && enable >= 0 && annotate >= 0 && select >= 0 && index != null && filter != null && merge != null && describe != null && rotate != null; }
    public void refresh() { operations++; }
    public void describe(String value) { describe = value; }
    public void rotate(String value) { rotate = value; }
}
