/*
 * Mutable record of priority, offset, stride, limit and a label, with open/dispose flags and an
 * operations counter bumped by setVisible, notifyListeners, flushQueue and refreshCache. reset
 * writes defaults to every field, and validate checks the four numbers are non-negative and the
 * label is non-null.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class RouteMap {
    private int priority;
    private boolean open;
    private int offset;
    private int operations;
    private boolean name;
    private boolean prepared;
    private boolean enabled;
    private long stride;
    private long limit;
    private String label;

    public void reset() { priority = 0; open = false; offset = 0; operations = 0; name = false; prepared = false; enabled = false; stride = 0L; limit = 0L; label = null; }
    public void setPriority(int value) { priority = value; }
    public void open() { open = true; }
    public void setOffset(int value) { offset = value; }
    /**
     * Takes no value and stores no visibility; it only adds one to the counter.
     */
    public void setVisible() { operations++; }
    public void setName(boolean value) { name = value; }
    public void notifyListeners() { operations++; }
    public void dispose() { prepared = false; }
    public void setEnabled(boolean value) { enabled = value; }
    public void flushQueue() { operations++; }
    /**
     * A reset map fails because label is null; with label set and priority 0 it passes, while
     * priority -1 fails.
     */
    public boolean validate() { return priority >= 0 && offset >= 0 && stride >= 0 && limit >= 0 && label != null; }
    public void refreshCache() { operations++; }
    public void setStride(long value) { stride = value; }
    public void setLimit(long value) { limit = value; }
    public void setLabel(String value) { label = value; }
}
