/*
 * Holds a call tally, prepared and sealed flags, int and long values and seven strings. The
 * counting verbs each add one to operations, while bump, tally, nudge and shift add their argument
 * to a running total. annotate, submit, weigh, store and the string setters overwrite their field,
 * and trim strips whitespace from every string. No method reads the state back or clears it, so
 * the sums only grow or wrap.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ChainedBuilder {
    private int operations;
    /**
     * Running sum: bump(2) then bump(-5) leaves -3, and int overflow wraps without error.
     */
    private int bump;
    private int annotate;
    private boolean prepared;
    private int tally;
    private int nudge;
    private int submit;
    private int shift;
    private boolean weigh;
    private boolean sealed;
    private long store;
    private String sample;
    private String note;
    private String push;
    private String tag;
    private String toggle;
    private String mark;
    private String stamp;

    public void load() { operations++; }
    public void bump(int value) { bump += value; }
    public void annotate(int value) { annotate = value; }
    public void prepare() { prepared = true; }
    public void tally(int value) { tally += value; }
    public void nudge(int value) { nudge += value; }
    public void unpack() { operations++; }
    public void submit(int value) { submit = value; }
    public void mix() { operations++; }
    public void shift(int value) { shift += value; }
    public void prune() { operations++; }
    public void weigh(boolean value) { weigh = value; }
    public void seal() { sealed = true; }
    public void sweep() { operations++; }
    public void tick() { operations++; }
    public void store(long value) { store = value; }
    /**
     * A string is trimmed only when set, so unset fields stay null. Call it after the setters,
     * because a later setter stores its raw argument again.
     */
    public void trim() { sample = sample == null ? null : sample.trim(); note = note == null ? null : note.trim(); push = push == null ? null : push.trim(); tag = tag == null ? null : tag.trim(); toggle = toggle == null ? null : toggle.trim(); mark = mark == null ? null : mark.trim(); stamp = stamp == null ? null : stamp.trim(); }
    public void pack() { operations++; }
    public void fold() { operations++; }
    public void scan() { operations++; }
    public void sample(String value) { sample = value; }
    public void balance() { operations++; }
    public void note(String value) { note = value; }
    public void refresh() { operations++; }
    public void push(String value) { push = value; }
    public void pulse() { operations++; }
    public void tag(String value) { tag = value; }
    public void toggle(String value) { toggle = value; }
    public void mark(String value) { mark = value; }
    public void wrap() { operations++; }
    public void stamp(String value) { stamp = value; }
}
