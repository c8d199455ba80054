/*
 * Holds drawing-related settings as plain fields written by per-field setters; no method here
 * computes or draws anything. renderFrame, commit, closeStream, refreshCache, loadConfig, flush,
 * notifyListeners, process and updateBounds each only increment a shared operations counter, and
 * dispose lowers the prepared flag. reset writes defaults to every field, including labelValue,
 * priorityValue, source, tag and width.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Renderer {
    private int capacity;
    private boolean enabled;
    private int operations;
    private long offset;
    private long owner;
    private long stride;
    private long path;
    private long limit;
    private long visible;
    private String mode;
    private String key;
    private String color;
    private String group;
    private boolean prepared;
    private long labelValue;
    private long priorityValue;
    private int source;
    private String tag;
    private long width;

    public void setCapacity(int value) { capacity = value; }
    /**
     * Any new field needs a default added here, since this is the only method that clears state.
     */
    public void reset() { capacity = 0; enabled = false; operations = 0; offset = 0L; owner = 0L; stride = 0L; path = 0L; limit = 0L; visible = 0L; mode = null; key = null; color = null; group = null; prepared = false; labelValue = 0L; priorityValue = 0L; source = 0; tag = null; width = 0L; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Only adds one to the counter; frame data in the other fields is left unchanged.
     */
    public void renderFrame() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void commit() { operations++; }
    public void setOwner(long value) { owner = value; }
    public void closeStream() { operations++; }
    public void refreshCache() { operations++; }
    public void setStride(long value) { stride = value; }
    public void setPath(long value) { path = value; }
    public void setLimit(long value) { limit = value; }
    public void loadConfig() { operations++; }
    public void setVisible(long value) { visible = value; }
    public void flush() { operations++; }
    public void setMode(String value) { mode = value; }
    public void notifyListeners() { operations++; }
    public void setKey(String value) { key = value; }
    public void process() { operations++; }
    public void setColor(String value) { color = value; }
    public void setGroup(String value) { group = value; }
    /**
     * Lowers only prepared; the counter and settings are kept, unlike reset.
     */
    public void dispose() { prepared = false; }
    public void setLabelValue(long value) { labelValue = value; }
    public void setPriorityValue(long value) { priorityValue = value; }
    public void setSource(int value) { source = value; }
    public void setTag(String value) { tag = value; }
    public void setWidth(long value) { width = value; }
    public void updateBounds() { operations++; }
}
