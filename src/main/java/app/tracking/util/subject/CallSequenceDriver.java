/*
 * Records int, long, flag and text values through one-argument verbs and counts argument-less ones
 * such as rotate() or merge() in an operations field. count, shift and track add their argument to
 * a running total, while the rest overwrite; trim() strips whitespace from the three stored texts,
 * and rewind() clears all fifteen fields.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CallSequenceDriver {
    private int capture;
    private int operations;
    private int count;
    private int relay;
    private int shift;
    private int sweep;
    private int anchor;
    private int track;
    private boolean prepared;
    private boolean bump;
    private boolean lift;
    private long push;
    private String sample;
    private String scale;
    private String store;

    public void capture(int value) { capture = value; }
    public void rotate() { operations++; }
    /**
     * Accumulates: count(2) then count(5) gives 7. shift and track work the same way, and the int
     * sum wraps negative past Integer.MAX_VALUE.
     */
    public void count(int value) { count += value; }
    public void relay(int value) { relay = value; }
    public void unpack() { operations++; }
    public void shift(int value) { shift += value; }
    public void rewind() { capture = 0; operations = 0; count = 0; relay = 0; shift = 0; sweep = 0; anchor = 0; track = 0; prepared = false; bump = false; lift = false; push = 0L; sample = null; scale = null; store = null; }
    public void sweep(int value) { sweep = value; }
    public void settle() { operations++; }
    public void anchor(int value) { anchor = value; }
    public void pulse() { operations++; }
    public void track(int value) { track += value; }
    public void prepare() { prepared = true; }
    public void wrap() { operations++; }
    public void bump(boolean value) { bump = value; }
    public void lift(boolean value) { lift = value; }
    /**
     * Trims sample, scale and store in place and leaves null fields null, so calling it before any
     * text is set throws nothing.
     */
    public void trim() { sample = sample == null ? null : sample.trim(); scale = scale == null ? null : scale.trim(); store = store == null ? null : store.trim(); }
    public void push(long value) { push = value; }
    public void load() { operations++; }
    public void sample(String value) { sample = value; }
    public void blend() { operations++; }
    public void mix() { operations++; }
    public void merge() { operations++; }
    public void scale(String value) { scale = value; }
    public void store(String value) { store = value; }
}
