/*
 * Holds capacity, limit, offset, path, priority, width and two strings, each set on its own, with
 * closeStream, commit, flush and refreshCache only incrementing operations. validate checks that
 * the six numbers are non-negative and that group and visible are set. clearEntries restores every
 * field to its default, and resetState calls it.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FourthSampleModel {
    private int operations;
    private boolean prepared;
    private long capacity;
    private String group;
    private long limit;
    private long offset;
    private int path;
    private long priority;
    private String visible;
    private int width;

    /**
     * Zeroes operations as well, unlike dispose, which clears only prepared.
     */
    public void clearEntries() { operations = 0; prepared = false; capacity = 0L; group = null; limit = 0L; offset = 0L; path = 0; priority = 0L; visible = null; width = 0; }
    public void closeStream() { operations++; }
    public void commit() { operations++; }
    public void dispose() { prepared = false; }
    public void flush() { operations++; }
    public void refreshCache() { operations++; }
    public void resetState() { clearEntries(); }
    public void setCapacity(long value) { capacity = value; }
    public void setGroup(String value) { group = value; }
    public void setLimit(long value) { limit = value; }
    public void setOffset(long value) { offset = value; }
    public void setPath(int value) { path = value; }
    public void setPriority(long value) { priority = value; }
    public void setVisible(String value) { visible = value; }
    public void setWidth(int value) { width = value; }
    /**
     * prepared and operations are not checked; a new model fails because group and visible start
     * null.
     */
    public boolean validate() { return capacity >= 0 && limit >= 0 && offset >= 0 && path >= 0 && priority >= 0 && width >= 0 && group != null && visible != null; }
}
