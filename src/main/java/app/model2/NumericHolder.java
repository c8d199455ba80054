/*
 * Collects numeric settings, flags and a shared operations counter that many no-argument verbs
 * raise by one. Several names are overloaded, and each form does something different. reset(int),
 * compute(int) and clear(long) store values. reset() and clear() wipe the holder, and compute()
 * returns the numeric sum. validate, which check calls, tests ranges and nulls, and normalize
 * clamps negatives so that its numeric half can pass.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class NumericHolder {
    /**
     * Field written by reset(int); reset() instead sets it, together with every other field, back
     * to its default.
     */
    private int reset;
    private int operations;
    private boolean prepared;
    private int configure;
    private int adjust;
    private boolean toggle;
    private long schedule;
    private boolean begun;
    private long measure;
    private long flush;
    private long record;
    private String describe;
    private int store;
    private int enable;
    private int compute;
    private long clear;
    private long attach;
    private String sample;
    private String rename;
    private int sync;
    private int shift;
    private boolean scale;
    private boolean label;
    private long mark;
    private boolean started;
    private int count;
    private int scaleInt;
    private boolean flag;
    private String unwrap;
    private long maximum;
    private long bias;
    private long ratio;
    private boolean open;
    private int limit;
    private int offset;
    private boolean signed;
    private long minimum;
    private long step;
    private String format;

    public void reset(int value) { reset = value; }
    public void refresh() { operations++; }
    /**
     * Requires every int and long field except operations to be zero or more and every String
     * field to be non-null. The flags do not count.
     */
    public boolean validate() { return reset >= 0 && configure >= 0 && adjust >= 0 && schedule >= 0 && measure >= 0 && flush >= 0 && record >= 0 && store >= 0 && enable >= 0 && compute >= 0 && clear >= 0 && attach >= 0 && sync >= 0 && shift >= 0 && mark >= 0 && count >= 0 && scaleInt >= 0 && maximum >= 0 && bias >= 0 && ratio >= 0 && limit >= 0 && offset >= 0 && minimum >= 0 && step >= 0 && describe != null && sample != null && rename != null && unwrap != null && format != null; }
    public void prepare() { prepared = true; }
    public void configure(int value) { configure = value; }
    /**
     * Accumulates, so adjust(4) then adjust(-6) leaves -2 and validate fails. normalize would then
     * set it to 0.
     */
    public void adjust(int value) { adjust += value; }
    public void commit() { operations++; }
    public void toggle(boolean value) { toggle = value; }
    public void initialize() { prepared = true; }
    public void release() { prepared = false; }
    public void synchronize() { operations++; }
    public void schedule(long value) { schedule = value; }
    public void finish() { begun = false; }
    public void measure(long value) { measure = value; }
    public void process() { operations++; }
    public void update() { operations++; }
    public void flush(long value) { flush = value; }
    /**
     * Adds to the stored total, as adjust and shift also do; the other value verbs replace theirs.
     */
    public void record(long value) { record += value; }
    /**
     * Sums all int and long fields, operations and the compute field included. The first four are
     * added as int before schedule widens the total to long. For example, reset(2), record(5) and
     * one process call with all else zero return 8.
     */
    public long compute() { return reset + operations + configure + adjust + schedule + measure + flush + record + store + enable + compute + clear + attach + sync + shift + mark + count + scaleInt + maximum + bias + ratio + limit + offset + minimum + step; }
    public void describe(String value) { describe = value; }
    public void store(int value) { store = value; }
    public void enable(int value) { enable = value; }
    public void execute() { operations++; }
    public void compute(int value) { compute = value; }
    /**
     * Clears every field to 0, false or null; clearAll and clear both run this method. After it
     * runs, validate fails because the String fields are null.
     */
    public void reset() { reset = 0; operations = 0; prepared = false; configure = 0; adjust = 0; toggle = false; schedule = 0L; begun = false; measure = 0L; flush = 0L; record = 0L; describe = null; store = 0; enable = 0; compute = 0; clear = 0L; attach = 0L; sample = null; rename = null; sync = 0; shift = 0; scale = false; label = false; mark = 0L; started = false; count = 0; scaleInt = 0; flag = false; unwrap = null; maximum = 0L; bias = 0L; ratio = 0L; open = false; limit = 0; offset = 0; signed = false; minimum = 0L; step = 0L; format = null; }
    public void dispatch() { operations++; }
    public void clear(long value) { clear = value; }
    public void attach(long value) { attach = value; }
    public void sample(String value) { sample = value; }
    public void rename(String value) { rename = value; }
    public void sync(int value) { sync = value; }
    public void shift(int value) { shift += value; }
    public void collect() { operations++; }
    public void load() { operations++; }
    /**
     * Sets the scale flag. The bare scale() only raises operations, and setScale(int) writes the
     * separate scaleInt field.
     */
    public void scale(boolean value) { scale = value; }
    public void label(boolean value) { label = value; }
    public void mark(long value) { mark = value; }
    public void start() { started = true; }
    public boolean check() { return validate(); }
    public void setCount(int value) { count = value; }
    public void fill() { operations++; }
    public void setScale(int value) { scaleInt = value; }
    public void setFlag(boolean value) { flag = value; }
    /**
     * Turns each negative number, operations included, into zero and leaves the rest alone.
     * Strings are not touched, so a null format still makes validate fail.
     */
    public void normalize() { reset = Math.max(0, reset); operations = Math.max(0, operations); configure = Math.max(0, configure); adjust = Math.max(0, adjust); schedule = Math.max(0, schedule); measure = Math.max(0, measure); flush = Math.max(0, flush); record = Math.max(0, record); store = Math.max(0, store); enable = Math.max(0, enable); compute = Math.max(0, compute); clear = Math.max(0, clear); attach = Math.max(0, attach); sync = Math.max(0, sync); shift = Math.max(0, shift); mark = Math.max(0, mark); count = Math.max(0, count); scaleInt = Math.max(0, scaleInt); maximum = Math.max(0, maximum); bias = Math.max(0, bias); ratio = Math.max(0, ratio); limit = Math.max(0, limit); offset = Math.max(0, offset); minimum = Math.max(0, minimum); step = Math.max(0, step); }
    public void round() { operations++; }
    /**
     * Returns the stored String as is; within this class it changes only through sample-free
     * reset, which sets it to null.
     */
    public String unwrap() { return unwrap; }
    public void setMaximum(long value) { maximum = value; }
    public void clearAll() { reset(); }
    public void setBias(long value) { bias = value; }
    public void setRatio(long value) { ratio = value; }
    public void scale() { operations++; }
    public void close() { open = false; }
    public void setLimit(int value) { limit = value; }
    public void setOffset(int value) { offset = value; }
    public void setSigned(boolean value) { signed = value; }
    public void setMinimum(long value) { minimum = value; }
    /**
     * Returns the same sum as compute() and does not store it anywhere.
     */
    public long recalculate() { return compute(); }
    public void clear() { reset(); }
    public void setStep(long value) { step = value; }
    public void setFormat(String value) { format = value; }
}
