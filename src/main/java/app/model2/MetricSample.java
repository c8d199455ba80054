/*
 * Stores step values set by single-argument verbs and counts no-argument verbs in operations.
 * compute then sums the numbers, and validate checks their ranges and nulls. record and adjust add
 * to running totals, while the other value verbs overwrite. clear returns every field to its
 * default.
 */
package app.model2;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class MetricSample {
    private int merge;
    /**
     * Raised by load, settle, commit, execute, sync, dispatch, refresh and process, and zeroed
     * only by clear.
     */
    private int operations;
    private int register;
    private int rename;
    private int emit;
    private int queue;
    private int limit;
    private int toggle;
    private int record;
    private int adjust;
    private boolean filter;
    private long assign;
    private long scale;
    private boolean prepared;
    private boolean begun;
    private long append;
    private long store;
    private long mark;
    private long label;
    private String describe;
    private String index;
    private String annotate;

    /**
     * Sums every int and long field, including operations but no flag or String. The int fields up
     * to adjust are added in int arithmetic before assign widens the total to long. For example,
     * merge(2), two record(3) calls and one load return 2 + 6 + 1 = 9.
     */
    public long compute() { return merge + operations + register + rename + emit + queue + limit + toggle + record + adjust + assign + scale + append + store + mark + label; }
    public void merge(int value) { merge = value; }
    public void load() { operations++; }
    public void register(int value) { register = value; }
    public void rename(int value) { rename = value; }
    public void settle() { operations++; }
    public void emit(int value) { emit = value; }
    public void queue(int value) { queue = value; }
    /**
     * After this call validate fails, because describe, index and annotate become null.
     */
    public void clear() { merge = 0; operations = 0; register = 0; rename = 0; emit = 0; queue = 0; limit = 0; toggle = 0; record = 0; adjust = 0; filter = false; assign = 0L; scale = 0L; prepared = false; begun = false; append = 0L; store = 0L; mark = 0L; label = 0L; describe = null; index = null; annotate = null; }
    public void limit(int value) { limit = value; }
    public void commit() { operations++; }
    public void toggle(int value) { toggle = value; }
    public void execute() { operations++; }
    /**
     * Adds to the running total instead of replacing it, so record(3) twice gives 6.
     */
    public void record(int value) { record += value; }
    /**
     * Also accumulates, so adjust(4) then adjust(-6) leaves -2, which makes validate fail.
     */
    public void adjust(int value) { adjust += value; }
    public void filter(boolean value) { filter = value; }
    public void sync() { operations++; }
    public void assign(long value) { assign = value; }
    public void dispatch() { operations++; }
    public void scale(long value) { scale = value; }
    public void initialize() { prepared = true; }
    /**
     * Only clears the begun flag; this class has no call that sets begun to true.
     */
    public void finish() { begun = false; }
    public void refresh() { operations++; }
    public void append(long value) { append = value; }
    public void store(long value) { store = value; }
    public void mark(long value) { mark = value; }
    public void process() { operations++; }
    public void label(long value) { label = value; }
    public void describe(String value) { describe = value; }
    public void index(String value) { index = value; }
    /**
     * operations and the boolean flags are not checked. Every other number must be zero or more,
     * and all three String fields must be non-null.
     */
    public boolean validate() { return merge >= 0 && register >= 0 && rename >= 0 && emit >= 0 && queue >= 0 && limit >= 0 && toggle >= 0 && record >= 0 && adjust >= 0 && assign >= 0 && scale >= 0 && append >= 0 && store >= 0 && mark >= 0 && label >= 0 && describe != null && index != null && annotate != null; }
    public void annotate(String value) { annotate = value; }
}
