/*
 * Holds query parameters as ints, longs and a text, plus flags and a counter that compact and sync
 * increment. validate() requires all numeric settings to be non-negative and storeText to be
 * non-null. clear() resets every field, and reset() delegates to it.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class QueryFixture {
    private boolean prepared;
    private int configureInt;
    private boolean begun;
    private int resizeInt;
    private boolean open;
    private int bindInt;
    private boolean updateFlag;
    private int operations;
    private long commitLong;
    private long assignLong;
    private long offsetLong;
    private long seekLong;
    private String storeText;

    /**
     * init sets prepared; release and clear set it back to false.
     */
    public void init() { prepared = true; }
    public void configureInt(int value) { configureInt = value; }
    public void finish() { begun = false; }
    public void resizeInt(int value) { resizeInt = value; }
    public void close() { open = false; }
    public void bindInt(int value) { bindInt = value; }
    public void updateFlag(boolean value) { updateFlag = value; }
    public void compact() { operations++; }
    public void commitLong(long value) { commitLong = value; }
    public void clear() { prepared = false; configureInt = 0; begun = false; resizeInt = 0; open = false; bindInt = 0; updateFlag = false; operations = 0; commitLong = 0L; assignLong = 0L; offsetLong = 0L; seekLong = 0L; storeText = null; }
    public void assignLong(long value) { assignLong = value; }
    public void release() { prepared = false; }
    public void offsetLong(long value) { offsetLong = value; }
    /**
     * storeText is the only text checked: after clear() every number is zero and passes, so
     * setting storeText alone makes this true.
     */
    public boolean validate() { return configureInt >= 0 && resizeInt >= 0 && bindInt >= 0 && commitLong >= 0 && assignLong >= 0 && offsetLong >= 0 && seekLong >= 0 && storeText != null; }
    public void seekLong(long value) { seekLong = value; }
    public void sync() { operations++; }
    public void reset() { clear(); }
    public void storeText(String value) { storeText = value; }
}
