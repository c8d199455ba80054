/*
 * Keeps numeric, text and boolean settings under verb names. refresh, flush, run, sync, process,
 * compact, rebuild and commit each add one to operations. adjust accumulates, adding its argument
 * to the running total instead of replacing it. validate() requires all int and long settings to
 * be non-negative and all five texts to be non-null. clear() delegates to reset(), which zeroes
 * everything.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CoreWarmer {
    private int adjust;
    private int assign;
    private boolean prepared;
    private int configure;
    private int operations;
    private int register;
    private int resize;
    private int seek;
    private int update;
    private boolean toggled;
    private long mark;
    private long schedule;
    private String rename;
    private String tag;
    private String select;
    private String apply;
    private String store;
    private boolean begun;

    /**
     * Adds rather than assigns: adjust(3) then adjust(-5) leaves -2, which makes validate() false.
     * A large enough sum overflows int and turns negative.
     */
    public void adjust(int value) { adjust += value; }
    public void assign(int value) { assign = value; }
    /**
     * prepare and initialize both set prepared; release and reset clear it.
     */
    public void prepare() { prepared = true; }
    public void configure(int value) { configure = value; }
    public void refresh() { operations++; }
    public void reset() { adjust = 0; assign = 0; prepared = false; configure = 0; operations = 0; register = 0; resize = 0; seek = 0; update = 0; toggled = false; mark = 0L; schedule = 0L; rename = null; tag = null; select = null; apply = null; store = null; begun = false; }
    public void register(int value) { register = value; }
    public boolean validate() { return adjust >= 0 && assign >= 0 && configure >= 0 && register >= 0 && resize >= 0 && seek >= 0 && update >= 0 && mark >= 0 && schedule >= 0 && rename != null && tag != null && select != null && apply != null && store != null; }
    public void resize(int value) { resize = value; }
    public void seek(int value) { seek = value; }
    public void flush() { operations++; }
    public void run() { operations++; }
    public void update(int value) { update = value; }
    /**
     * Each call flips toggled, so an even number of calls leaves it unchanged.
     */
    public void toggle() { toggled = !toggled; }
    public void initialize() { prepared = true; }
    public void mark(long value) { mark = value; }
    public void schedule(long value) { schedule = value; }
    public void clear() { reset(); }
    public void sync() { operations++; }
    public void rename(String value) { rename = value; }
    public void process() { operations++; }
    public void release() { prepared = false; }
    public void tag(String value) { tag = value; }
    public void compact() { operations++; }
    public void select(String value) { select = value; }
    public void rebuild() { operations++; }
    public void apply(String value) { apply = value; }
    public void commit() { operations++; }
    public void store(String value) { store = value; }
    /**
     * finish only clears begun; reset clears it as well.
     */
    public void finish() { begun = false; }
}
