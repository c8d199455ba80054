/*
 * Keeps a small record that one-word verbs update. Most value verbs overwrite their field, but
 * nudge adds to a running int. Argument-free verbs either count a call in operations or set a flag
 * such as lit or joined to true. verify reports whether every stored number is at least zero and
 * whether all five strings (bind, cache, drain, emit, fetch) are non-null.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class DeltahedronTarget {
    private boolean lit;
    private int latch;
    private int mark;
    private int operations;
    private int nudge;
    private boolean open;
    private int pack;
    private boolean route;
    private boolean sealed;
    private boolean tune;
    private long unpack;
    private long weave;
    private long wind;
    private boolean attached;
    private boolean joined;
    private String bind;
    private String cache;
    private String drain;
    private String emit;
    private String fetch;

    public void ignite() { lit = true; }
    public void latch(int value) { latch = value; }
    public void mark(int value) { mark = value; }
    public void calibrate() { operations++; }
    public void gather() { operations++; }
    /**
     * Running sum: nudge(4) then nudge(-6) gives -2, and verify then fails. A large sum can wrap
     * past the int range.
     */
    public void nudge(int value) { nudge += value; }
    public void open() { open = true; }
    public void pack(int value) { pack = value; }
    public void queue() { operations++; }
    public void route(boolean value) { route = value; }
    public void seal() { sealed = true; }
    public void tune(boolean value) { tune = value; }
    public void unpack(long value) { unpack = value; }
    /**
     * A new instance fails this check, because its strings start null while its numbers start at
     * 0.
     */
    public boolean verify() { return latch >= 0 && mark >= 0 && nudge >= 0 && pack >= 0 && unpack >= 0 && weave >= 0 && wind >= 0 && bind != null && cache != null && drain != null && emit != null && fetch != null; }
    public void weave(long value) { weave = value; }
    public void wind(long value) { wind = value; }
    public void align() { operations++; }
    public void attach() { attached = true; }
    public void join() { joined = true; }
    public void bind(String value) { bind = value; }
    public void balance() { operations++; }
    public void cache(String value) { cache = value; }
    public void drain(String value) { drain = value; }
    public void emit(String value) { emit = value; }
    public void fetch(String value) { fetch = value; }
}
