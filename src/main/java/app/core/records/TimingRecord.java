/*
 * Keeps a record's timing, retry, size and identity values in independent fields behind plain
 * getters and setters, with no logic between them. Field types are mixed: flags, sizeBytes and
 * budget are String, label is int, and timestamp and sizeLimit are long, so callers must pass
 * those types. reset is the single method touching many fields, writing zero, false or null into
 * each.
 */
package app.core.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TimingRecord {
    private String flags;
    private int delay;
    private String sizeBytes;
    private int lastAccess;
    private int expiry;
    private int updated;
    private long timestamp;
    private int label;
    private String cursor;
    private int maxRetries;
    private boolean enabled;
    private String budget;
    private boolean visible;
    private int retryCount;
    private boolean active;
    private int offset;
    private long sizeLimit;
    private String title;
    private String name;
    private String host;
    private String path;
    private boolean loaded;
    private String owner;

    /**
     * Clears all twenty-three fields; afterwards isLoaded is false and the String getters return
     * null.
     */
    public void reset() { flags = null; delay = 0; sizeBytes = null; lastAccess = 0; expiry = 0; updated = 0; timestamp = 0L; label = 0; cursor = null; maxRetries = 0; enabled = false; budget = null; visible = false; retryCount = 0; active = false; offset = 0; sizeLimit = 0L; title = null; name = null; host = null; path = null; loaded = false; owner = null; }
    public String getFlags() { return flags; }
    public void setDelay(int value) { delay = value; }
    public String getSizeBytes() { return sizeBytes; }
    public void setLastAccess(int value) { lastAccess = value; }
    public int getExpiry() { return expiry; }
    /**
     * expiry is the one int property with both a getter and a setter, so a value passed here is
     * read back unchanged by getExpiry.
     */
    public void setExpiry(int value) { expiry = value; }
    public void setUpdated(int value) { updated = value; }
    public long getTimestamp() { return timestamp; }
    public void setLabel(int value) { label = value; }
    public String getCursor() { return cursor; }
    public void setMaxRetries(int value) { maxRetries = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public String getBudget() { return budget; }
    public void setVisible(boolean value) { visible = value; }
    public int getRetryCount() { return retryCount; }
    public void setActive(boolean value) { active = value; }
    public int getOffset() { return offset; }
    /**
     * Takes a long, unlike the int setters around it.
     */
    public void setSizeLimit(long value) { sizeLimit = value; }
    public void setTitle(String value) { title = value; }
    public String getName() { return name; }
    public void setHost(String value) { host = value; }
    public void setPath(String value) { path = value; }
    public boolean isLoaded() { return loaded; }
    public void setOwner(String value) { owner = value; }
}
