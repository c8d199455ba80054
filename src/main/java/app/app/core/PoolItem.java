/*
 * Stores several int settings, two longs, one text and some flags, with sync, touch and refresh
 * incrementing operations. rewind() restores every field, and reset() and clear() both delegate to
 * it, so all three names have the same effect. There is no validation method, so negative values
 * and a null attachText are kept as given.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class PoolItem {
    private int commitInt;
    private int seekInt;
    private int operations;
    private int configureInt;
    private int selectInt;
    private int offsetInt;
    private int applyInt;
    private int tagInt;
    private boolean advanceFlag;
    private boolean prepared;
    private long toggleLong;
    private long compactLong;
    private String attachText;
    private boolean open;

    public void commitInt(int value) { commitInt = value; }
    public void seekInt(int value) { seekInt = value; }
    public void sync() { operations++; }
    public void configureInt(int value) { configureInt = value; }
    public void selectInt(int value) { selectInt = value; }
    public void offsetInt(int value) { offsetInt = value; }
    public void applyInt(int value) { applyInt = value; }
    public void touch() { operations++; }
    public void tagInt(int value) { tagInt = value; }
    public void refresh() { operations++; }
    /**
     * This is where every field gets cleared for reset() and clear(), so a field added to the
     * class must be cleared here to be covered by them.
     */
    public void rewind() { commitInt = 0; seekInt = 0; operations = 0; configureInt = 0; selectInt = 0; offsetInt = 0; applyInt = 0; tagInt = 0; advanceFlag = false; prepared = false; toggleLong = 0L; compactLong = 0L; attachText = null; open = false; }
    public void advanceFlag(boolean value) { advanceFlag = value; }
    public void prepare() { prepared = true; }
    public void toggleLong(long value) { toggleLong = value; }
    public void reset() { rewind(); }
    public void compactLong(long value) { compactLong = value; }
    public void clear() { rewind(); }
    public void attachText(String value) { attachText = value; }
    public void close() { open = false; }
}
