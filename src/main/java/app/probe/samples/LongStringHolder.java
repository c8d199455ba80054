/*
 * Holds a long range with start, end, offset, step and seed, plus label and tag strings, and
 * counts calls to its maintenance verbs in operations. normalize clamps negatives to zero and trim
 * strips the strings. validate checks both, and recalculate sums the numbers with the counter.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LongStringHolder {
    private boolean prepared;
    private int operations;
    private long start;
    private long end;
    private long offset;
    private long step;
    private long seed;
    private boolean sealed;
    private String label;
    private String tag;

    /**
     * initialize and prepare do the same thing: both set prepared to true.
     */
    public void initialize() { prepared = true; }
    public void prepare() { prepared = true; }
    public boolean validate() { return start >= 0 && end >= 0 && offset >= 0 && step >= 0 && seed >= 0 && label != null && tag != null; }
    /**
     * Example: start -5 becomes 0 and end 12 stays 12; after this, validate fails only when label
     * or tag is null.
     */
    public void normalize() { operations = Math.max(0, operations); start = Math.max(0, start); end = Math.max(0, end); offset = Math.max(0, offset); step = Math.max(0, step); seed = Math.max(0, seed); }
    public void refresh() { operations++; }
    public void compact() { operations++; }
    public void rebuild() { operations++; }
    public void setStart(long value) { start = value; }
    public void synchronize() { operations++; }
    /**
     * Example: two counted calls with start 1, end 9 and the other fields 0 give 12.
     */
    public long recalculate() { return operations + start + end + offset + step + seed; }
    public void setEnd(long value) { end = value; }
    public void reorder() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void setStep(long value) { step = value; }
    public void trim() { label = label == null ? null : label.trim(); tag = tag == null ? null : tag.trim(); }
    public void settle() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void seal() { sealed = true; }
    public void setLabel(String value) { label = value; }
    public void flush() { operations++; }
    public void setTag(String value) { tag = value; }
}
