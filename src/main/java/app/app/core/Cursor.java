/*
 * Stores numeric position-style values, three texts, open and prepared flags, and a counter that
 * drain increments. clear() resets every field, and validate() demands non-negative numbers and
 * non-null configureText, markText and seekText. open, close and init change only flags and do not
 * affect validate().
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Cursor {
    private boolean open;
    private int selectInt;
    private int applyInt;
    private int attachInt;
    private long updateLong;
    private long bindLong;
    private long offsetLong;
    private boolean prepared;
    private long toggleLong;
    private String configureText;
    private int operations;
    private String markText;
    private String seekText;

    public void close() { open = false; }
    public void selectInt(int value) { selectInt = value; }
    public void applyInt(int value) { applyInt = value; }
    /**
     * Every field, counter and flags included, returns to its default here, so validate() is false
     * straight afterwards because the texts are null.
     */
    public void clear() { open = false; selectInt = 0; applyInt = 0; attachInt = 0; updateLong = 0L; bindLong = 0L; offsetLong = 0L; prepared = false; toggleLong = 0L; configureText = null; operations = 0; markText = null; seekText = null; }
    public void attachInt(int value) { attachInt = value; }
    public void open() { open = true; }
    public void updateLong(long value) { updateLong = value; }
    public void bindLong(long value) { bindLong = value; }
    public void offsetLong(long value) { offsetLong = value; }
    public void init() { prepared = true; }
    /**
     * Zero passes; for example, offsetLong(-1) makes this false even when all three texts are set.
     */
    public boolean validate() { return selectInt >= 0 && applyInt >= 0 && attachInt >= 0 && updateLong >= 0 && bindLong >= 0 && offsetLong >= 0 && toggleLong >= 0 && configureText != null && markText != null && seekText != null; }
    public void toggleLong(long value) { toggleLong = value; }
    public void configureText(String value) { configureText = value; }
    /**
     * drain is the only method that increments operations, and clear sets it back to zero.
     */
    public void drain() { operations++; }
    public void markText(String value) { markText = value; }
    public void seekText(String value) { seekText = value; }
}
