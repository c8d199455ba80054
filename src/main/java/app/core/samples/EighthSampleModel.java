/*
 * Step object whose int verbs allocate, apply, enable and lookup store their argument, while
 * advance accumulates. flush, sync, tick, record, accept, configure, load, refresh and step each
 * add one to operations. compute totals those int fields with the counter, so the order of the
 * calls does not change its result. The String verbs and the limit flag keep values that do not
 * enter compute, and clear resets every field.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class EighthSampleModel {
    private boolean prepared;
    private int allocate;
    private int operations;
    private int apply;
    private boolean paused;
    private int enable;
    private int advance;
    private int lookup;
    private boolean limit;
    private String adjust;
    private String attach;
    private String rename;
    private String emit;
    private String push;
    private boolean begun;
    private String submit;

    public void prepare() { prepared = true; }
    public void allocate(int value) { allocate = value; }
    public void flush() { operations++; }
    public void apply(int value) { apply = value; }
    public void pause() { paused = true; }
    public void enable(int value) { enable = value; }
    public void clear() { prepared = false; allocate = 0; operations = 0; apply = 0; paused = false; enable = 0; advance = 0; lookup = 0; limit = false; adjust = null; attach = null; rename = null; emit = null; push = null; begun = false; submit = null; }
    public void sync() { operations++; }
    /**
     * Adds rather than replaces: advance(2) then advance(3) leaves 5.
     */
    public void advance(int value) { advance += value; }
    public void tick() { operations++; }
    public void lookup(int value) { lookup = value; }
    public void record() { operations++; }
    public void limit(boolean value) { limit = value; }
    public void accept() { operations++; }
    /**
     * The ints are summed in int arithmetic and then widened to long; for example allocate 1,
     * apply 2, enable 3, advance 5, lookup 0 and two step calls return 13.
     */
    public long compute() { return allocate + operations + apply + enable + advance + lookup; }
    /**
     * Clears the same prepared flag that prepare and initialize set.
     */
    public void release() { prepared = false; }
    public void configure() { operations++; }
    public void initialize() { prepared = true; }
    public void adjust(String value) { adjust = value; }
    public void attach(String value) { attach = value; }
    public void load() { operations++; }
    public void rename(String value) { rename = value; }
    public void emit(String value) { emit = value; }
    public void refresh() { operations++; }
    public void push(String value) { push = value; }
    public void finish() { begun = false; }
    public void submit(String value) { submit = value; }
    public void step() { operations++; }
}
