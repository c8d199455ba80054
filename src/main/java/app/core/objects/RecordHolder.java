/*
 * Holds a counter, seven int and long values, three flags and three strings, each changed by a
 * one-line method. offset and advance add to their totals, the other setters overwrite, and seed,
 * commit, rebuild, update, compact, touch, refresh and flush only bump operations. reset calls
 * clear, so both restore every field to its default.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class RecordHolder {
    private int operations;
    private boolean prepared;
    private int offset;
    private int mask;
    private int push;
    private long sync;
    private long merge;
    private String trim;
    private String assign;
    private boolean apply;
    private long advance;
    private long store;
    private String publish;
    private boolean begun;

    public void commit() { operations++; }
    public void prepare() { prepared = true; }
    public void clear() { operations = 0; prepared = false; offset = 0; mask = 0; push = 0; sync = 0L; merge = 0L; trim = null; assign = null; apply = false; advance = 0L; store = 0L; publish = null; begun = false; }
    public void offset(int value) { offset += value; }
    public void mask(int value) { mask = value; }
    /**
     * Raises negatives to zero, e.g. an advance total of -9 becomes 0, after which only a null
     * trim, assign or publish can fail validate.
     */
    public void normalize() { operations = Math.max(0, operations); offset = Math.max(0, offset); mask = Math.max(0, mask); push = Math.max(0, push); sync = Math.max(0, sync); merge = Math.max(0, merge); advance = Math.max(0, advance); store = Math.max(0, store); }
    public void push(int value) { push = value; }
    public void seed() { operations++; }
    public void rebuild() { operations++; }
    public void update() { operations++; }
    public void compact() { operations++; }
    public void sync(long value) { sync = value; }
    /**
     * Checks the seven numbers and the three strings; operations and the flags are not read.
     */
    public boolean validate() { return offset >= 0 && mask >= 0 && push >= 0 && sync >= 0 && merge >= 0 && advance >= 0 && store >= 0 && trim != null && assign != null && publish != null; }
    public void touch() { operations++; }
    public void refresh() { operations++; }
    public void merge(long value) { merge = value; }
    public void reset() { clear(); }
    public void trim(String value) { trim = value; }
    public void flush() { operations++; }
    public void assign(String value) { assign = value; }
    public void apply(boolean value) { apply = value; }
    public void advance(long value) { advance += value; }
    public void store(long value) { store = value; }
    public void publish(String value) { publish = value; }
    public void finish() { begun = false; }
}
