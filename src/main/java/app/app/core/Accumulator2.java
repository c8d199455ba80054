/*
 * Holds three ints, two longs and five text fields set by same-named methods, four flags, and an
 * operations tally raised by touch, advance, apply, seek, commit, flush and compact. toggle flips
 * toggled, and prepare sets prepared. check requires non-negative ints and longs and all five
 * texts non-null. clear, rewind and reset share the same defaulting code.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Accumulator2 {
    private int selectInt;
    private int operations;
    private int enableInt;
    private int expandInt;
    private boolean pinFlag;
    private boolean limitFlag;
    private boolean toggled;
    private boolean stampFlag;
    private long markLong;
    private long lockLong;
    private String offsetText;
    private String updateText;
    private String attachText;
    private boolean prepared;
    private String labelText;
    private String adjustText;

    public void selectInt(int value) { selectInt = value; }
    /**
     * Example: all numbers zero but labelText null gives false; flags and operations are not
     * checked.
     */
    public boolean check() { return selectInt >= 0 && enableInt >= 0 && expandInt >= 0 && markLong >= 0 && lockLong >= 0 && offsetText != null && updateText != null && attachText != null && labelText != null && adjustText != null; }
    public void touch() { operations++; }
    public void enableInt(int value) { enableInt = value; }
    public void advance() { operations++; }
    public void expandInt(int value) { expandInt = value; }
    public void apply() { operations++; }
    public void pinFlag(boolean value) { pinFlag = value; }
    public void seek() { operations++; }
    public void limitFlag(boolean value) { limitFlag = value; }
    /**
     * Two calls bring toggled back to where it started.
     */
    public void toggle() { toggled = !toggled; }
    public void stampFlag(boolean value) { stampFlag = value; }
    public void commit() { operations++; }
    /**
     * Resets all 16 fields, tally and prepared included, so check then fails until the five texts
     * are set.
     */
    public void clear() { selectInt = 0; operations = 0; enableInt = 0; expandInt = 0; pinFlag = false; limitFlag = false; toggled = false; stampFlag = false; markLong = 0L; lockLong = 0L; offsetText = null; updateText = null; attachText = null; prepared = false; labelText = null; adjustText = null; }
    public void markLong(long value) { markLong = value; }
    public void rewind() { clear(); }
    public void lockLong(long value) { lockLong = value; }
    public void flush() { operations++; }
    public void offsetText(String value) { offsetText = value; }
    public void updateText(String value) { updateText = value; }
    public void attachText(String value) { attachText = value; }
    public void prepare() { prepared = true; }
    public void reset() { clear(); }
    public void labelText(String value) { labelText = value; }
    public void compact() { operations++; }
    public void adjustText(String value) { adjustText = value; }
}
