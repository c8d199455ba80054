/*
 * Collects numbers, flags and strings through verbs. drift and adjust add to long totals, and the
 * other value verbs replace their field. Argument-free verbs either increment operations or set
 * engaged, lit, halted or open to true. verify checks that relay and seven long fields are zero or
 * more and that jot, guard, order, drain, mark, tune and clamp are all non-null.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class MyoidTarget {
    private int operations;
    private String jot;
    private boolean engaged;
    private int relay;
    private boolean vent;
    private long echo;
    private boolean lit;
    private long drift;
    private long query;
    private long filter;
    private long cache;
    private long update;
    private long adjust;
    private String guard;
    private String order;
    private boolean halted;
    private String drain;
    private String mark;
    private String tune;
    private boolean open;
    private String clamp;

    public void index() { operations++; }
    /**
     * Returns jot as stored. It is one of the strings that verify requires to be non-null.
     */
    public String jot() { return jot; }
    public void engage() { engaged = true; }
    public void relay(int value) { relay = value; }
    public void vent(boolean value) { vent = value; }
    public void echo(long value) { echo = value; }
    public void kindle() { lit = true; }
    /**
     * drift(7) then drift(-10) leaves -3, which fails verify.
     */
    public void drift(long value) { drift += value; }
    public void poll() { operations++; }
    public void query(long value) { query = value; }
    public void filter(long value) { filter = value; }
    public void cache(long value) { cache = value; }
    public void gather() { operations++; }
    public void update(long value) { update = value; }
    public void grow() { operations++; }
    public void adjust(long value) { adjust += value; }
    public void note() { operations++; }
    public void guard(String value) { guard = value; }
    public void order(String value) { order = value; }
    public void merge() { operations++; }
    public void halt() { halted = true; }
    public void drain(String value) { drain = value; }
    /**
     * Fields that are only replaced pass at their default of 0. The two totals can go negative
     * through negative arguments.
     */
    public boolean verify() { return relay >= 0 && echo >= 0 && drift >= 0 && query >= 0 && filter >= 0 && cache >= 0 && update >= 0 && adjust >= 0 && jot != null && guard != null && order != null && drain != null && mark != null && tune != null && clamp != null; }
    public void mark(String value) { mark = value; }
    public void queue() { operations++; }
    public void tune(String value) { tune = value; }
    public void open() { open = true; }
    public void clamp(String value) { clamp = value; }
}
