/*
 * Stores slot, size and seed ints, delay and enabled longs, six string properties and several
 * boolean flags, with an operations counter bumped by the exercise verbs, setTitle and flushAll.
 * validate, also reachable as check, passes only when the five numbers are non-negative and every
 * string is non-null. reset, aliased by clear, returns every field to its default.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CounterState {
    private boolean prepared;
    private int slot;
    private int size;
    private int operations;
    private int seed;
    private boolean valid;
    private boolean hint;
    private boolean open;
    private boolean group;
    private long delay;
    private long enabled;
    private String label;
    private String limit;
    private String path;
    private String count;
    private String index;
    private String handle;

    public void init() { prepared = true; }
    public void setSlot(int value) { slot = value; }
    public void setSize(int value) { size = value; }
    /**
     * Each exercise verb adds one to the shared operations count, which reset sets back to zero.
     */
    public void exerciseBuffer() { operations++; }
    public void exerciseListener() { operations++; }
    public void setSeed(int value) { seed = value; }
    public void setTitle() { operations++; }
    public void setValid(boolean value) { valid = value; }
    /**
     * Flags such as valid and open are not consulted, so setValid(false) leaves the result
     * unchanged; all numbers zero with all six strings set gives true.
     */
    public boolean validate() { return slot >= 0 && size >= 0 && seed >= 0 && delay >= 0 && enabled >= 0 && label != null && limit != null && path != null && count != null && index != null && handle != null; }
    public void setHint(boolean value) { hint = value; }
    /**
     * Also lowers prepared and open, so init and open must run again to raise them, and validate
     * returns false until the strings are set anew.
     */
    public void reset() { prepared = false; slot = 0; size = 0; operations = 0; seed = 0; valid = false; hint = false; open = false; group = false; delay = 0L; enabled = 0L; label = null; limit = null; path = null; count = null; index = null; handle = null; }
    public void close() { open = false; }
    public void setGroup(boolean value) { group = value; }
    public void exerciseSession() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void flushAll() { operations++; }
    public void setEnabled(long value) { enabled = value; }
    public void clear() { reset(); }
    public void setLabel(String value) { label = value; }
    public void open() { open = true; }
    public boolean check() { return validate(); }
    public void exerciseHandler() { operations++; }
    public void setLimit(String value) { limit = value; }
    public void exerciseAlarm() { operations++; }
    public void setPath(String value) { path = value; }
    public void exerciseCounter() { operations++; }
    public void setCount(String value) { count = value; }
    public void exerciseQueue() { operations++; }
    public void setIndex(String value) { index = value; }
    public void exerciseIndex() { operations++; }
    public void setHandle(String value) { handle = value; }
}
