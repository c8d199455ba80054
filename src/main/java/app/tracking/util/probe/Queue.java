/*
 * Stores a handful of numeric settings and a hint, and counts calls to its exercise verbs in one
 * shared operations tally.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Queue {
    private int clear;
    private boolean active;
    private int operations;
    private long count;
    private long width;
    private long seed;
    private String hint;

    public void clear(int value) { clear = value; }
    /**
     * Passes when clear, count, width and seed are all zero or more and hint is non-null; active
     * and the operations tally are ignored.
     */
    public boolean check() { return clear >= 0 && count >= 0 && width >= 0 && seed >= 0 && hint != null; }
    public void setActive(boolean value) { active = value; }
    public void exerciseCounter() { operations++; }
    public void setCount(long value) { count = value; }
    public void setWidth(long value) { width = value; }
    public void exerciseSession() { operations++; }
    public void exerciseTask() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void exerciseIndex() { operations++; }
    public void exerciseHandler() { operations++; }
    public void setHint(String value) { hint = value; }
    public void exerciseResolver() { operations++; }
}
