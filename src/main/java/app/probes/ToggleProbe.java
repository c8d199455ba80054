/*
 * Keeps toggle state and identifiers, set field by field. validate passes when the int and long
 * fields other than operations are non-negative and name and key are non-null. reset zeros every
 * field and clear delegates to it. refresh, flush, commit, sync, load and save only increment
 * operations, while open and close flip open.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ToggleProbe {
    private int count;
    private int limit;
    private int operations;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean prepared;
    private boolean strict;
    private long timestamp;
    private long id;
    private long seed;
    private long total;
    private boolean open;
    private String name;
    private boolean started;
    private String key;

    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    /**
     * Sets name and key to null, so validate returns false until both are set again.
     */
    public void reset() { count = 0; limit = 0; operations = 0; index = 0; enabled = false; visible = false; active = false; prepared = false; strict = false; timestamp = 0L; id = 0L; seed = 0L; total = 0L; open = false; name = null; started = false; key = null; }
    public void refresh() { operations++; }
    /**
     * Booleans never matter here. Example: setId(-1) fails even with name and key set, and
     * setId(0) passes if the rest hold.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && index >= 0 && timestamp >= 0 && id >= 0 && seed >= 0 && total >= 0 && name != null && key != null; }
    public void setIndex(int value) { index = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setActive(boolean value) { active = value; }
    public void prepare() { prepared = true; }
    public void setStrict(boolean value) { strict = value; }
    public void clear() { reset(); }
    public void setTimestamp(long value) { timestamp = value; }
    public void flush() { operations++; }
    public void setId(long value) { id = value; }
    public void commit() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void sync() { operations++; }
    public void setTotal(long value) { total = value; }
    public void load() { operations++; }
    public void save() { operations++; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void setName(String value) { name = value; }
    public void start() { started = true; }
    public void setKey(String value) { key = value; }
}
