/*
 * Keeps int and long values, a bind string and prepared, adjust and open flags. offset and record
 * accumulate, while sync, save, compact and process count operations. validate checks that the
 * numbers are non-negative and that bind is set, and no method returns the fields to defaults.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Holder {
    private int offset;
    private int operations;
    private int apply;
    private int describe;
    private boolean prepared;
    private boolean adjust;
    private long record;
    private long append;
    private long limit;
    private String bind;
    private boolean open;

    /**
     * Adds to the int total, so offset(-1) on a new holder leaves -1 and validate turns false.
     */
    public void offset(int value) { offset += value; }
    public void sync() { operations++; }
    public void apply(int value) { apply = value; }
    public void describe(int value) { describe = value; }
    /**
     * Same effect as release: both only lower prepared.
     */
    public void dispose() { prepared = false; }
    public void release() { prepared = false; }
    public void adjust(boolean value) { adjust = value; }
    public void save() { operations++; }
    public void record(long value) { record += value; }
    public void append(long value) { append = value; }
    /**
     * Checks six numeric fields and bind; operations and the flags are ignored.
     */
    public boolean validate() { return offset >= 0 && apply >= 0 && describe >= 0 && record >= 0 && append >= 0 && limit >= 0 && bind != null; }
    public void limit(long value) { limit = value; }
    public void compact() { operations++; }
    public void process() { operations++; }
    public void bind(String value) { bind = value; }
    public void open() { open = true; }
}
