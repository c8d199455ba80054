/*
 * Mutable record of int positions and counts, a stamp and three strings, set by per-field setters;
 * load, sync, refresh, applyListing, flush and the no-argument setIndex only increment an
 * operations counter. validate requires the six numbers to be non-negative and range, tag and
 * weight to be non-null.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SequenceRecord {
    private int note;
    private boolean started;
    private int operations;
    private int total;
    private int title;
    private int count;
    private int position;
    private boolean mode;
    private long stamp;
    private boolean prepared;
    private String range;
    private String tag;
    private boolean begun;
    private String weight;

    public void setNote(int value) { note = value; }
    public void start() { started = true; }
    public void load() { operations++; }
    public void setTotal(int value) { total = value; }
    public void setTitle(int value) { title = value; }
    /**
     * Example: all numbers 0 with range, tag and weight set gives true; a stamp of -1 or a null
     * tag gives false. The mode flag and the counter are not checked.
     */
    public boolean validate() { return note >= 0 && total >= 0 && title >= 0 && count >= 0 && position >= 0 && stamp >= 0 && range != null && tag != null && weight != null; }
    public void setCount(int value) { count = value; }
    public void setPosition(int value) { position = value; }
    public void setMode(boolean value) { mode = value; }
    public void sync() { operations++; }
    public void refresh() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void prepare() { prepared = true; }
    public void applyListing() { operations++; }
    public void flush() { operations++; }
    public void setRange(String value) { range = value; }
    public void setTag(String value) { tag = value; }
    public void finish() { begun = false; }
    public void setWeight(String value) { weight = value; }
    /**
     * Takes no value; it only adds one to the counter.
     */
    public void setIndex() { operations++; }
}
