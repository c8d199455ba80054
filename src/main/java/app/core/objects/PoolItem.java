/*
 * Holds a counter, ten int and long values, four flags and one string, each set by a one-line
 * method. advance and offset add to their current totals; the other setters overwrite, and
 * rebuild, commit, update, compact, touch, flush and refresh only bump operations.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class PoolItem {
    private int advance;
    private int push;
    private int operations;
    private int assign;
    private int mask;
    private boolean prepared;
    private long seed;
    private boolean begun;
    private int initialize;
    private int sync;
    private int offset;
    private int store;
    private int apply;
    private boolean mark;
    private boolean started;
    private String note;

    /**
     * Puts every field, counter included, back to its default, so validate then fails until note
     * is set.
     */
    public void reset() { advance = 0; push = 0; operations = 0; assign = 0; mask = 0; prepared = false; seed = 0L; begun = false; initialize = 0; sync = 0; offset = 0; store = 0; apply = 0; mark = false; started = false; note = null; }
    public void advance(int value) { advance += value; }
    public void push(int value) { push = value; }
    public void rebuild() { operations++; }
    public void assign(int value) { assign = value; }
    public void commit() { operations++; }
    public void mask(int value) { mask = value; }
    /**
     * Passes when the ten numbers are non-negative and note is non-null; e.g. offset(-1) alone
     * makes it false, and only more offsets or reset undo that.
     */
    public boolean validate() { return advance >= 0 && push >= 0 && assign >= 0 && mask >= 0 && seed >= 0 && initialize >= 0 && sync >= 0 && offset >= 0 && store >= 0 && apply >= 0 && note != null; }
    public void prepare() { prepared = true; }
    public void update() { operations++; }
    public void seed(long value) { seed = value; }
    public void compact() { operations++; }
    public void finish() { begun = false; }
    public void initialize(int value) { initialize = value; }
    public void sync(int value) { sync = value; }
    public void touch() { operations++; }
    public void offset(int value) { offset += value; }
    public void flush() { operations++; }
    public void store(int value) { store = value; }
    public void apply(int value) { apply = value; }
    public void refresh() { operations++; }
    public void mark(boolean value) { mark = value; }
    public void stop() { started = false; }
    public void release() { prepared = false; }
    public void note(String value) { note = value; }
}
