/*
 * Mutable record of numeric, flag and text properties, each stored through its own setter, plus a
 * shared operations counter that action-named methods such as loadConfig, commit and renderFrame
 * only increment. resetState returns every field to its default, and reset and clearEntries both
 * route through it, so a new field must be added there to be cleared by any of the three. validate
 * looks only at the non-counter numbers and the two strings, not at the flags or the counter.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LongHolder {
    private int operations;
    private int width;
    private int priority;
    private boolean ready;
    private int index;
    private int tag;
    private boolean visible;
    private long timestamp;
    private boolean begun;
    private boolean open;
    private long delay;
    private long limit;
    private String name;
    private String owner;

    /**
     * Like enableLogging, setCapacity, notifyListeners, commit, refreshCache and renderFrame, this
     * only adds one to the counter; being an int, the counter wraps negative after
     * Integer.MAX_VALUE calls.
     */
    public void loadConfig() { operations++; }
    public void setWidth(int value) { width = value; }
    public void enableLogging() { operations++; }
    public void setPriority(int value) { priority = value; }
    public void resetState() { operations = 0; width = 0; priority = 0; ready = false; index = 0; tag = 0; visible = false; timestamp = 0L; begun = false; open = false; delay = 0L; limit = 0L; name = null; owner = null; }
    public boolean isReady() { return ready; }
    public void setIndex(int value) { index = value; }
    /**
     * Zero passes each numeric check, so on a freshly reset holder every number is 0 and the
     * result rests only on name and owner; it stays false until both setters have received
     * non-null values.
     */
    public boolean validate() { return width >= 0 && priority >= 0 && index >= 0 && tag >= 0 && timestamp >= 0 && delay >= 0 && limit >= 0 && name != null && owner != null; }
    public void setTag(int value) { tag = value; }
    public void setCapacity() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void begin() { begun = true; }
    public void open() { open = true; }
    public void notifyListeners() { operations++; }
    public void reset() { resetState(); }
    public void setDelay(long value) { delay = value; }
    public void setLimit(long value) { limit = value; }
    /**
     * Same effect as reset, including zeroing the counter.
     */
    public void clearEntries() { resetState(); }
    public void setName(String value) { name = value; }
    public void commit() { operations++; }
    public void refreshCache() { operations++; }
    public void renderFrame() { operations++; }
    public void setOwner(String value) { owner = value; }
}
