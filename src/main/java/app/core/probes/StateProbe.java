/*
 * Holds one probe's settings as plain fields: int and long setters, String setters for name,
 * label, tag, title, path and category, and flag verbs for open, prepared, paused, started and
 * begun. refresh, advance, commit and reload share one operations counter. validate combines the
 * numeric ranges with non-null checks on all six strings, so it turns true only after every String
 * setter has received a non-null value.
 */
package app.core.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StateProbe {
    private boolean open;
    private boolean prepared;
    private int limit;
    private int operations;
    private int offset;
    private int index;
    private long timestamp;
    private boolean paused;
    private boolean started;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String path;
    private boolean begun;
    private String category;

    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void setLimit(int value) { limit = value; }
    public void refresh() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void setIndex(int value) { index = value; }
    /**
     * Needs limit, offset, index, timestamp and seed at zero or above and all six strings set; a
     * fresh or cleared probe fails because the strings start null.
     */
    public boolean validate() { return limit >= 0 && offset >= 0 && index >= 0 && timestamp >= 0 && seed >= 0 && name != null && label != null && tag != null && title != null && path != null && category != null; }
    public void setTimestamp(long value) { timestamp = value; }
    public void advance() { operations++; }
    public void resume() { paused = false; }
    public void commit() { operations++; }
    public void start() { started = true; }
    public void setSeed(long value) { seed = value; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void release() { prepared = false; }
    public void setTag(String value) { tag = value; }
    public void setTitle(String value) { title = value; }
    public void reload() { operations++; }
    public void setPath(String value) { path = value; }
    /**
     * Returns every field, the operations counter included, to its default.
     */
    public void clear() { open = false; prepared = false; limit = 0; operations = 0; offset = 0; index = 0; timestamp = 0L; paused = false; started = false; seed = 0L; name = null; label = null; tag = null; title = null; path = null; begun = false; category = null; }
    public void finish() { begun = false; }
    public void setCategory(String value) { category = value; }
}
