/*
 * Step-style state object holding ints, longs, two flags and five strings, with an operations
 * counter bumped by commit, apply, flush, update, compact and touch. advance adds into its total
 * while the other value-taking verbs replace their field. normalize clamps numbers to zero or
 * above, trim strips surrounding whitespace from the strings, and validate checks both kinds;
 * since normalize covers every number validate checks, running it first leaves only the five
 * strings to decide the result. reset writes defaults to every field and clear calls it.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BufferPool {
    private int operations;
    private int enable;
    private int mask;
    private boolean started;
    private int push;
    private boolean limit;
    private boolean merge;
    private long store;
    private long route;
    private long advance;
    private long publish;
    private String note;
    private String schedule;
    private String configure;
    private String filter;
    private String resize;

    public void commit() { operations++; }
    public void apply() { operations++; }
    public void enable(int value) { enable = value; }
    public void mask(int value) { mask = value; }
    public void start() { started = true; }
    public void push(int value) { push = value; }
    public void limit(boolean value) { limit = value; }
    /**
     * Each string keeps null as null and otherwise loses leading and trailing whitespace: " x "
     * becomes "x", and "   " becomes "", which still counts as set for validate.
     */
    public void trim() { note = note == null ? null : note.trim(); schedule = schedule == null ? null : schedule.trim(); configure = configure == null ? null : configure.trim(); filter = filter == null ? null : filter.trim(); resize = resize == null ? null : resize.trim(); }
    public void merge(boolean value) { merge = value; }
    /**
     * The only method that sets the accumulated advance total back to 0.
     */
    public void reset() { operations = 0; enable = 0; mask = 0; started = false; push = 0; limit = false; merge = false; store = 0L; route = 0L; advance = 0L; publish = 0L; note = null; schedule = null; configure = null; filter = null; resize = null; }
    public void flush() { operations++; }
    public void store(long value) { store = value; }
    public void route(long value) { route = value; }
    public void update() { operations++; }
    /**
     * Adds to the total: advance(100) then advance(-30) gives 70; long addition wraps on overflow.
     */
    public void advance(long value) { advance += value; }
    /**
     * Each number v becomes max(0, v), so mask -4 becomes 0 and advance 70 stays 70; the started,
     * limit and merge flags are untouched.
     */
    public void normalize() { operations = Math.max(0, operations); enable = Math.max(0, enable); mask = Math.max(0, mask); push = Math.max(0, push); store = Math.max(0, store); route = Math.max(0, route); advance = Math.max(0, advance); publish = Math.max(0, publish); }
    public void publish(long value) { publish = value; }
    public void compact() { operations++; }
    public void touch() { operations++; }
    public void note(String value) { note = value; }
    public void stop() { started = false; }
    public void schedule(String value) { schedule = value; }
    public void configure(String value) { configure = value; }
    public void clear() { reset(); }
    public void filter(String value) { filter = value; }
    /**
     * Example: all numbers 0 with note, schedule, configure, filter and resize set gives true; a
     * null resize or a negative store gives false.
     */
    public boolean validate() { return enable >= 0 && mask >= 0 && push >= 0 && store >= 0 && route >= 0 && advance >= 0 && publish >= 0 && note != null && schedule != null && configure != null && filter != null && resize != null; }
    public void resize(String value) { resize = value; }
}
