/*
 * Holds two flags, two longs, an int label and six strings set by setters, with closeStream,
 * commit, flushQueue and the other no-argument verbs only incrementing operations. validate
 * requires the numeric fields to be non-negative and every string to be non-null. reset clears all
 * fields, and resetState and clearEntries just call it.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BlockSet {
    private boolean capacity;
    private boolean isReady;
    private long offset;
    private int operations;
    private long color;
    private String source;
    private String name;
    private String width;
    private String tag;
    private String owner;
    private int label;
    private String visible;

    /**
     * Zeroes operations as well, so the call count restarts after reset, resetState or
     * clearEntries.
     */
    public void reset() { capacity = false; isReady = false; offset = 0L; operations = 0; color = 0L; source = null; name = null; width = null; tag = null; owner = null; label = 0; visible = null; }
    public void setCapacity(boolean value) { capacity = value; }
    public void isReady(boolean value) { isReady = value; }
    public void setOffset(long value) { offset = value; }
    public void closeStream() { operations++; }
    public void setColor(long value) { color = value; }
    public void resetState() { reset(); }
    public void setSource(String value) { source = value; }
    public void updateBounds() { operations++; }
    public void setName(String value) { name = value; }
    /**
     * capacity and isReady are not consulted; setting five strings but leaving visible null still
     * yields false.
     */
    public boolean validate() { return offset >= 0 && color >= 0 && label >= 0 && source != null && name != null && width != null && tag != null && owner != null && visible != null; }
    public void setWidth(String value) { width = value; }
    public void notifyListeners() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setOwner(String value) { owner = value; }
    public void clearEntries() { reset(); }
    public void commit() { operations++; }
    public void enableLogging() { operations++; }
    public void flushQueue() { operations++; }
    public void setEnabled() { operations++; }
    public void setLabel(int value) { label = value; }
    public void setVisible(String value) { visible = value; }
}
