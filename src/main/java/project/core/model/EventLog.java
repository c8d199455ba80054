/*
 * Holds one event log's counters, level, priority, enable flag and text fields. Each setter stores
 * its argument unchanged and each getter returns its field, and no check ties entryCount or size
 * to capacity. Unset fields read as 0, false or null.
 */
package project.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class EventLog {
    private int sequenceNumber;
    private int entryCount;
    /**
     * Kept as an int, so any time value it holds is limited to the 32-bit signed range.
     */
    private int timestamp;
    private int level;
    private int size;
    private boolean enabled;
    private int offset;
    private String source;
    private String category;
    private int capacity;
    /**
     * Text rather than a numeric mask, so it holds whatever string the caller stores, or null.
     */
    private String flags;
    private int priority;
    private String message;
    private String tag;
    private String origin;

    public void setSequenceNumber(int value) { sequenceNumber = value; }
    public int getEntryCount() { return entryCount; }
    public void setTimestamp(int value) { timestamp = value; }
    public int getLevel() { return level; }
    public int getSize() { return size; }
    public void setEnabled(boolean value) { enabled = value; }
    public int getOffset() { return offset; }
    public void setSource(String value) { source = value; }
    public void setCategory(String value) { category = value; }
    public int getCapacity() { return capacity; }
    public String getFlags() { return flags; }
    public int getPriority() { return priority; }
    public void setMessage(String value) { message = value; }
    public String getSource() { return source; }
    public void setTag(String value) { tag = value; }
    public String getMessage() { return message; }
    public String getCategory() { return category; }
    public void setOrigin(String value) { origin = value; }
}
