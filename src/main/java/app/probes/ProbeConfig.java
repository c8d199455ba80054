/*
 * Holds limit, offset, bound and text properties, some of them writable through setters and some
 * readable through getters. Only limit can be both written with a setter and read back with a
 * getter. apply is the only method that counts, incrementing operations. open and restart each set
 * one flag to true, and only reset clears those flags or any other state. There is no validation
 * here, so any value, negative or null, is stored as given.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeConfig {
    private int limit;
    private String position;
    private int offset;
    /**
     * Counts apply calls. reset zeroes it, and no getter exposes it.
     */
    private int operations;
    private int capacity;
    private String state;
    private int seed;
    private String high;
    private int index;
    private String mark;
    private String start;
    private int span;
    private String weight;
    private String length;
    private int source;
    private boolean strict;
    private boolean open;
    private boolean lenient;
    private long lowerBound;
    private String tail;
    private long stamp;
    private int priority;
    private long margin;
    private String last;
    private long step;
    private String total;
    private long scale;
    private boolean started;
    private long max;
    private int count;
    private String prefix;
    private String suffix;
    private String key;
    private String origin;

    public void setLimit(int value) { limit = value; }
    /**
     * Zeroes all ints and longs, nulls all Strings and clears strict, lenient, open and started,
     * including operations.
     */
    public void reset() { limit = 0; position = null; offset = 0; operations = 0; capacity = 0; state = null; seed = 0; high = null; index = 0; mark = null; start = null; span = 0; weight = null; length = null; source = 0; strict = false; open = false; lenient = false; lowerBound = 0L; tail = null; stamp = 0L; priority = 0; margin = 0L; last = null; step = 0L; total = null; scale = 0L; started = false; max = 0L; count = 0; prefix = null; suffix = null; key = null; origin = null; }
    public String getPosition() { return position; }
    public void setOffset(int value) { offset = value; }
    /**
     * Changes no property; it only increments operations.
     */
    public void apply() { operations++; }
    public void setCapacity(int value) { capacity = value; }
    public String getState() { return state; }
    public void setSeed(int value) { seed = value; }
    public String getHigh() { return high; }
    public void setIndex(int value) { index = value; }
    public String getMark() { return mark; }
    public String getStart() { return start; }
    public void setSpan(int value) { span = value; }
    public String getWeight() { return weight; }
    public String getLength() { return length; }
    public void setSource(int value) { source = value; }
    public void setStrict(boolean value) { strict = value; }
    public void open() { open = true; }
    public void setLenient(boolean value) { lenient = value; }
    /**
     * Returns the value from setLimit exactly as stored, which is 0 after reset, and does not
     * check its range.
     */
    public int getLimit() { return limit; }
    public void setLowerBound(long value) { lowerBound = value; }
    public String getTail() { return tail; }
    public void setStamp(long value) { stamp = value; }
    public int getPriority() { return priority; }
    public void setMargin(long value) { margin = value; }
    public String getLast() { return last; }
    public void setStep(long value) { step = value; }
    public String getTotal() { return total; }
    public void setScale(long value) { scale = value; }
    /**
     * Only sets started to true. It does not reset any other field, so everything previously
     * stored stays in place.
     */
    public void restart() { started = true; }
    public void setMax(long value) { max = value; }
    public int getCount() { return count; }
    public void setPrefix(String value) { prefix = value; }
    public void setSuffix(String value) { suffix = value; }
    public String getKey() { return key; }
    public void setOrigin(String value) { origin = value; }
}
