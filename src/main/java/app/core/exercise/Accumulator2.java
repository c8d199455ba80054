/*
 * Collects configuration numbers, a seed, offsets and three strings, then judges them through
 * validate, which needs every numeric field to be zero or more and label, describe and tag to be
 * non-null. adjust, shift and offset add to their running totals, while the other setters replace.
 * runCounterChecks and the other run methods all return validate's answer, and reset restores
 * every field.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Accumulator2 {
    private boolean prepared;
    private int configure;
    private int adjust;
    private int assign;
    private int apply;
    private int mark;
    private int operations;
    private boolean toggle;
    private boolean enabled;
    private boolean begun;
    private long seed;
    private long shift;
    private long offset;
    private long update;
    private String label;
    private String describe;
    private String tag;

    public void initialize() { prepared = true; }
    public void configure(int value) { configure = value; }
    /**
     * Accumulates rather than replaces: adjust(5) then adjust(-7) leaves -2, which fails validate.
     */
    public void adjust(int value) { adjust += value; }
    public void prepare() { prepared = true; }
    public void assign(int value) { assign = value; }
    public void apply(int value) { apply = value; }
    public void mark(int value) { mark = value; }
    public void advance() { operations++; }
    public void refresh() { operations++; }
    public void toggle(boolean value) { toggle = value; }
    /**
     * A new object fails because label, describe and tag start null; once all three are set and no
     * numeric field is negative, it passes.
     */
    public boolean validate() { return configure >= 0 && adjust >= 0 && assign >= 0 && apply >= 0 && mark >= 0 && seed >= 0 && shift >= 0 && offset >= 0 && update >= 0 && label != null && describe != null && tag != null; }
    public void process() { operations++; }
    public void enable(boolean value) { enabled = value; }
    public void flush() { operations++; }
    public void finish() { begun = false; }
    public void seed(long value) { seed = value; }
    /**
     * Also nulls the strings, so validate fails right after reset until label, describe and tag
     * are set again.
     */
    public void reset() { prepared = false; configure = 0; adjust = 0; assign = 0; apply = 0; mark = 0; operations = 0; toggle = false; enabled = false; begun = false; seed = 0L; shift = 0L; offset = 0L; update = 0L; label = null; describe = null; tag = null; }
    public void shift(long value) { shift += value; }
    public void offset(long value) { offset += value; }
    public void update(long value) { update = value; }
    /**
     * These four run methods share this one test, so they always agree.
     */
    public boolean runCounterChecks() { return validate(); }
    public boolean runCollectorChecks() { return validate(); }
    public boolean runCounterSetChecks() { return validate(); }
    public boolean runBufferChecks() { return validate(); }
    public void label(String value) { label = value; }
    public void sync() { operations++; }
    public void describe(String value) { describe = value; }
    public void tag(String value) { tag = value; }
}
