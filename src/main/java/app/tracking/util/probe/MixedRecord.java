/*
 * Holds sizing, timing, identity and flag properties set one at a time, with verbs that either
 * bump a shared operation counter or toggle a flag. recalculate sums the numeric fields, validate
 * checks that the numeric settings are non-negative and the three strings are set, and clear
 * returns every field to its default. Callers set values first and then query; nothing else
 * constrains the order of calls.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedRecord {
    private int width;
    private boolean prepared;
    private int height;
    private int depth;
    private int index;
    private int capacity;
    private int operations;
    private int limit;
    private boolean locked;
    private boolean visible;
    private boolean editable;
    private boolean dirty;
    private long createdAt;
    private long modifiedAt;
    private long expiresAt;
    private long revision;
    private long parentId;
    private String name;
    private boolean attached;
    private String source;
    private String note;

    public void setWidth(int value) { width = value; }
    public void prepare() { prepared = true; }
    public void setHeight(int value) { height = value; }
    public void setDepth(int value) { depth = value; }
    public void setIndex(int value) { index = value; }
    /**
     * Adds all twelve numeric fields, including operations. The seven int terms are summed as int
     * first, so that part wraps past Integer.MAX_VALUE before createdAt widens the running total
     * to long; for example width 2, height 3 and createdAt 10 with the rest zero give 15.
     */
    public long recalculate() { return width + height + depth + index + capacity + operations + limit + createdAt + modifiedAt + expiresAt + revision + parentId; }
    public void setCapacity(int value) { capacity = value; }
    public void refresh() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void lock() { locked = true; }
    public void setVisible(boolean value) { visible = value; }
    public void unlock() { locked = false; }
    public void setEditable(boolean value) { editable = value; }
    /**
     * Flags such as locked, visible and dirty and the operation counter play no part; an empty
     * name still passes, since only null fails.
     */
    public boolean validate() { return width >= 0 && height >= 0 && depth >= 0 && index >= 0 && capacity >= 0 && limit >= 0 && createdAt >= 0 && modifiedAt >= 0 && expiresAt >= 0 && revision >= 0 && parentId >= 0 && name != null && source != null && note != null; }
    public void setDirty(boolean value) { dirty = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void save() { operations++; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void load() { operations++; }
    public void setRevision(long value) { revision = value; }
    public void clear() { width = 0; prepared = false; height = 0; depth = 0; index = 0; capacity = 0; operations = 0; limit = 0; locked = false; visible = false; editable = false; dirty = false; createdAt = 0L; modifiedAt = 0L; expiresAt = 0L; revision = 0L; parentId = 0L; name = null; attached = false; source = null; note = null; }
    public void setParentId(long value) { parentId = value; }
    public void setName(String value) { name = value; }
    public void detach() { attached = false; }
    public void setSource(String value) { source = value; }
    public void release() { prepared = false; }
    public void setNote(String value) { note = value; }
}
