/*
 * Stores ints, longs, flags and strings that verbs set. Each value verb replaces its field.
 * Argument-free verbs either add one to operations or set open, engaged, halted, held or joined to
 * true. pack and seal take a boolean, so they can also clear their flag. verify checks that order
 * and five long fields are zero or more and that seven strings are non-null.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class PoundmealTarget {
    private boolean open;
    private int order;
    private int operations;
    private boolean pack;
    private boolean sealed;
    private long drain;
    private long query;
    private long tune;
    private boolean engaged;
    private long route;
    private long fetch;
    private boolean halted;
    private String mark;
    private boolean held;
    private String wind;
    private boolean joined;
    private String relay;
    private String latch;
    private String trace;
    private String update;
    private String vent;

    public void open() { open = true; }
    public void order(int value) { order = value; }
    public void keep() { operations++; }
    /**
     * This is a boolean field, so verify does not look at it.
     */
    public void pack(boolean value) { pack = value; }
    public void poll() { operations++; }
    public void queue() { operations++; }
    /**
     * A fresh instance returns false until mark, wind, relay, latch, trace, update and vent are
     * all set to non-null strings. A negative number passed to order, drain, query, tune, route or
     * fetch also makes it false.
     */
    public boolean verify() { return order >= 0 && drain >= 0 && query >= 0 && tune >= 0 && route >= 0 && fetch >= 0 && mark != null && wind != null && relay != null && latch != null && trace != null && update != null && vent != null; }
    public void seal(boolean value) { sealed = value; }
    public void drain(long value) { drain = value; }
    public void merge() { operations++; }
    public void query(long value) { query = value; }
    public void tune(long value) { tune = value; }
    public void align() { operations++; }
    public void engage() { engaged = true; }
    public void route(long value) { route = value; }
    public void fetch(long value) { fetch = value; }
    public void halt() { halted = true; }
    public void mark(String value) { mark = value; }
    public void hold() { held = true; }
    public void wind(String value) { wind = value; }
    public void join() { joined = true; }
    public void relay(String value) { relay = value; }
    public void latch(String value) { latch = value; }
    public void sweep() { operations++; }
    public void trace(String value) { trace = value; }
    public void update(String value) { update = value; }
    public void dispatch() { operations++; }
    public void vent(String value) { vent = value; }
    public void grow() { operations++; }
}
