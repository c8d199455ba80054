/*
 * Stores a ledger's size, count and text properties with a setter and, for many of them, a getter.
 * commit() just adds one to an operations counter. reset(), also reached through clear(), puts
 * every field back to 0, 0L, false or null. There are no checks, sums or clamping, so any value,
 * including negatives and nulls, is kept as given.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Ledger {
    private int depth;
    private String name;
    private int width;
    private boolean ready;
    private int height;
    private long total;
    private long remaining;
    private int order;
    private String margin;
    /**
     * Declared as a long, so setCount() takes a long, unlike the int count in Crate.
     */
    private long count;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private String balance;
    private boolean enabled;
    private boolean selected;
    private boolean valid;
    private long offset;
    private String mode;
    /**
     * commit() adds to it and reset() zeroes it; no getter in this class returns it.
     */
    private int operations;
    private String caption;
    private String weight;
    private int capacity;
    private int size;
    private int level;
    private int scale;
    private boolean dirty;
    private long start;
    private long rate;
    private long span;
    private String code;

    public void setDepth(int value) { depth = value; }
    /**
     * Assigns each field's default in one statement, so a caller can reuse the same instance as a
     * fresh ledger. total, remaining, count, offset, start, rate and span are longs and go back to
     * 0L.
     */
    public void reset() { depth = 0; name = null; width = 0; ready = false; height = 0; total = 0L; remaining = 0L; order = 0; margin = null; count = 0L; visible = false; locked = false; active = false; balance = null; enabled = false; selected = false; valid = false; offset = 0L; mode = null; operations = 0; caption = null; weight = null; capacity = 0; size = 0; level = 0; scale = 0; dirty = false; start = 0L; rate = 0L; span = 0L; code = null; }
    public String getName() { return name; }
    public void setWidth(int value) { width = value; }
    public boolean isReady() { return ready; }
    public void setHeight(int value) { height = value; }
    public long getTotal() { return total; }
    public long getRemaining() { return remaining; }
    public void setOrder(int value) { order = value; }
    public String getMargin() { return margin; }
    public long getCount() { return count; }
    public void setVisible(boolean value) { visible = value; }
    public void setLocked(boolean value) { locked = value; }
    public void setActive(boolean value) { active = value; }
    public String getBalance() { return balance; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setSelected(boolean value) { selected = value; }
    public void setTotal(long value) { total = value; }
    public int getDepth() { return depth; }
    public void setRemaining(long value) { remaining = value; }
    public int getWidth() { return width; }
    public boolean isValid() { return valid; }
    public void setOffset(long value) { offset = value; }
    public int getHeight() { return height; }
    public void setCount(long value) { count = value; }
    public String getMode() { return mode; }
    public void commit() { operations++; }
    public void setCaption(String value) { caption = value; }
    public String getWeight() { return weight; }
    public void setCapacity(int value) { capacity = value; }
    public String getCaption() { return caption; }
    public int getSize() { return size; }
    public void setSize(int value) { size = value; }
    public boolean isEnabled() { return enabled; }
    public void setLevel(int value) { level = value; }
    public void setScale(int value) { scale = value; }
    /**
     * Identical in effect to reset(); both names lead to the same field-by-field defaults.
     */
    public void clear() { reset(); }
    public boolean isDirty() { return dirty; }
    public void setStart(long value) { start = value; }
    public void setRate(long value) { rate = value; }
    public int getOrder() { return order; }
    public void setSpan(long value) { span = value; }
    public void setCode(String value) { code = value; }
}
