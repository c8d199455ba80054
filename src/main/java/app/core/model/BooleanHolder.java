/*
 * Holds numeric limits, four strings and several flags, each written by its own setter, while
 * notifyListeners, flush, loadConfig and the other no-argument verbs only increment operations.
 * validate checks that the int and long fields are non-negative and that source, host, name and
 * group are set. resetState puts every field back to its default.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BooleanHolder {
    private boolean open;
    private int index;
    private int operations;
    private int path;
    private boolean visible;
    private long capacity;
    private long limit;
    private long delay;
    private long color;
    private String source;
    private String host;
    private String name;
    private String group;
    private boolean prepared;
    private boolean isReady;
    private boolean process;
    private long offset;

    public void open() { open = true; }
    public void setIndex(int value) { index = value; }
    public void loadConfig() { operations++; }
    public void setPath(int value) { path = value; }
    public void setVisible(boolean value) { visible = value; }
    public void notifyListeners() { operations++; }
    public void setCapacity(long value) { capacity = value; }
    /**
     * Clears open too, so open() has to be called again afterwards to raise it.
     */
    public void resetState() { open = false; index = 0; operations = 0; path = 0; visible = false; capacity = 0L; limit = 0L; delay = 0L; color = 0L; source = null; host = null; name = null; group = null; prepared = false; isReady = false; process = false; offset = 0L; }
    public void setLimit(long value) { limit = value; }
    public void flush() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void setColor(long value) { color = value; }
    public void setSource(String value) { source = value; }
    public void setHost(String value) { host = value; }
    public void setName(String value) { name = value; }
    public void setGroup(String value) { group = value; }
    /**
     * Clears prepared only and leaves every other field as it was.
     */
    public void dispose() { prepared = false; }
    public void flushQueue() { operations++; }
    public void isReady(boolean value) { isReady = value; }
    public void process(boolean value) { process = value; }
    public void refreshCache() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void updateBounds() { operations++; }
    /**
     * Flags and operations are not consulted; a holder with all four strings set but capacity -1
     * returns false.
     */
    public boolean validate() { return index >= 0 && path >= 0 && capacity >= 0 && limit >= 0 && delay >= 0 && color >= 0 && offset >= 0 && source != null && host != null && name != null && group != null; }
}
