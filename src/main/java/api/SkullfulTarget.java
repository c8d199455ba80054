/*
 * Keeps ints, longs, flags and strings that verbs write. Value verbs replace their field, and
 * filter and fetch set a flag to the given boolean. engage, join, halt, open, seal, attach, ignite
 * and kindle set their flag to true, with nothing here to reset it. poll, wrap, lift, flush,
 * balance, dispatch and index each add one to operations. jot() returns the jot string as stored.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class SkullfulTarget {
    private boolean engaged;
    private int trace;
    private boolean lit;
    private int operations;
    private int unpack;
    private boolean joined;
    private int latch;
    private boolean halted;
    private int route;
    private int order;
    private boolean open;
    private int clamp;
    private boolean filter;
    private boolean sealed;
    private boolean fetch;
    private long bind;
    private long cache;
    private long drain;
    private boolean attached;
    private long buffer;
    private String mark;
    private String jot;
    private String pack;
    private String guard;
    private String weave;
    private String drift;

    public void engage() { engaged = true; }
    public void trace(int value) { trace = value; }
    /**
     * ignite and kindle both set lit.
     */
    public void ignite() { lit = true; }
    public void poll() { operations++; }
    public void unpack(int value) { unpack = value; }
    public void join() { joined = true; }
    public void latch(int value) { latch = value; }
    public void halt() { halted = true; }
    public void kindle() { lit = true; }
    public void route(int value) { route = value; }
    public void wrap() { operations++; }
    public void order(int value) { order = value; }
    public void open() { open = true; }
    public void clamp(int value) { clamp = value; }
    /**
     * lift takes no value and only counts a call in operations.
     */
    public void lift() { operations++; }
    public void filter(boolean value) { filter = value; }
    /**
     * seal takes no argument, so sealed can only go from false to true.
     */
    public void seal() { sealed = true; }
    public void fetch(boolean value) { fetch = value; }
    public void flush() { operations++; }
    public void bind(long value) { bind = value; }
    public void balance() { operations++; }
    public void cache(long value) { cache = value; }
    public void drain(long value) { drain = value; }
    public void attach() { attached = true; }
    public void buffer(long value) { buffer = value; }
    public void mark(String value) { mark = value; }
    public void dispatch() { operations++; }
    public String jot() { return jot; }
    public void pack(String value) { pack = value; }
    public void guard(String value) { guard = value; }
    public void weave(String value) { weave = value; }
    public void index() { operations++; }
    /**
     * Strings, null included, are stored as passed.
     */
    public void drift(String value) { drift = value; }
}
