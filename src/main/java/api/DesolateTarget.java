/*
 * Keeps a state record that verbs change. Value verbs replace a field, and adjust adds to a
 * running int total. Argument-free verbs either increment operations or set engaged or lit to
 * true. verify checks that eight numeric fields are zero or more and that the jot, pack, drift and
 * update strings are non-null.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class DesolateTarget {
    private int keep;
    private int operations;
    private int adjust;
    private int route;
    private boolean engaged;
    private int bind;
    private int drain;
    private boolean lit;
    private long relay;
    private long order;
    private long cache;
    private String jot;
    private String pack;
    private String drift;
    private String update;

    public void keep(int value) { keep = value; }
    public void note() { operations++; }
    /**
     * adjust(3) twice gives 6. adjust(-1) on a fresh instance gives -1, and verify then returns
     * false.
     */
    public void adjust(int value) { adjust += value; }
    public void route(int value) { route = value; }
    public void dispatch() { operations++; }
    public void index() { operations++; }
    public void engage() { engaged = true; }
    public void bind(int value) { bind = value; }
    /**
     * Numbers pass at their default of 0, so only a negative argument or a negative adjust total
     * fails them.
     */
    public boolean verify() { return keep >= 0 && adjust >= 0 && route >= 0 && bind >= 0 && drain >= 0 && relay >= 0 && order >= 0 && cache >= 0 && jot != null && pack != null && drift != null && update != null; }
    public void drain(int value) { drain = value; }
    public void wrap() { operations++; }
    public void kindle() { lit = true; }
    public void relay(long value) { relay = value; }
    public void grow() { operations++; }
    public void order(long value) { order = value; }
    public void cache(long value) { cache = value; }
    public String jot() { return jot; }
    public void sweep() { operations++; }
    public void pack(String value) { pack = value; }
    public void drift(String value) { drift = value; }
    public void gather() { operations++; }
    public void queue() { operations++; }
    public void update(String value) { update = value; }
}
