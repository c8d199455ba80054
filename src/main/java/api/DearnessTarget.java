/*
 * Holds ints, longs, flags and strings that one-word verbs change. Value verbs store their
 * argument, and adjust adds to a running total. Argument-free verbs such as balance or flush only
 * add one to operations, while halt, hold, seal, kindle and attach set a flag to true, and no verb
 * here clears it. verify checks that the stored numbers are non-negative and that drain, jot and
 * buffer are non-null.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class DearnessTarget {
    private int mark;
    private int operations;
    private int update;
    private boolean halted;
    private int trace;
    private boolean held;
    private int pack;
    private boolean tune;
    private boolean sealed;
    private boolean weave;
    private long wind;
    private long adjust;
    private boolean lit;
    private String drain;
    private String jot;
    private boolean attached;
    private String buffer;

    public void mark(int value) { mark = value; }
    public void balance() { operations++; }
    public void calibrate() { operations++; }
    public void update(int value) { update = value; }
    public void halt() { halted = true; }
    public void trace(int value) { trace = value; }
    public void hold() { held = true; }
    public void wrap() { operations++; }
    public void pack(int value) { pack = value; }
    public void tune(boolean value) { tune = value; }
    public void seal() { sealed = true; }
    public void weave(boolean value) { weave = value; }
    public void keep() { operations++; }
    public void queue() { operations++; }
    public void wind(long value) { wind = value; }
    /**
     * Accumulates: adjust(5) then adjust(-8) leaves -3, and verify then returns false.
     */
    public void adjust(long value) { adjust += value; }
    public void flush() { operations++; }
    public void kindle() { lit = true; }
    public void sweep() { operations++; }
    public void drain(String value) { drain = value; }
    public boolean verify() { return mark >= 0 && update >= 0 && trace >= 0 && pack >= 0 && wind >= 0 && adjust >= 0 && drain != null && jot != null && buffer != null; }
    public String jot() { return jot; }
    public void gather() { operations++; }
    public void attach() { attached = true; }
    public void buffer(String value) { buffer = value; }
}
