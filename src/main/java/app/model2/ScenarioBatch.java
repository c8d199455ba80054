/*
 * Holds batch options, limits and text settings, and drain, sync, execute and the three run
 * methods each add one to operations. trim strips surrounding whitespace from the String fields,
 * and verify requires non-negative limits and non-null texts. reset, also reachable as clear,
 * returns all fields to Java defaults.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ScenarioBatch {
    private boolean prepared;
    private int iterations;
    private boolean strict;
    private int operations;
    private boolean allowNull;
    private boolean begun;
    private boolean verbose;
    private boolean dryRun;
    private long timeout;
    private long deadline;
    private long size;
    private long minimum;
    private String locale;
    private String tag;
    private String label;
    private String path;
    private String source;
    private String filter;

    /**
     * Clears the prepared flag that init sets.
     */
    public void dispose() { prepared = false; }
    public void setIterations(int value) { iterations = value; }
    public void setStrict(boolean value) { strict = value; }
    public void drain() { operations++; }
    public void setAllowNull(boolean value) { allowNull = value; }
    /**
     * finish and complete both clear begun, so either call ends a run the same way.
     */
    public void finish() { begun = false; }
    public void setVerbose(boolean value) { verbose = value; }
    public void setDryRun(boolean value) { dryRun = value; }
    public void setTimeout(long value) { timeout = value; }
    /**
     * Checks iterations, timeout, deadline, size and minimum for non-negativity and all six String
     * fields for non-null; the boolean options and operations do not count.
     */
    public boolean verify() { return iterations >= 0 && timeout >= 0 && deadline >= 0 && size >= 0 && minimum >= 0 && locale != null && tag != null && label != null && path != null && source != null && filter != null; }
    public void setDeadline(long value) { deadline = value; }
    /**
     * Uses String.trim, so only leading and trailing whitespace is removed, and null fields stay
     * null instead of throwing; " en " becomes "en".
     */
    public void trim() { locale = locale == null ? null : locale.trim(); tag = tag == null ? null : tag.trim(); label = label == null ? null : label.trim(); path = path == null ? null : path.trim(); source = source == null ? null : source.trim(); filter = filter == null ? null : filter.trim(); }
    public void init() { prepared = true; }
    public void sync() { operations++; }
    public void setSize(long value) { size = value; }
    public void runNumericScenario() { operations++; }
    public void setMinimum(long value) { minimum = value; }
    public void setLocale(String value) { locale = value; }
    public void setTag(String value) { tag = value; }
    public void reset() { prepared = false; iterations = 0; strict = false; operations = 0; allowNull = false; begun = false; verbose = false; dryRun = false; timeout = 0L; deadline = 0L; size = 0L; minimum = 0L; locale = null; tag = null; label = null; path = null; source = null; filter = null; }
    public void setLabel(String value) { label = value; }
    public void runObjectScenario() { operations++; }
    public void setPath(String value) { path = value; }
    public void clear() { reset(); }
    public void runWrapperScenario() { operations++; }
    public void setSource(String value) { source = value; }
    public void execute() { operations++; }
    public void complete() { begun = false; }
    public void setFilter(String value) { filter = value; }
}
