/*
 * Holds many int and long settings, one text, flags and an operations counter, and each setter
 * replaces its field. rewind() restores every field to its default, and reset() simply calls it.
 * check() serves as the validation step: it is true only when all int and long settings are zero
 * or more and renameText is non-null. compact, advance, sync, refresh, drain, store, seek, commit
 * and rebuild only bump operations, which check() ignores.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CounterSet {
    private int limitInt;
    private int operations;
    private int registerInt;
    private int expandInt;
    private int trimInt;
    private int offsetInt;
    private int selectInt;
    private boolean freezeFlag;
    private boolean lockFlag;
    private boolean prepared;
    private long stampLong;
    private String renameText;
    private boolean begun;
    private int adjustInt;
    private boolean toggled;
    private int scaleInt;
    private boolean open;
    private int resizeInt;
    private long enableLong;
    private long tagLong;
    private long labelLong;

    public void limitInt(int value) { limitInt = value; }
    /**
     * renameText is the only text tested, so after rewind() this stays false until renameText is
     * set, even though every number is zero and passes; a single stampLong(-1) also fails it.
     */
    public boolean check() { return limitInt >= 0 && registerInt >= 0 && expandInt >= 0 && trimInt >= 0 && offsetInt >= 0 && selectInt >= 0 && stampLong >= 0 && adjustInt >= 0 && scaleInt >= 0 && resizeInt >= 0 && enableLong >= 0 && tagLong >= 0 && labelLong >= 0 && renameText != null; }
    public void compact() { operations++; }
    public void registerInt(int value) { registerInt = value; }
    public void advance() { operations++; }
    public void expandInt(int value) { expandInt = value; }
    public void trimInt(int value) { trimInt = value; }
    public void offsetInt(int value) { offsetInt = value; }
    public void sync() { operations++; }
    public void selectInt(int value) { selectInt = value; }
    public void refresh() { operations++; }
    public void freezeFlag(boolean value) { freezeFlag = value; }
    public void lockFlag(boolean value) { lockFlag = value; }
    /**
     * init and prepare both set prepared to true; rewind is what clears it.
     */
    public void init() { prepared = true; }
    public void drain() { operations++; }
    public void stampLong(long value) { stampLong = value; }
    public void prepare() { prepared = true; }
    public void store() { operations++; }
    public void renameText(String value) { renameText = value; }
    public void finish() { begun = false; }
    /**
     * Clears every field, including flags and the counter, and reset() routes here, so a field
     * added to the class must also be cleared in this method.
     */
    public void rewind() { limitInt = 0; operations = 0; registerInt = 0; expandInt = 0; trimInt = 0; offsetInt = 0; selectInt = 0; freezeFlag = false; lockFlag = false; prepared = false; stampLong = 0L; renameText = null; begun = false; adjustInt = 0; toggled = false; scaleInt = 0; open = false; resizeInt = 0; enableLong = 0L; tagLong = 0L; labelLong = 0L; }
    public void adjustInt(int value) { adjustInt = value; }
    /**
     * Flips toggled each call; rewind sets it back to false.
     */
    public void toggle() { toggled = !toggled; }
    public void scaleInt(int value) { scaleInt = value; }
    public void close() { open = false; }
    public void resizeInt(int value) { resizeInt = value; }
    public void reset() { rewind(); }
    public void seek() { operations++; }
    public void commit() { operations++; }
    public void enableLong(long value) { enableLong = value; }
    public void tagLong(long value) { tagLong = value; }
    public void rebuild() { operations++; }
    public void labelLong(long value) { labelLong = value; }
}
