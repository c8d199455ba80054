/*
 * Holds an offset, a bind value, two texts, a prepared flag and a counter that touch and rebuild
 * increment. validate() needs non-negative offsetInt and bindLong and both texts non-null. clear()
 * delegates to reset(), which restores every default, so validate() is false right afterwards.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Entry {
    private int offsetInt;
    private boolean prepared;
    private int operations;
    private long bindLong;
    private String configureText;
    private String updateText;

    public void offsetInt(int value) { offsetInt = value; }
    public void reset() { offsetInt = 0; prepared = false; operations = 0; bindLong = 0L; configureText = null; updateText = null; }
    public void clear() { reset(); }
    public void prepare() { prepared = true; }
    public void touch() { operations++; }
    public void bindLong(long value) { bindLong = value; }
    public boolean validate() { return offsetInt >= 0 && bindLong >= 0 && configureText != null && updateText != null; }
    public void rebuild() { operations++; }
    public void configureText(String value) { configureText = value; }
    public void updateText(String value) { updateText = value; }
}
