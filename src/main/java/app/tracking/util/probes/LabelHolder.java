/*
 * Holds a few text, flag and number values, each replaced by its own setter, plus a call counter
 * that sync() raises by one; rewind() returns all eight fields to false, null or zero.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LabelHolder {
    private boolean prepared;
    private String flush;
    private boolean begun;
    private int operations;
    private String visible;
    private boolean clear;
    private long title;
    private String note;

    public void prepare() { prepared = true; }
    public void flush(String value) { flush = value; }
    public void finish() { begun = false; }
    /**
     * Adds one per call; rewind() sets it back to zero.
     */
    public void sync() { operations++; }
    public void setVisible(String value) { visible = value; }
    public void rewind() { prepared = false; flush = null; begun = false; operations = 0; visible = null; clear = false; title = 0L; note = null; }
    public void clear(boolean value) { clear = value; }
    public void setTitle(long value) { title = value; }
    public void setNote(String value) { note = value; }
}
