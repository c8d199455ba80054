/*
 * Collects numbers and texts through one-argument verbs, some of which accumulate and some of
 * which overwrite, and counts argument-less verbs such as merge() or scan() in an operations
 * field. trim() strips surrounding whitespace from every stored text at once, and rewind() returns
 * all twenty-nine fields to zero, false or null. seal() and prepare() only raise their own flags.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchProbe {
    private int count;
    private int mark;
    private int nudge;
    private int lift;
    private int operations;
    private int track;
    private long tally;
    private long pad;
    private long weigh;
    private long toggle;
    private long attach;
    private long relay;
    private long scale;
    private String label;
    private String store;
    private String capture;
    private String note;
    private String measure;
    private String route;
    private String submit;
    private int push;
    private int seed;
    private boolean select;
    private boolean sealed;
    private boolean prepared;
    private long bump;
    private String stamp;
    private String append;
    private String sample;

    /**
     * Adds to the running total instead of replacing it, as nudge, lift, track, tally, pad and
     * bump also do; count(3) then count(4) gives 7, and int sums past Integer.MAX_VALUE wrap
     * negative.
     */
    public void count(int value) { count += value; }
    /**
     * Overwrites: mark(3) then mark(4) leaves 4. weigh, toggle, attach, relay, scale, push, seed
     * and select work the same way.
     */
    public void mark(int value) { mark = value; }
    public void nudge(int value) { nudge += value; }
    /**
     * Applies String.trim() to each of the ten text fields and keeps null as null; for example, a
     * label of "  a b " becomes "a b" with the inner space untouched. Texts set after this call
     * stay untrimmed until trim() runs again.
     */
    public void trim() { label = label == null ? null : label.trim(); store = store == null ? null : store.trim(); capture = capture == null ? null : capture.trim(); note = note == null ? null : note.trim(); measure = measure == null ? null : measure.trim(); route = route == null ? null : route.trim(); submit = submit == null ? null : submit.trim(); stamp = stamp == null ? null : stamp.trim(); append = append == null ? null : append.trim(); sample = sample == null ? null : sample.trim(); }
    public void lift(int value) { lift += value; }
    public void spread() { operations++; }
    public void track(int value) { track += value; }
    public void balance() { operations++; }
    /**
     * Long accumulator: tally(5L) twice gives 10L; rewind() clears it.
     */
    public void tally(long value) { tally += value; }
    public void pad(long value) { pad += value; }
    public void weigh(long value) { weigh = value; }
    public void toggle(long value) { toggle = value; }
    public void merge() { operations++; }
    public void sweep() { operations++; }
    public void attach(long value) { attach = value; }
    /**
     * Clears accumulators and overwritten fields alike, plus sealed and prepared, so the object
     * behaves as if newly constructed.
     */
    public void rewind() { count = 0; mark = 0; nudge = 0; lift = 0; operations = 0; track = 0; tally = 0L; pad = 0L; weigh = 0L; toggle = 0L; attach = 0L; relay = 0L; scale = 0L; label = null; store = null; capture = null; note = null; measure = null; route = null; submit = null; push = 0; seed = 0; select = false; sealed = false; prepared = false; bump = 0L; stamp = null; append = null; sample = null; }
    public void relay(long value) { relay = value; }
    public void split() { operations++; }
    public void scale(long value) { scale = value; }
    public void align() { operations++; }
    public void label(String value) { label = value; }
    public void refresh() { operations++; }
    public void pulse() { operations++; }
    public void store(String value) { store = value; }
    public void mix() { operations++; }
    public void capture(String value) { capture = value; }
    public void note(String value) { note = value; }
    public void pack() { operations++; }
    public void measure(String value) { measure = value; }
    public void scan() { operations++; }
    public void route(String value) { route = value; }
    public void gather() { operations++; }
    public void submit(String value) { submit = value; }
    public void fold() { operations++; }
    public void push(int value) { push = value; }
    public void load() { operations++; }
    public void seed(int value) { seed = value; }
    public void prune() { operations++; }
    public void select(boolean value) { select = value; }
    public void seal() { sealed = true; }
    public void unpack() { operations++; }
    public void prepare() { prepared = true; }
    public void bump(long value) { bump += value; }
    public void stamp(String value) { stamp = value; }
    public void append(String value) { append = value; }
    public void touch() { operations++; }
    public void sample(String value) { sample = value; }
}
