/*
 * Holds alarm settings in int and long fields, group and seed strings and several flags. An
 * operations counter is raised by flush, setTitle and the exercise verbs. check is the readiness
 * test and validate simply defers to it, while reset defers to clear, so each pair answers or acts
 * identically.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Alarm {
    private int key;
    private boolean open;
    private int operations;
    private int offset;
    private boolean enabled;
    private boolean retries;
    private boolean frame;
    private long unit;
    private long capacity;
    private long threshold;
    private long limit;
    private long option;
    private long window;
    private String group;
    private String seed;

    /**
     * Zeroes all numbers and the counter, lowers every flag and nulls group and seed, after which
     * check returns false.
     */
    public void clear() { key = 0; open = false; operations = 0; offset = 0; enabled = false; retries = false; frame = false; unit = 0L; capacity = 0L; threshold = 0L; limit = 0L; option = 0L; window = 0L; group = null; seed = null; }
    public void setKey(int value) { key = value; }
    public void open() { open = true; }
    public void exerciseAlarm() { operations++; }
    public void setOffset(int value) { offset = value; }
    /**
     * True only when all eight numeric fields are zero or more and both group and seed are
     * non-null; for example, setThreshold(-1) alone makes it false.
     */
    public boolean check() { return key >= 0 && offset >= 0 && unit >= 0 && capacity >= 0 && threshold >= 0 && limit >= 0 && option >= 0 && window >= 0 && group != null && seed != null; }
    public boolean validate() { return check(); }
    public void setEnabled(boolean value) { enabled = value; }
    public void setRetries(boolean value) { retries = value; }
    public void setFrame(boolean value) { frame = value; }
    public void reset() { clear(); }
    public void setUnit(long value) { unit = value; }
    /**
     * Takes no argument and stores nothing despite its name; like the exercise verbs, it only adds
     * one to operations.
     */
    public void setTitle() { operations++; }
    public void setCapacity(long value) { capacity = value; }
    public void setThreshold(long value) { threshold = value; }
    public void setLimit(long value) { limit = value; }
    public void exerciseResolver() { operations++; }
    public void setOption(long value) { option = value; }
    public void exerciseCounter() { operations++; }
    public void setWindow(long value) { window = value; }
    public void exerciseListener() { operations++; }
    public void flush() { operations++; }
    public void setGroup(String value) { group = value; }
    public void exerciseTask() { operations++; }
    public void setSeed(String value) { seed = value; }
}
