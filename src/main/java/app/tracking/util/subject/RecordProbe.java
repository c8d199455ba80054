/*
 * Tracks a call tally, three flags and int, long and string values. Counting verbs such as touch,
 * flush or merge add one to operations, and prepare and seal set flags. tally, track, count and
 * bump add their argument to running sums, while the other setters overwrite. trim strips
 * whitespace from the three strings, and rewind restores all twenty-one fields to their defaults;
 * nothing here reads the fields back.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class RecordProbe {
    private int operations;
    private int tag;
    private boolean prepared;
    private int annotate;
    private int anchor;
    private int tally;
    private int note;
    /**
     * Int running sum: track(5) then track(-2) leaves 3.
     */
    private int track;
    private int store;
    private boolean grow;
    private boolean sealed;
    private boolean mark;
    /**
     * Long running sum, unlike seed and submit, which keep only the last value: count(7) twice
     * leaves 14.
     */
    private long count;
    private long seed;
    private long submit;
    private long bump;
    private long route;
    private long capture;
    private String label;
    private String weigh;
    private String push;

    public void touch() { operations++; }
    public void tag(int value) { tag = value; }
    public void rotate() { operations++; }
    public void prepare() { prepared = true; }
    public void annotate(int value) { annotate = value; }
    public void flush() { operations++; }
    public void anchor(int value) { anchor = value; }
    public void tally(int value) { tally += value; }
    public void advance() { operations++; }
    public void note(int value) { note = value; }
    /**
     * Null strings are skipped, so an unset label stays null.
     */
    public void trim() { label = label == null ? null : label.trim(); weigh = weigh == null ? null : weigh.trim(); push = push == null ? null : push.trim(); }
    public void track(int value) { track += value; }
    public void mix() { operations++; }
    public void store(int value) { store = value; }
    public void refresh() { operations++; }
    public void grow(boolean value) { grow = value; }
    public void seal() { sealed = true; }
    public void mark(boolean value) { mark = value; }
    public void align() { operations++; }
    public void sweep() { operations++; }
    public void settle() { operations++; }
    public void count(long value) { count += value; }
    /**
     * The only way to clear the sums and the sealed flag; afterwards the object's fields match a
     * newly built one.
     */
    public void rewind() { operations = 0; tag = 0; prepared = false; annotate = 0; anchor = 0; tally = 0; note = 0; track = 0; store = 0; grow = false; sealed = false; mark = false; count = 0L; seed = 0L; submit = 0L; bump = 0L; route = 0L; capture = 0L; label = null; weigh = null; push = null; }
    public void unpack() { operations++; }
    public void seed(long value) { seed = value; }
    public void submit(long value) { submit = value; }
    public void tick() { operations++; }
    public void bump(long value) { bump += value; }
    public void pulse() { operations++; }
    public void route(long value) { route = value; }
    public void capture(long value) { capture = value; }
    public void label(String value) { label = value; }
    public void pack() { operations++; }
    public void scan() { operations++; }
    public void balance() { operations++; }
    public void weigh(String value) { weigh = value; }
    public void push(String value) { push = value; }
    public void merge() { operations++; }
}
