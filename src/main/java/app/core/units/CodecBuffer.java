/*
 * Stores buffer settings and flags as plain fields set by overwriting setters and by open/close,
 * start and prepare. flush, advance, commit and refresh each add one to an operations counter;
 * reset, also called by clear, returns all fifteen fields to defaults. validate reports whether
 * the numeric settings are non-negative and the two names are set.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CodecBuffer {
    private int count;
    private int limit;
    private int operations;
    private boolean prepared;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private boolean open;
    private long seed;
    private String name;
    private boolean started;
    private String label;

    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    public void reset() { count = 0; limit = 0; operations = 0; prepared = false; offset = 0; index = 0; enabled = false; visible = false; locked = false; active = false; open = false; seed = 0L; name = null; started = false; label = null; }
    public void flush() { operations++; }
    public void prepare() { prepared = true; }
    public void setOffset(int value) { offset = value; }
    public void advance() { operations++; }
    public void setIndex(int value) { index = value; }
    public void commit() { operations++; }
    public void refresh() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Checks count, limit, offset, index and seed against zero plus name and label against null;
     * enabled, visible, locked, active and the other flags play no part, so a reset buffer fails
     * only for its null strings.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && offset >= 0 && index >= 0 && seed >= 0 && name != null && label != null; }
    public void setVisible(boolean value) { visible = value; }
    public void setLocked(boolean value) { locked = value; }
    public void clear() { reset(); }
    public void setActive(boolean value) { active = value; }
    public void open() { open = true; }
    public void setSeed(long value) { seed = value; }
    public void close() { open = false; }
    public void setName(String value) { name = value; }
    public void start() { started = true; }
    public void setLabel(String value) { label = value; }
}
