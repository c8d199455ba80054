/*
 * Stores a mix of flags, counters and strings set by its verbs and reports on them through
 * measure, describe and check. Nine no-argument verbs (mark, sync, collect, tick, render, advance,
 * track, refresh, offset) bump one operations counter, which measure folds into its sum with the
 * other numeric fields. normalize clamps negatives to zero, so calling it before check leaves only
 * the two strings as reasons for a false result.
 */
package app.core.tracking.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Beacon {
    private int operations;
    private boolean joined;
    private int scale;
    private boolean annotate;
    private boolean buffer;
    private boolean assign;
    private boolean hash;
    private boolean limit;
    private long load;
    private long shift;
    private long wrap;
    private long enable;
    private long resolve;
    private String broadcast;
    private int initialize;
    private int label;
    private int grow;
    private int hold;
    private long apply;
    private long dispatch;
    private long store;
    private String verify;

    public void mark() { operations++; }
    public void sync() { operations++; }
    public void join() { joined = true; }
    public void scale(int value) { scale = value; }
    public void collect() { operations++; }
    public void annotate(boolean value) { annotate = value; }
    public void buffer(boolean value) { buffer = value; }
    public void assign(boolean value) { assign = value; }
    /**
     * Adds all fourteen numeric fields into a long; with operations 3, scale 2, load 10 and the
     * rest zero it returns 15. Booleans and strings are left out.
     */
    public long measure() { return operations + scale + load + shift + wrap + enable + resolve + initialize + label + grow + hold + apply + dispatch + store; }
    /**
     * Lists all twenty-two fields as name=value pairs in declaration order, joined by commas;
     * unset strings appear as the text null.
     */
    public String describe() { return "operations=" + operations + ", " + "joined=" + joined + ", " + "scale=" + scale + ", " + "annotate=" + annotate + ", " + "buffer=" + buffer + ", " + "assign=" + assign + ", " + "hash=" + hash + ", " + "limit=" + limit + ", " + "load=" + load + ", " + "shift=" + shift + ", " + "wrap=" + wrap + ", " + "enable=" + enable + ", " + "resolve=" + resolve + ", " + "broadcast=" + broadcast + ", " + "initialize=" + initialize + ", " + "label=" + label + ", " + "grow=" + grow + ", " + "hold=" + hold + ", " + "apply=" + apply + ", " + "dispatch=" + dispatch + ", " + "store=" + store + ", " + "verify=" + verify; }
    public void hash(boolean value) { hash = value; }
    public void limit(boolean value) { limit = value; }
    public void load(long value) { load = value; }
    /**
     * shift and grow add to running totals, unlike the other value verbs, which overwrite;
     * shift(4) then shift(-6) leaves -2, which fails check until normalize raises it to 0.
     */
    public void shift(long value) { shift += value; }
    public void wrap(long value) { wrap = value; }
    public void enable(long value) { enable = value; }
    public void tick() { operations++; }
    public void resolve(long value) { resolve = value; }
    public long compute() { return measure(); }
    /**
     * True only when the thirteen numeric fields other than operations are non-negative and both
     * broadcast and verify are set; operations and the boolean flags are not tested.
     */
    public boolean check() { return scale >= 0 && load >= 0 && shift >= 0 && wrap >= 0 && enable >= 0 && resolve >= 0 && initialize >= 0 && label >= 0 && grow >= 0 && hold >= 0 && apply >= 0 && dispatch >= 0 && store >= 0 && broadcast != null && verify != null; }
    public void broadcast(String value) { broadcast = value; }
    public void initialize(int value) { initialize = value; }
    public void render() { operations++; }
    public void label(int value) { label = value; }
    public void grow(int value) { grow += value; }
    public boolean validate() { return check(); }
    public void hold(int value) { hold = value; }
    public void advance() { operations++; }
    public void track() { operations++; }
    public void refresh() { operations++; }
    public void offset() { operations++; }
    /**
     * Replaces each negative numeric field with 0 and leaves the rest alone: scale -5 becomes 0,
     * grow 7 stays 7.
     */
    public void normalize() { operations = Math.max(0, operations); scale = Math.max(0, scale); load = Math.max(0, load); shift = Math.max(0, shift); wrap = Math.max(0, wrap); enable = Math.max(0, enable); resolve = Math.max(0, resolve); initialize = Math.max(0, initialize); label = Math.max(0, label); grow = Math.max(0, grow); hold = Math.max(0, hold); apply = Math.max(0, apply); dispatch = Math.max(0, dispatch); store = Math.max(0, store); }
    public void apply(long value) { apply = value; }
    public void dispatch(long value) { dispatch = value; }
    public void store(long value) { store = value; }
    public void verify(String value) { verify = value; }
}
