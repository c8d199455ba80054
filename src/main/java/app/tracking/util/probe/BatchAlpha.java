/*
 * Keeps nine numeric settings and two strings, each stored by its own setter, plus an operations
 * counter that every void no-argument method bumps by one. validate is the only method that reads
 * state: it reports whether every numeric field is zero or positive and both strings are non-null.
 * No method resets the fields, so values last for the object's lifetime.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchAlpha {
    /**
     * Call count from the no-argument verbs; validate ignores it, so it only grows and, past
     * Integer.MAX_VALUE, wraps negative.
     */
    private int operations;
    private int scale;
    private int index;
    private int priority;
    private int enabled;
    private int base;
    private long weight;
    private long window;
    private long group;
    private long threshold;
    private String label;
    private String host;

    /**
     * Despite the setter name, takes no value and only increments operations; there is no delay
     * field here.
     */
    public void setDelay() { operations++; }
    public void setScale(int value) { scale = value; }
    public void setIndex(int value) { index = value; }
    public void setPriority(int value) { priority = value; }
    public void setEnabled(int value) { enabled = value; }
    public void setBase(int value) { base = value; }
    public void setPath() { operations++; }
    public void exerciseCounter() { operations++; }
    public void exerciseListener() { operations++; }
    public void setWeight(long value) { weight = value; }
    public void setWindow(long value) { window = value; }
    public void refresh() { operations++; }
    public void setGroup(long value) { group = value; }
    public void exerciseAlarm() { operations++; }
    public void setThreshold(long value) { threshold = value; }
    public void setTitle() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setHint() { operations++; }
    public void setHost(String value) { host = value; }
    public void exerciseBuffer() { operations++; }
    public void exerciseQueue() { operations++; }
    public void exerciseIndex() { operations++; }
    public void setOffset() { operations++; }
    /**
     * All eleven conditions must hold, so a fresh object fails because label and host start null,
     * while zeroed numbers pass since zero counts as valid; for example, setWeight(-1) alone makes
     * the result false.
     */
    public boolean validate() { return scale >= 0 && index >= 0 && priority >= 0 && enabled >= 0 && base >= 0 && weight >= 0 && window >= 0 && group >= 0 && threshold >= 0 && label != null && host != null; }
}
