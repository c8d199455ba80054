/*
 * Collects anchor, depth, grouping and limit values, three texts and flags through setters.
 * check() tests that the numbers are non-negative and that every text, probeAnchor included, is
 * non-null; inspect() returns the same answer. measure() sums the numbers, including the
 * operations counter that commit, poll, scan and rebuild increment.
 */
package app.app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class AnchorProbe {
    private int anchor;
    private String probeAnchor;
    private int depth;
    private int offsetCount;
    private int operations;
    private int group;
    private int slot;
    private int limitCount;
    private boolean enabled;
    private boolean strict;
    private boolean async;
    private String title;
    private String caption;
    private String source;
    private boolean begun;

    public void setAnchor(int value) { anchor = value; }
    public String probeAnchor() { return probeAnchor; }
    public void setDepth(int value) { depth = value; }
    /**
     * Flags and the operations counter are not tested; zero numbers pass, and any null text fails.
     */
    public boolean check() { return anchor >= 0 && depth >= 0 && offsetCount >= 0 && group >= 0 && slot >= 0 && limitCount >= 0 && probeAnchor != null && title != null && caption != null && source != null; }
    public void setOffsetCount(int value) { offsetCount = value; }
    public boolean inspect() { return check(); }
    public void commit() { operations++; }
    public void setGroup(int value) { group = value; }
    public void setSlot(int value) { slot = value; }
    public void setLimitCount(int value) { limitCount = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setStrict(boolean value) { strict = value; }
    /**
     * The ints are added as int and only then widened to long, so a sum past Integer.MAX_VALUE
     * wraps first; for example, anchor 3, depth 2 and two poll calls give 7.
     */
    public long measure() { return anchor + depth + offsetCount + operations + group + slot + limitCount; }
    public void setAsync(boolean value) { async = value; }
    public void poll() { operations++; }
    public void scan() { operations++; }
    public void rebuild() { operations++; }
    public void setTitle(String value) { title = value; }
    public void setCaption(String value) { caption = value; }
    public void setSource(String value) { source = value; }
    public void finish() { begun = false; }
}
