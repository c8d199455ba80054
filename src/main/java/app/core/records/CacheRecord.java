/*
 * Carries a cache entry's limits, retry settings, millisecond time values, key, cursor and title
 * as independent fields, read and written through plain accessors. No accessor checks or derives
 * anything, so callers own every range rule. reset is the only method that changes several fields
 * at once, returning numbers to zero, strings to null and dirty to false.
 */
package app.core.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CacheRecord {
    private int sizeLimit;
    /**
     * Set and read whole through setFlags and getFlags; no bit is tested here.
     */
    private int flags;
    private int capacity;
    private int maxRetries;
    private long timestamp;
    private int ttlMillis;
    private long expiryMillis;
    private int queueCapacity;
    private String key;
    /**
     * Stored as int, so its range ends at 2,147,483,647 ms, about 24.8 days, while timestamp and
     * expiryMillis use long.
     */
    private int lastAccessMillis;
    private int weight;
    private boolean dirty;
    private int createdMillis;
    private String cursor;
    private long deadlineMillis;
    private int retryCount;
    private int pageSize;
    private String title;

    /**
     * Restores all eighteen fields; afterwards getKey and getCursor return null and isDirty
     * returns false.
     */
    public void reset() { sizeLimit = 0; flags = 0; capacity = 0; maxRetries = 0; timestamp = 0L; ttlMillis = 0; expiryMillis = 0L; queueCapacity = 0; key = null; lastAccessMillis = 0; weight = 0; dirty = false; createdMillis = 0; cursor = null; deadlineMillis = 0L; retryCount = 0; pageSize = 0; title = null; }
    public void setSizeLimit(int value) { sizeLimit = value; }
    public int getFlags() { return flags; }
    public void setCapacity(int value) { capacity = value; }
    public void setMaxRetries(int value) { maxRetries = value; }
    public long getTimestamp() { return timestamp; }
    public void setTtlMillis(int value) { ttlMillis = value; }
    public long getExpiryMillis() { return expiryMillis; }
    public void setQueueCapacity(int value) { queueCapacity = value; }
    public String getKey() { return key; }
    public void setLastAccessMillis(int value) { lastAccessMillis = value; }
    public void setWeight(int value) { weight = value; }
    public boolean isDirty() { return dirty; }
    public void setCreatedMillis(int value) { createdMillis = value; }
    public void setFlags(int value) { flags = value; }
    public int getMaxRetries() { return maxRetries; }
    public String getCursor() { return cursor; }
    public void setDirty(boolean value) { dirty = value; }
    public int getSizeLimit() { return sizeLimit; }
    public long getDeadlineMillis() { return deadlineMillis; }
    public void setExpiryMillis(long value) { expiryMillis = value; }
    public int getRetryCount() { return retryCount; }
    public int getPageSize() { return pageSize; }
    public void setTitle(String value) { title = value; }
}
