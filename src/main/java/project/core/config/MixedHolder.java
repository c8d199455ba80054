/*
 * Holds int, long, boolean and String properties, each reached through a plain setter or getter
 * that writes or reads one field with no checking or conversion. There is no reset, counter or
 * text output, so each field keeps the value last written to it.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedHolder {
    private int count;
    /**
     * An int, while the other time fields timeoutMillis, deadlineMillis, staleMillis and
     * lastAccessMillis are long.
     */
    private int delayMillis;
    private int priority;
    private int limit;
    private String name;
    private String flags;
    private String alias;
    private boolean enabled;
    private boolean ready;
    private boolean strict;
    private String key;
    private String cursor;
    /**
     * Along with the other long time fields, it stores its value as given with no range check.
     */
    private long staleMillis;
    private long queueCapacity;
    private String weight;
    private long timeoutMillis;
    private long deadlineMillis;
    private int offset;
    private long lastAccessMillis;
    private String mode;
    /**
     * A String, so getSizeBytes returns the size as text and any parsing happens in the caller.
     */
    private String sizeBytes;
    private String hint;
    private String owner;
    private String tag;
    private String token;
    private String format;
    private String label;
    /**
     * Text rather than a count; getRetry returns it unchanged.
     */
    private String retry;
    private String description;
    private String title;
    private String source;
    private String target;

    public void setCount(int value) { count = value; }
    public void setDelayMillis(int value) { delayMillis = value; }
    /**
     * getPriority and setPriority share the priority field, so a set value reads back directly.
     */
    public int getPriority() { return priority; }
    public void setLimit(int value) { limit = value; }
    /**
     * Overwrites priority with no bounds check; negative values are kept as given.
     */
    public void setPriority(int value) { priority = value; }
    public String getName() { return name; }
    public String getFlags() { return flags; }
    public String getAlias() { return alias; }
    public void setEnabled(boolean value) { enabled = value; }
    public boolean isReady() { return ready; }
    public void setStrict(boolean value) { strict = value; }
    public String getKey() { return key; }
    public String getCursor() { return cursor; }
    public void setStaleMillis(long value) { staleMillis = value; }
    public void setQueueCapacity(long value) { queueCapacity = value; }
    public String getWeight() { return weight; }
    public void setTimeoutMillis(long value) { timeoutMillis = value; }
    public void setDeadlineMillis(long value) { deadlineMillis = value; }
    public int getOffset() { return offset; }
    public void setLastAccessMillis(long value) { lastAccessMillis = value; }
    public void setMode(String value) { mode = value; }
    public String getSizeBytes() { return sizeBytes; }
    public void setHint(String value) { hint = value; }
    public String getOwner() { return owner; }
    public void setTag(String value) { tag = value; }
    public String getToken() { return token; }
    public void setFormat(String value) { format = value; }
    public void setLabel(String value) { label = value; }
    public String getRetry() { return retry; }
    public void setDescription(String value) { description = value; }
    public String getTitle() { return title; }
    public void setSource(String value) { source = value; }
    public void setTarget(String value) { target = value; }
}
