/*
 * Mutable option set of numbers, many boolean switches and five strings, each written by its own
 * setter, with an operations counter bumped by commit, sync, applyFlags, flush and the no-argument
 * setIndex. start and stop toggle a started flag. reset writes defaults to every field and clear
 * calls it. validate requires the int and long options other than the counter to be non-negative
 * and all five strings to be non-null; no boolean affects it.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class OptionRecord {
    private int rate;
    private int size;
    private boolean enabled;
    private boolean root;
    private boolean fast;
    private boolean name;
    private boolean hidden;
    private boolean timeout;
    private long limit;
    private int operations;
    private long total;
    private long scale;
    private long tag;
    private long count;
    private boolean started;
    private String stamp;
    private String position;
    private String title;
    private String weight;
    private String note;

    public void setRate(int value) { rate = value; }
    public void setSize(int value) { size = value; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * All switches go back to false and all strings to null, so a reset record fails validate
     * until stamp, position, title, weight and note are each set.
     */
    public void reset() { rate = 0; size = 0; enabled = false; root = false; fast = false; name = false; hidden = false; timeout = false; limit = 0L; operations = 0; total = 0L; scale = 0L; tag = 0L; count = 0L; started = false; stamp = null; position = null; title = null; weight = null; note = null; }
    public void setRoot(boolean value) { root = value; }
    public void setFast(boolean value) { fast = value; }
    public void clear() { reset(); }
    public void setName(boolean value) { name = value; }
    public void setHidden(boolean value) { hidden = value; }
    public void setTimeout(boolean value) { timeout = value; }
    public void setLimit(long value) { limit = value; }
    public void commit() { operations++; }
    public void setTotal(long value) { total = value; }
    public void setScale(long value) { scale = value; }
    public void sync() { operations++; }
    public void setTag(long value) { tag = value; }
    public void setCount(long value) { count = value; }
    public void start() { started = true; }
    public void applyFlags() { operations++; }
    public void setStamp(String value) { stamp = value; }
    /**
     * Takes no value; it only adds one to the counter.
     */
    public void setIndex() { operations++; }
    /**
     * Example: every number 0 and all five strings set gives true; a negative scale or a null
     * weight alone makes it false.
     */
    public boolean validate() { return rate >= 0 && size >= 0 && limit >= 0 && total >= 0 && scale >= 0 && tag >= 0 && count >= 0 && stamp != null && position != null && title != null && weight != null && note != null; }
    public void stop() { started = false; }
    public void setPosition(String value) { position = value; }
    public void flush() { operations++; }
    public void setTitle(String value) { title = value; }
    public void setWeight(String value) { weight = value; }
    public void setNote(String value) { note = value; }
}
