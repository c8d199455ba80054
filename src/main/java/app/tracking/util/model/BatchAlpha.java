/*
 * Tracks a batch through int, long and String values and started, prepared and begun flags. offset
 * and record accumulate across calls, while the other value verbs overwrite. store, adjust,
 * commit, apply, flush and process each count one operation. clear, also reached through reset, is
 * the one path that zeroes the accumulators.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchAlpha {
    private int seed;
    private boolean prepared;
    private int operations;
    private int mark;
    private int assign;
    private long offset;
    private long update;
    private long record;
    private long stamp;
    private long toggle;
    private String publish;
    private String limit;
    private boolean started;
    private String register;
    private boolean begun;
    private String append;
    private String submit;

    public void seed(int value) { seed = value; }
    public void initialize() { prepared = true; }
    public void store() { operations++; }
    public void mark(int value) { mark = value; }
    /**
     * Returns all seventeen fields to defaults, including the running offset and record sums and
     * the operations count.
     */
    public void clear() { seed = 0; prepared = false; operations = 0; mark = 0; assign = 0; offset = 0L; update = 0L; record = 0L; stamp = 0L; toggle = 0L; publish = null; limit = null; started = false; register = null; begun = false; append = null; submit = null; }
    public void assign(int value) { assign = value; }
    public void adjust() { operations++; }
    /**
     * Accumulates: offset(10) then offset(5) gives 15, and only clear brings it back to 0.
     */
    public void offset(long value) { offset += value; }
    public void commit() { operations++; }
    public void update(long value) { update = value; }
    /**
     * Accumulates the same way as offset, while update and stamp replace their value on each call.
     */
    public void record(long value) { record += value; }
    public void apply() { operations++; }
    public void stamp(long value) { stamp = value; }
    public void prepare() { prepared = true; }
    public void toggle(long value) { toggle = value; }
    public void flush() { operations++; }
    public void publish(String value) { publish = value; }
    public void reset() { clear(); }
    public void limit(String value) { limit = value; }
    public void start() { started = true; }
    public void register(String value) { register = value; }
    public void stop() { started = false; }
    /**
     * Lowers begun and nothing else; started is left to stop.
     */
    public void finish() { begun = false; }
    public void append(String value) { append = value; }
    public void process() { operations++; }
    public void submit(String value) { submit = value; }
}
