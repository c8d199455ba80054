/*
 * Carries a set of option values: int and long limits, boolean switches and String settings, most
 * written through setters and a few read back through getters. load, save and sort only increment
 * the operations counter, while build/dispose, open, lock/unlock and seal move boolean flags.
 * validate, also reachable as verify, is the readiness test, and reset puts every field back to
 * its default.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Options {
    private int operations;
    private int verbose;
    private boolean debug;
    private int retries;
    /**
     * Held as a String, unlike the numeric delay and limit, and returned as-is by getTimeout.
     */
    private String timeout;
    private boolean strict;
    private String mode;
    private boolean trace;
    private String locale;
    private boolean cache;
    private boolean async;
    private boolean compact;
    private String path;
    private long delay;
    private long limit;
    private String host;
    private String user;
    private String alias;
    private String format;
    private int size;
    private boolean prepared;
    private boolean auto;
    private boolean open;
    private boolean quiet;
    private boolean shown;
    private long seed;
    private boolean locked;
    private long cap;
    private String hint;
    private String key;
    private String source;
    private String filter;
    private boolean sealed;

    public void load() { operations++; }
    public void setVerbose(int value) { verbose = value; }
    public boolean isDebug() { return debug; }
    public void setRetries(int value) { retries = value; }
    public String getTimeout() { return timeout; }
    public void setStrict(boolean value) { strict = value; }
    public String getMode() { return mode; }
    public void setTrace(boolean value) { trace = value; }
    public String getLocale() { return locale; }
    public void setCache(boolean value) { cache = value; }
    /**
     * Requires the seven numeric options verbose, retries, delay, limit, size, seed and cap to be
     * zero or more, and all twelve String options to be non-null. Boolean switches and operations
     * are not consulted. Example: setRetries(-1) alone makes it false.
     */
    public boolean validate() { return verbose >= 0 && retries >= 0 && delay >= 0 && limit >= 0 && size >= 0 && seed >= 0 && cap >= 0 && timeout != null && mode != null && locale != null && path != null && host != null && user != null && alias != null && format != null && hint != null && key != null && source != null && filter != null; }
    public void setAsync(boolean value) { async = value; }
    public void setCompact(boolean value) { compact = value; }
    public String getPath() { return path; }
    public void setDelay(long value) { delay = value; }
    public void setLimit(long value) { limit = value; }
    public void save() { operations++; }
    public void setHost(String value) { host = value; }
    public void setUser(String value) { user = value; }
    public void setAlias(String value) { alias = value; }
    public void setFormat(String value) { format = value; }
    public void setSize(int value) { size = value; }
    /**
     * Same result as validate.
     */
    public boolean verify() { return validate(); }
    public void dispose() { prepared = false; }
    public void setAuto(boolean value) { auto = value; }
    /**
     * Zeroes counters and numbers, clears every switch and nulls every String. validate therefore
     * returns false right after it, since the String options it needs are null.
     */
    public void reset() { operations = 0; verbose = 0; debug = false; retries = 0; timeout = null; strict = false; mode = null; trace = false; locale = null; cache = false; async = false; compact = false; path = null; delay = 0L; limit = 0L; host = null; user = null; alias = null; format = null; size = 0; prepared = false; auto = false; open = false; quiet = false; shown = false; seed = 0L; locked = false; cap = 0L; hint = null; key = null; source = null; filter = null; sealed = false; }
    public void open() { open = true; }
    /**
     * Only sets prepared; it produces no object.
     */
    public void build() { prepared = true; }
    public void setQuiet(boolean value) { quiet = value; }
    public void setShown(boolean value) { shown = value; }
    public void setSeed(long value) { seed = value; }
    public void lock() { locked = true; }
    public void setCap(long value) { cap = value; }
    public void sort() { operations++; }
    public void setHint(String value) { hint = value; }
    public void setKey(String value) { key = value; }
    public void unlock() { locked = false; }
    public void setSource(String value) { source = value; }
    public void setFilter(String value) { filter = value; }
    public void seal() { sealed = true; }
}
