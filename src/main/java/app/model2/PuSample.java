/*
 * Holds a record's descriptive texts, timestamps and counters, each field reachable through either
 * a getter or a setter. Setters overwrite their field without checks, and getters return the field
 * as stored. Fields have no initializers, so on a new instance the String getters return null and
 * getVersion returns 0.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class PuSample {
    private String state;
    private int width;
    private String mode;
    private String kind;
    private boolean ready;
    private boolean dirty;
    private String source;
    /**
     * seed, createdAt, updatedAt, expiresAt, checksum, offset and total are longs, so their
     * setters accept the full 64-bit range, negatives included, unchanged.
     */
    private long seed;
    private long createdAt;
    private String target;
    private long updatedAt;
    private long expiresAt;
    private String value;
    private long checksum;
    private long offset;
    private String result;
    private long total;
    private String title;
    private String status;
    private String flags;
    private String label;
    private String note;
    private String origin;
    private String comment;
    /**
     * Read through getVersion as an int, so unlike the String getters it cannot yield null.
     */
    private int version;
    private String format;
    private String caption;

    public String getState() { return state; }
    public void setWidth(int value) { width = value; }
    public String getMode() { return mode; }
    public String getKind() { return kind; }
    public void setReady(boolean value) { ready = value; }
    public void setDirty(boolean value) { dirty = value; }
    public String getSource() { return source; }
    public void setSeed(long value) { seed = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public String getTarget() { return target; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    /**
     * Stored as given; nothing here compares it with createdAt or updatedAt.
     */
    public void setExpiresAt(long value) { expiresAt = value; }
    public String getValue() { return value; }
    public void setChecksum(long value) { checksum = value; }
    public void setOffset(long value) { offset = value; }
    public String getResult() { return result; }
    public void setTotal(long value) { total = value; }
    public void setTitle(String value) { title = value; }
    public String getStatus() { return status; }
    public String getFlags() { return flags; }
    public void setLabel(String value) { label = value; }
    public void setNote(String value) { note = value; }
    public String getOrigin() { return origin; }
    public void setComment(String value) { comment = value; }
    public int getVersion() { return version; }
    public String getFormat() { return format; }
    public void setCaption(String value) { caption = value; }
}
