/*
 * Keeps a counter, nine int and long values, six flags and four strings, each changed by a
 * one-line method. offset and advance add to their totals while the other setters overwrite;
 * rebuild, commit, flush, refresh and update only bump operations. normalize lifts negatives to
 * zero, validate checks the numbers and strings, and reset restores every default. initialize,
 * apply and sync each take a string and store it in the field of the same name.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Cursor {
    private int offset;
    private boolean started;
    private int mask;
    private int operations;
    private int advance;
    private boolean push;
    private boolean paused;
    private boolean toggle;
    private long limit;
    private long store;
    private long trim;
    private String tag;
    private boolean prepared;
    private String sync;
    private boolean begun;
    private int route;
    private long note;
    private long merge;
    private String initialize;
    private String apply;

    public void offset(int value) { offset += value; }
    public void start() { started = true; }
    public void mask(int value) { mask = value; }
    public void rebuild() { operations++; }
    /**
     * Adds to the total: advance(-2) then normalize gives 0, and a later advance(5) gives 5.
     */
    public void advance(int value) { advance += value; }
    public void push(boolean value) { push = value; }
    public void pause() { paused = true; }
    public void toggle(boolean value) { toggle = value; }
    public void stop() { started = false; }
    public void limit(long value) { limit = value; }
    public void commit() { operations++; }
    public void store(long value) { store = value; }
    public void trim(long value) { trim = value; }
    public void flush() { operations++; }
    public void refresh() { operations++; }
    public void tag(String value) { tag = value; }
    public void prepare() { prepared = true; }
    public void update() { operations++; }
    public void sync(String value) { sync = value; }
    public void finish() { begun = false; }
    public void route(int value) { route = value; }
    /**
     * Needs the nine numbers non-negative and tag, sync, initialize and apply non-null; the flags
     * and operations are ignored.
     */
    public boolean validate() { return offset >= 0 && mask >= 0 && advance >= 0 && limit >= 0 && store >= 0 && trim >= 0 && route >= 0 && note >= 0 && merge >= 0 && tag != null && sync != null && initialize != null && apply != null; }
    public void note(long value) { note = value; }
    public void merge(long value) { merge = value; }
    /**
     * Clamps each negative to zero and leaves positives as they are, so after it only the four
     * strings can make validate fail.
     */
    public void normalize() { offset = Math.max(0, offset); mask = Math.max(0, mask); operations = Math.max(0, operations); advance = Math.max(0, advance); limit = Math.max(0, limit); store = Math.max(0, store); trim = Math.max(0, trim); route = Math.max(0, route); note = Math.max(0, note); merge = Math.max(0, merge); }
    public void reset() { offset = 0; started = false; mask = 0; operations = 0; advance = 0; push = false; paused = false; toggle = false; limit = 0L; store = 0L; trim = 0L; tag = null; prepared = false; sync = null; begun = false; route = 0; note = 0L; merge = 0L; initialize = null; apply = null; }
    public void initialize(String value) { initialize = value; }
    public void apply(String value) { apply = value; }
}
