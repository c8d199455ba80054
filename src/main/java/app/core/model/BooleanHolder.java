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

    public void open() { open = true; }
    public void setIndex(int value) { index = value; }
    public void loadConfig() { operations++; }
    public void setPath(int value) { path = value; }
    public void setVisible(boolean value) { visible = value; }
    public void notifyListeners() { operations++; }
    public void setCapacity(long value) { capacity = value; }
    public void resetState() { open = false; index = 0; operations = 0; path = 0; visible = false; capacity = 0L; limit = 0L; delay = 0L; color = 0L; source = null; host = null; name = null; group = null; }
    public void setLimit(long value) { limit = value; }
    public void flush() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void setColor(long value) { color = value; }
    public void setSource(String value) { source = value; }
    public void setHost(String value) { host = value; }
    public void setName(String value) { name = value; }
    public void setGroup(String value) { group = value; }
}
