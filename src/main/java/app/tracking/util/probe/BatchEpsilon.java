/*
 * Holds two int and three long settings, an open flag and an operations counter bumped by the
 * no-argument exercise and flush verbs. validate checks that the five numbers are non-negative,
 * check simply delegates to it, and reset returns every field to its default.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchEpsilon {
    private int weight;
    private int group;
    private boolean open;
    private long seed;
    private int operations;
    private long timeout;
    private long enabled;

    public void reset() { weight = 0; group = 0; open = false; seed = 0L; operations = 0; timeout = 0L; enabled = 0L; }
    public void setWeight(int value) { weight = value; }
    public void setGroup(int value) { group = value; }
    public void close() { open = false; }
    /**
     * Only numbers are checked, so a fresh or reset object passes; the open flag and operations
     * play no part.
     */
    public boolean validate() { return weight >= 0 && group >= 0 && seed >= 0 && timeout >= 0 && enabled >= 0; }
    public void setSeed(long value) { seed = value; }
    public void exerciseResolver() { operations++; }
    public void flush() { operations++; }
    public void exerciseHandler() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    /**
     * Same result as validate, so the two names can be used interchangeably.
     */
    public boolean check() { return validate(); }
    public void setEnabled(long value) { enabled = value; }
    public void exerciseListener() { operations++; }
    public void flushAll() { operations++; }
}
