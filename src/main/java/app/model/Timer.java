/*
 * Keeps timer options as boolean flags, numeric limits and String fields, each written by its own
 * setter or by a one-way verb such as open, lock, pause or seal. Eight verbs, including sync,
 * fetch, drain and both run passes, touch no option and only add one to the shared operations
 * counter. validate checks that the numeric fields are non-negative and the strings are present.
 * clear returns every field to its default, and reset delegates to it.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Timer {
    private boolean open;
    private int rounds;
    private boolean sealed;
    /**
     * Raised by the counting verbs. validate does not check it, and only clear, or reset through
     * it, sets it back to zero.
     */
    private int operations;
    private int quota;
    private int retries;
    private int offset;
    private boolean locked;
    private boolean begun;
    private boolean async;
    private boolean failFast;
    private long cursor;
    private boolean paused;
    private String title;
    private String owner;
    private String host;
    private String filter;
    private String pattern;
    private boolean started;
    private String source;
    private String prefix;
    private String target;
    private boolean prepared;
    private boolean verbose;
    private boolean strict;
    private boolean dryRun;
    private long budget;
    private long timeoutMs;
    private String label;
    private String group;

    public void open() { open = true; }
    public void setRounds(int value) { rounds = value; }
    public void seal() { sealed = true; }
    public void swap() { operations++; }
    public void setQuota(int value) { quota = value; }
    public void setRetries(int value) { retries = value; }
    public void runHolderPass() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void lock() { locked = true; }
    public void sync() { operations++; }
    public void finish() { begun = false; }
    public void fetch() { operations++; }
    public void setAsync(boolean value) { async = value; }
    public void setFailFast(boolean value) { failFast = value; }
    public void setCursor(long value) { cursor = value; }
    public void runTimerPass() { operations++; }
    public void pause() { paused = true; }
    public void setTitle(String value) { title = value; }
    /**
     * Restores every field to false, zero or null. This includes the flags set by open, lock,
     * pause and seal and the operations counter.
     */
    public void clear() { open = false; rounds = 0; sealed = false; operations = 0; quota = 0; retries = 0; offset = 0; locked = false; begun = false; async = false; failFast = false; cursor = 0L; paused = false; title = null; owner = null; host = null; filter = null; pattern = null; started = false; source = null; prefix = null; target = null; prepared = false; verbose = false; strict = false; dryRun = false; budget = 0L; timeoutMs = 0L; label = null; group = null; }
    public void setOwner(String value) { owner = value; }
    public void drain() { operations++; }
    public void setHost(String value) { host = value; }
    public void setFilter(String value) { filter = value; }
    public void setPattern(String value) { pattern = value; }
    public void stop() { started = false; }
    public void setSource(String value) { source = value; }
    public void setPrefix(String value) { prefix = value; }
    public void reload() { operations++; }
    public void setTarget(String value) { target = value; }
    public void release() { prepared = false; }
    public void setVerbose(boolean value) { verbose = value; }
    public void unlock() { locked = false; }
    public void setStrict(boolean value) { strict = value; }
    public void refresh() { operations++; }
    public void setDryRun(boolean value) { dryRun = value; }
    /**
     * Delegates to clear, so the two always have the same effect.
     */
    public void reset() { clear(); }
    public void setBudget(long value) { budget = value; }
    /**
     * Checks every numeric field except the counter for a non-negative value and every String for
     * non-null; booleans are ignored. Example: with all strings set and no other failure,
     * setRetries(-1) makes it return false, and setRetries(0) makes it return true again.
     */
    public boolean validate() { return rounds >= 0 && quota >= 0 && retries >= 0 && offset >= 0 && cursor >= 0 && budget >= 0 && timeoutMs >= 0 && title != null && owner != null && host != null && filter != null && pattern != null && source != null && prefix != null && target != null && label != null && group != null; }
    public void setTimeoutMs(long value) { timeoutMs = value; }
    public void setLabel(String value) { label = value; }
    public void setGroup(String value) { group = value; }
    /**
     * Only clears the open flag; locked, sealed and the other fields keep their values.
     */
    public void close() { open = false; }
}
