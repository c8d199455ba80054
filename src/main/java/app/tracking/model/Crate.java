/*
 * Keeps one crate's properties in private fields. Setters each overwrite one value, open() and
 * close() flip one flag, and flush(), pack() and unpack() each add one to a shared counter. No
 * method validates or combines fields, so calls may come in any order. Only sealed, empty, stamp,
 * label, tag and note can be read back.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Crate {
    private int slot;
    private int weight;
    private int capacity;
    private int count;
    private boolean open;
    private int offset;
    private int limit;
    /**
     * Grows by one on each flush(), pack() or unpack(), and nothing here resets it. As an int, it
     * wraps to a negative value after 2147483647 calls.
     */
    private int operations;
    private boolean sealed;
    private boolean empty;
    private long stamp;
    private String label;
    private String tag;
    private String note;
    private String title;
    private String body;

    public void setSlot(int value) { slot = value; }
    public void setWeight(int value) { weight = value; }
    public void setCapacity(int value) { capacity = value; }
    public void setCount(int value) { count = value; }
    /**
     * open() and close() write the same flag, so the later of the two calls decides it, and
     * repeating either call changes nothing.
     */
    public void open() { open = true; }
    public void setOffset(int value) { offset = value; }
    public void setLimit(int value) { limit = value; }
    public void close() { open = false; }
    public void flush() { operations++; }
    public void setSealed(boolean value) { sealed = value; }
    public boolean isSealed() { return sealed; }
    public boolean isEmpty() { return empty; }
    public void setStamp(long value) { stamp = value; }
    public long getStamp() { return stamp; }
    public void pack() { operations++; }
    public void unpack() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setTag(String value) { tag = value; }
    public String getLabel() { return label; }
    public String getTag() { return tag; }
    public void setNote(String value) { note = value; }
    public void setTitle(String value) { title = value; }
    public String getNote() { return note; }
    public void setBody(String value) { body = value; }
}
