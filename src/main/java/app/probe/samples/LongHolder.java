/*
 * Holds a counted, bounded range with a name and formatting strings, flags for open and locked,
 * and counts load, advance, mark and commit calls in operations. snapshot renders every field as
 * name=value pairs. rewind resets all fields, while close only clears the open flag.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LongHolder {
    private boolean open;
    private int operations;
    private int count;
    private boolean locked;
    private int index;
    private int capacity;
    private long lower;
    private long upper;
    private String rollback;
    private long total;
    private String name;
    private String restore;
    private String prefix;
    private String suffix;
    private String separator;

    public void open() { open = true; }
    public void load() { operations++; }
    public void setCount(int value) { count = value; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void setIndex(int value) { index = value; }
    public void advance() { operations++; }
    public void setCapacity(int value) { capacity = value; }
    /**
     * Unlike close, which only sets open to false, rewind also zeroes count, bounds and operations
     * and nulls every string.
     */
    public void rewind() { open = false; operations = 0; count = 0; locked = false; index = 0; capacity = 0; lower = 0L; upper = 0L; rollback = null; total = 0L; name = null; restore = null; prefix = null; suffix = null; separator = null; }
    public void setLower(long value) { lower = value; }
    /**
     * lower and upper are stored independently, so a lower above upper is kept as given.
     */
    public void setUpper(long value) { upper = value; }
    public void mark() { operations++; }
    public void commit() { operations++; }
    /**
     * rollback and restore return stored strings rather than performing an action.
     */
    public String rollback() { return rollback; }
    public void setTotal(long value) { total = value; }
    /**
     * Fields appear in declaration order, separated by ", ", and null strings print as "null"; a
     * fresh instance starts with "open=false, operations=0, count=0".
     */
    public String snapshot() { return "open=" + open + ", " + "operations=" + operations + ", " + "count=" + count + ", " + "locked=" + locked + ", " + "index=" + index + ", " + "capacity=" + capacity + ", " + "lower=" + lower + ", " + "upper=" + upper + ", " + "rollback=" + rollback + ", " + "total=" + total + ", " + "name=" + name + ", " + "restore=" + restore + ", " + "prefix=" + prefix + ", " + "suffix=" + suffix + ", " + "separator=" + separator; }
    public void setName(String value) { name = value; }
    public String restore() { return restore; }
    public void setPrefix(String value) { prefix = value; }
    public void setSuffix(String value) { suffix = value; }
    public void close() { open = false; }
    public void setSeparator(String value) { separator = value; }
}
