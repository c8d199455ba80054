/*
 * Keeps three ints, four flags, two longs and three text values with an operations tally. Setters
 * named after each field assign it; flush, seek, commit, touch, rebuild and refresh each add one
 * to the tally, and toggle flips toggled. check and validate pass when the ints and longs are
 * non-negative and all three texts are set. prepare and release raise and lower prepared, and
 * rewind returns every field, the tally too, to its default.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Accumulator {
    private boolean prepared;
    private int offsetInt;
    private int operations;
    private int updateInt;
    private int labelInt;
    private boolean applyFlag;
    private boolean configureFlag;
    private boolean limitFlag;
    private boolean toggled;
    private boolean adjustFlag;
    private long stampLong;
    private long registerLong;
    private String bindText;
    private String attachText;
    private String assignText;

    public void prepare() { prepared = true; }
    public void offsetInt(int value) { offsetInt = value; }
    public void flush() { operations++; }
    public void updateInt(int value) { updateInt = value; }
    public void labelInt(int value) { labelInt = value; }
    public void release() { prepared = false; }
    public void applyFlag(boolean value) { applyFlag = value; }
    /**
     * Example: offsetInt 0, stampLong 5 and all three texts set give true; any null text gives
     * false. Flags and operations are not checked.
     */
    public boolean check() { return offsetInt >= 0 && updateInt >= 0 && labelInt >= 0 && stampLong >= 0 && registerLong >= 0 && bindText != null && attachText != null && assignText != null; }
    public void configureFlag(boolean value) { configureFlag = value; }
    public void seek() { operations++; }
    public void limitFlag(boolean value) { limitFlag = value; }
    /**
     * Two calls restore the starting value; rewind sets it back to false.
     */
    public void toggle() { toggled = !toggled; }
    public void commit() { operations++; }
    public void adjustFlag(boolean value) { adjustFlag = value; }
    public void touch() { operations++; }
    public void rebuild() { operations++; }
    public void stampLong(long value) { stampLong = value; }
    public void registerLong(long value) { registerLong = value; }
    /**
     * After rewind the texts are null, so check returns false until all three are set again.
     */
    public void rewind() { prepared = false; offsetInt = 0; operations = 0; updateInt = 0; labelInt = 0; applyFlag = false; configureFlag = false; limitFlag = false; toggled = false; adjustFlag = false; stampLong = 0L; registerLong = 0L; bindText = null; attachText = null; assignText = null; }
    public void bindText(String value) { bindText = value; }
    public void refresh() { operations++; }
    public void attachText(String value) { attachText = value; }
    /**
     * Delegates to check, so both give the same answer.
     */
    public boolean validate() { return check(); }
    public void assignText(String value) { assignText = value; }
}
