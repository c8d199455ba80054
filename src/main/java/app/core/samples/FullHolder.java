/*
 * Step object holding ten numeric fields plus an operations counter, several flags and seven
 * String fields. compute adds the numeric fields and the counter, which update, advance, store,
 * adjust, tick, flush, configure and step each raise by one. validate requires those numbers, the
 * counter excepted, to be zero or more and all seven strings non-null. shift accumulates while the
 * other numeric verbs overwrite, and reset restores defaults.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class FullHolder {
    private int allocate;
    private int emit;
    private int assign;
    private int operations;
    private int seed;
    private int scale;
    private int apply;
    private boolean enabled;
    private boolean attached;
    private boolean expire;
    private long shift;
    private long mix;
    private long merge;
    private long hash;
    private String schedule;
    private boolean toggled;
    private String tag;
    private boolean prepared;
    private String push;
    private String append;
    private String annotate;
    private String describe;
    private String close;

    /**
     * The seven int fields are summed as int before the long fields join; for example allocate 2,
     * scale 3, one tick, shift 4 and hash 10 give 20.
     */
    public long compute() { return allocate + emit + assign + operations + seed + scale + apply + shift + mix + merge + hash; }
    public void allocate(int value) { allocate = value; }
    public void emit(int value) { emit = value; }
    public void assign(int value) { assign = value; }
    public void update() { operations++; }
    public void reset() { allocate = 0; emit = 0; assign = 0; operations = 0; seed = 0; scale = 0; apply = 0; enabled = false; attached = false; expire = false; shift = 0L; mix = 0L; merge = 0L; hash = 0L; schedule = null; toggled = false; tag = null; prepared = false; push = null; append = null; annotate = null; describe = null; close = null; }
    public void seed(int value) { seed = value; }
    public void scale(int value) { scale = value; }
    public void apply(int value) { apply = value; }
    public void advance() { operations++; }
    public void enable(boolean value) { enabled = value; }
    public void store() { operations++; }
    public void attach(boolean value) { attached = value; }
    public void expire(boolean value) { expire = value; }
    public void adjust() { operations++; }
    /**
     * Adds to the running total, so shift(5) twice yields 10; mix, merge and hash replace their
     * value instead.
     */
    public void shift(long value) { shift += value; }
    public void tick() { operations++; }
    public void mix(long value) { mix = value; }
    public void merge(long value) { merge = value; }
    public void hash(long value) { hash = value; }
    /**
     * Ignores operations and the boolean flags; one negative number or one null String makes it
     * false.
     */
    public boolean validate() { return allocate >= 0 && emit >= 0 && assign >= 0 && seed >= 0 && scale >= 0 && apply >= 0 && shift >= 0 && mix >= 0 && merge >= 0 && hash >= 0 && schedule != null && tag != null && push != null && append != null && annotate != null && describe != null && close != null; }
    public void schedule(String value) { schedule = value; }
    /**
     * Flips toggled on each call, so two calls return it to its prior value.
     */
    public void toggle() { toggled = !toggled; }
    public void tag(String value) { tag = value; }
    public void initialize() { prepared = true; }
    public void push(String value) { push = value; }
    public void flush() { operations++; }
    public void append(String value) { append = value; }
    public void configure() { operations++; }
    public void annotate(String value) { annotate = value; }
    public void describe(String value) { describe = value; }
    public void step() { operations++; }
    public void close(String value) { close = value; }
}
