/*
 * Holds probe settings and counters: single-field setters overwrite, record accumulates, and
 * several verbs only bump operations. compute, also reachable as measure(), sums the numeric
 * fields; report prints every field as name=value pairs; clear, also reachable as reset, returns
 * all fields to Java defaults.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeTheta {
    private boolean started;
    private int measure;
    private int decode;
    /**
     * Raised by update, refresh, commit, synchronize, render, sample and calibrate; only clear or
     * reset sets it back to 0.
     */
    private int operations;
    private boolean prepared;
    private int scale;
    private int select;
    private int record;
    private boolean load;
    private long configure;
    private String annotate;
    private int interval;
    private int threshold;
    private int retries;
    private boolean verbose;
    private boolean open;
    private boolean active;
    private String name;
    private String label;
    private String unit;
    private String category;
    private String description;

    public void start() { started = true; }
    /**
     * The full reset lives here and reset delegates to it, so a field missing from this list would
     * keep its value through both calls.
     */
    public void clear() { started = false; measure = 0; decode = 0; operations = 0; prepared = false; scale = 0; select = 0; record = 0; load = false; configure = 0L; annotate = null; interval = 0; threshold = 0; retries = 0; verbose = false; open = false; active = false; name = null; label = null; unit = null; category = null; description = null; }
    public void measure(int value) { measure = value; }
    public void decode(int value) { decode = value; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
    public void scale(int value) { scale = value; }
    public void refresh() { operations++; }
    public void select(int value) { select = value; }
    /**
     * Sums the int and long settings with operations; after clear, measure(2), decode(3) and one
     * update give 6. Flags and strings are ignored.
     */
    public long compute() { return measure + decode + operations + scale + select + record + configure + interval + threshold + retries; }
    /**
     * Adds rather than replaces: record(5) twice leaves 10.
     */
    public void record(int value) { record += value; }
    public void stop() { started = false; }
    public void initialize() { prepared = true; }
    public void load(boolean value) { load = value; }
    public void commit() { operations++; }
    public void synchronize() { operations++; }
    public void configure(long value) { configure = value; }
    public void annotate(String value) { annotate = value; }
    public void render() { operations++; }
    public void setInterval(int value) { interval = value; }
    public void reset() { clear(); }
    public void setThreshold(int value) { threshold = value; }
    public void sample() { operations++; }
    public void calibrate() { operations++; }
    /**
     * This no-argument overload reads the total from compute, while measure(int) writes the
     * measure field, which is one term of that total.
     */
    public long measure() { return compute(); }
    public void setRetries(int value) { retries = value; }
    public void setVerbose(boolean value) { verbose = value; }
    public void close() { open = false; }
    public void setActive(boolean value) { active = value; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void setUnit(String value) { unit = value; }
    /**
     * name=value pairs in declaration order, with a null String printed as "null".
     */
    public String report() { return "started=" + started + ", " + "measure=" + measure + ", " + "decode=" + decode + ", " + "operations=" + operations + ", " + "prepared=" + prepared + ", " + "scale=" + scale + ", " + "select=" + select + ", " + "record=" + record + ", " + "load=" + load + ", " + "configure=" + configure + ", " + "annotate=" + annotate + ", " + "interval=" + interval + ", " + "threshold=" + threshold + ", " + "retries=" + retries + ", " + "verbose=" + verbose + ", " + "open=" + open + ", " + "active=" + active + ", " + "name=" + name + ", " + "label=" + label + ", " + "unit=" + unit + ", " + "category=" + category + ", " + "description=" + description; }
    public void setCategory(String value) { category = value; }
    public void setDescription(String value) { description = value; }
}
