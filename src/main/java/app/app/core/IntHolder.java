/*
 * Keeps int and long settings, two booleans and a started marker, with process, refresh, run,
 * flush, rebuild and load counting calls in operations. Most setters replace their field, but
 * record and shift add to it. reset() returns every field to its default. There is no validation,
 * so negative values are accepted.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class IntHolder {
    private int operations;
    private int apply;
    private int label;
    private boolean prepared;
    private int mark;
    private int schedule;
    private int update;
    private int record;
    private int sync;
    private boolean toggle;
    private long assign;
    private long commit;
    private long shift;
    private boolean started;
    private long configure;

    public void process() { operations++; }
    public void apply(int value) { apply = value; }
    public void reset() { operations = 0; apply = 0; label = 0; prepared = false; mark = 0; schedule = 0; update = 0; record = 0; sync = 0; toggle = false; assign = 0L; commit = 0L; shift = 0L; started = false; configure = 0L; }
    public void label(int value) { label = value; }
    /**
     * initialize and prepare both set prepared; release and reset clear it.
     */
    public void initialize() { prepared = true; }
    public void refresh() { operations++; }
    public void mark(int value) { mark = value; }
    public void run() { operations++; }
    public void schedule(int value) { schedule = value; }
    public void flush() { operations++; }
    public void update(int value) { update = value; }
    /**
     * Accumulates: record(4) twice leaves 8, and a sum past Integer.MAX_VALUE wraps to a negative
     * value.
     */
    public void record(int value) { record += value; }
    public void rebuild() { operations++; }
    public void sync(int value) { sync = value; }
    public void toggle(boolean value) { toggle = value; }
    public void load() { operations++; }
    public void assign(long value) { assign = value; }
    public void prepare() { prepared = true; }
    public void commit(long value) { commit = value; }
    /**
     * Adds to the long total, so shift(5) then shift(-2) leaves 3 until reset.
     */
    public void shift(long value) { shift += value; }
    public void start() { started = true; }
    public void configure(long value) { configure = value; }
    public void release() { prepared = false; }
}
