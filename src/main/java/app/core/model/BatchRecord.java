/*
 * Holds level, size, scale, index, start, tag and note through separate setters, while commit,
 * applyFlags and flush only count calls in operations. validate reports whether the five numeric
 * fields are non-negative and both strings are set.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchRecord {
    private int level;
    private int operations;
    private int size;
    private int scale;
    private boolean toggle;
    private boolean owner;
    private boolean stamp;
    private long index;
    private long start;
    private String tag;
    private String note;

    public void setLevel(int value) { level = value; }
    public void commit() { operations++; }
    public void setSize(int value) { size = value; }
    public void applyFlags() { operations++; }
    public void setScale(int value) { scale = value; }
    public void toggle(boolean value) { toggle = value; }
    /**
     * toggle, owner, stamp and operations don't affect the result; a new record fails because tag
     * and note start null.
     */
    public boolean validate() { return level >= 0 && size >= 0 && scale >= 0 && index >= 0 && start >= 0 && tag != null && note != null; }
    public void flush() { operations++; }
    public void setOwner(boolean value) { owner = value; }
    public void setStamp(boolean value) { stamp = value; }
    public void setIndex(long value) { index = value; }
    public void start(long value) { start = value; }
    public void setTag(String value) { tag = value; }
    public void setNote(String value) { note = value; }
}
