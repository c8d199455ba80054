/*
 * Holds numeric, boolean and String settings as plain fields, mostly with one setter and one
 * getter each, plus a validate check across them. Setters store values unchanged, so negative
 * numbers and a null label are accepted and only surface when validate is called. validate is the
 * only method that reads many fields at once, and refresh touches only an operations counter that
 * validate ignores.
 */
package project.core.config;

public class SettingsRecord {
    private long pollIntervalMillis;
    private int retryCount;
    private boolean enabled;
    private long lastAccessMillis;
    private int batchSize;
    private int pageSize;
    private int queueCapacity;
    private long ttlMillis;
    private long createdMillis;
    private int priority;
    private boolean dirty;
    private int sizeLimit;
    private int hitCount;
    private long expiryMillis;
    private long loadMillis;
    private int maxRetries;
    /**
     * The only String field, and the only one validate tests for null rather than for sign.
     */
    private String label;
    private long deadlineMillis;
    private long staleMillis;
    private long timeoutMillis;
    private long budget;
    private int weight;
    private int version;
    private int operations;
    private long retentionMillis;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setCreatedMillis(long createdMillis) {
        this.createdMillis = createdMillis;
    }

    /**
     * Returns queueCapacity, the same field setQueueCapacity writes; there is no separate alias
     * value.
     */
    public int getQueueCapacityAlias() {
        return queueCapacity;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getBudget() {
        return budget;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setLastAccessMillis(long lastAccessMillis) {
        this.lastAccessMillis = lastAccessMillis;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public void setLoadMillis(long loadMillis) {
        this.loadMillis = loadMillis;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public int getHitCount() {
        return hitCount;
    }

    public long getTtlMillis() {
        return ttlMillis;
    }

    public void setTtlMillis(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public int getVersion() {
        return version;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getLastAccessMillis() {
        return lastAccessMillis;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setStaleMillis(long staleMillis) {
        this.staleMillis = staleMillis;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Uses a get prefix instead of is, but returns exactly the flag setDirty stored.
     */
    public boolean getDirty() {
        return dirty;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public long getStaleMillis() {
        return staleMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLoadMillis() {
        return loadMillis;
    }

    public int getWeight() {
        return weight;
    }

    public long getPollIntervalMillis() {
        return pollIntervalMillis;
    }

    public long getCreatedMillis() {
        return createdMillis;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Increments operations only; validate never reads that counter, so refreshing cannot change
     * whether a record passes.
     */
    public void refresh() { operations++; }
    /**
     * retentionMillis has no getter; validate is its only reader and requires it to be zero or
     * more.
     */
    public void setRetentionMillis(long value) { retentionMillis = value; }
    /**
     * Returns true only when every numeric field except operations is zero or more and label is
     * non-null, so zero passes. The && chain stops at the first failing test. A fresh record has
     * every number at 0 and label null, so it fails until setLabel receives a non-null value.
     * After setLabel("main") alone it passes, and a later setRetryCount(-1) makes it fail again.
     * The enabled and dirty flags are not checked.
     */
    public boolean validate() { return pollIntervalMillis >= 0 && retryCount >= 0 && lastAccessMillis >= 0 && batchSize >= 0 && pageSize >= 0 && queueCapacity >= 0 && ttlMillis >= 0 && createdMillis >= 0 && priority >= 0 && sizeLimit >= 0 && hitCount >= 0 && expiryMillis >= 0 && loadMillis >= 0 && maxRetries >= 0 && deadlineMillis >= 0 && staleMillis >= 0 && timeoutMillis >= 0 && budget >= 0 && weight >= 0 && version >= 0 && retentionMillis >= 0 && label != null; }
}
