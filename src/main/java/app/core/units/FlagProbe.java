/*
 * Holds probe flags and counters as plain fields: setters overwrite, open and prepare raise flags,
 * and advance, commit, flush and refresh each add one to operations. clear, also reached through
 * reset, returns all thirteen fields to defaults, and it is the one verb that lowers open or
 * prepared.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagProbe {
    private int operations;
    private boolean open;
    private boolean prepared;
    private boolean active;
    private int count;
    private boolean enabled;
    private int index;
    private int limit;
    private boolean locked;
    private int offset;
    private long seed;
    private boolean strict;
    private boolean visible;

    public void advance() { operations++; }
    public void clear() { operations = 0; open = false; prepared = false; active = false; count = 0; enabled = false; index = 0; limit = 0; locked = false; offset = 0; seed = 0L; strict = false; visible = false; }
    public void commit() { operations++; }
    public void flush() { operations++; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void reset() { clear(); }
    public void setActive(boolean value) { active = value; }
    public void setCount(int value) { count = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setIndex(int value) { index = value; }
    public void setLimit(int value) { limit = value; }
    public void setLocked(boolean value) { locked = value; }
    public void setOffset(int value) { offset = value; }
    public void setSeed(long value) { seed = value; }
    public void setStrict(boolean value) { strict = value; }
    public void setVisible(boolean value) { visible = value; }
    /**
     * Checks only count, index, limit, offset and seed against zero, with no strings to test, so a
     * fresh or cleared probe passes; setIndex(-2) is enough to fail it.
     */
    public boolean validate() { return count >= 0 && index >= 0 && limit >= 0 && offset >= 0 && seed >= 0; }
}
