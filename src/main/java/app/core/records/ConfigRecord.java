/*
 * Holds configuration values: counts and limits as int, a deadline, interval and budget as long,
 * and several strings including mode, host, owner, token and path. load only increments an
 * operations counter and reads nothing. validate accepts the record only when the numeric values
 * are zero or more and every String field is non-null.
 */
package app.core.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ConfigRecord {
    private int operations;
    private int version;
    private int retries;
    private boolean enabled;
    private String mode;
    private boolean verbose;
    private int limit;
    private boolean strict;
    private int offset;
    /**
     * Kept as a String rather than a number, so validate only checks that it is non-null.
     */
    private String timeout;
    private long deadline;
    private boolean active;
    private long interval;
    private String host;
    private long budget;
    private String owner;
    private String batch;
    private String path;
    private String token;
    private String alias;

    public void load() { operations++; }
    public void setVersion(int value) { version = value; }
    public void setRetries(int value) { retries = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public String getMode() { return mode; }
    public void setVerbose(boolean value) { verbose = value; }
    public int getLimit() { return limit; }
    public void setStrict(boolean value) { strict = value; }
    public int getOffset() { return offset; }
    public String getTimeout() { return timeout; }
    public void setDeadline(long value) { deadline = value; }
    public boolean isActive() { return active; }
    public void setInterval(long value) { interval = value; }
    public String getHost() { return host; }
    public void setBudget(long value) { budget = value; }
    public String getOwner() { return owner; }
    public String getBatch() { return batch; }
    public void setPath(String value) { path = value; }
    public String getToken() { return token; }
    public void setAlias(String value) { alias = value; }
    /**
     * Any negative number or null string, such as an alias never passed to setAlias, makes it
     * false; operations and the four boolean fields are not checked.
     */
    public boolean validate() { return version >= 0 && retries >= 0 && limit >= 0 && offset >= 0 && deadline >= 0 && interval >= 0 && budget >= 0 && mode != null && timeout != null && host != null && owner != null && batch != null && path != null && token != null && alias != null; }
}
