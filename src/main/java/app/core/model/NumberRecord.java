/*
 * Mutable record of counts, flags, a range and a note, stored through per-field setters; commit,
 * applyFlags and the no-argument setIndex only increment an operations counter, and prepare and
 * finish set the prepared and begun flags.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class NumberRecord {
    private int count;
    private int stamp;
    private boolean hidden;
    private int operations;
    private boolean total;
    private boolean owner;
    private boolean enabled;
    private boolean begun;
    private long range;
    private boolean prepared;
    private long name;
    private String note;

    public void setCount(int value) { count = value; }
    public void setStamp(int value) { stamp = value; }
    public void setHidden(boolean value) { hidden = value; }
    /**
     * Takes no value and stores no index; it only adds one to the counter.
     */
    public void setIndex() { operations++; }
    public void setTotal(boolean value) { total = value; }
    public void setOwner(boolean value) { owner = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void applyFlags() { operations++; }
    public void finish() { begun = false; }
    public void setRange(long value) { range = value; }
    public void prepare() { prepared = true; }
    public void setName(long value) { name = value; }
    public void commit() { operations++; }
    public void setNote(String value) { note = value; }
}
