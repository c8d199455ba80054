/*
 * Keeps ints, longs, flags and strings that verbs write. Most verbs store their argument, but
 * adjust and nudge add to running totals. Argument-free verbs either add one to operations or set
 * open, engaged, lit or halted to true. Strings are kept as passed, null included.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class KaviTarget {
    private boolean open;
    private int adjust;
    private int clamp;
    private boolean drift;
    private boolean bind;
    private boolean echo;
    private boolean engaged;
    private boolean lit;
    private long vent;
    private boolean halted;
    private int operations;
    private long update;
    private long nudge;
    private long relay;
    private String seal;
    private String drain;
    private String filter;
    private String fetch;
    private String pack;

    public void open() { open = true; }
    /**
     * adjust(2) then adjust(5) yields 7. The int total can wrap on overflow.
     */
    public void adjust(int value) { adjust += value; }
    public void clamp(int value) { clamp = value; }
    public void drift(boolean value) { drift = value; }
    public void bind(boolean value) { bind = value; }
    public void echo(boolean value) { echo = value; }
    public void engage() { engaged = true; }
    public void kindle() { lit = true; }
    public void vent(long value) { vent = value; }
    public void halt() { halted = true; }
    public void flush() { operations++; }
    public void update(long value) { update = value; }
    public void sweep() { operations++; }
    /**
     * Long running total, so nudge(-1) on a fresh instance leaves -1.
     */
    public void nudge(long value) { nudge += value; }
    /**
     * Sets the same lit flag as kindle.
     */
    public void ignite() { lit = true; }
    public void relay(long value) { relay = value; }
    public void align() { operations++; }
    public void seal(String value) { seal = value; }
    public void note() { operations++; }
    public void grow() { operations++; }
    public void drain(String value) { drain = value; }
    public void calibrate() { operations++; }
    public void filter(String value) { filter = value; }
    public void fetch(String value) { fetch = value; }
    public void pack(String value) { pack = value; }
}
