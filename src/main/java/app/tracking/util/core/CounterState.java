/*
 * Stores a counter's value, step, maximum and total with descriptive strings and wrapping, paused,
 * tracked and started flags. increment, sync and commit add one to operations only; count itself
 * changes only through setCount and reset. snapshot reports all fields as text, and start and stop
 * flip started in any order.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CounterState {
    private int count;
    private int operations;
    private int step;
    private int maximum;
    private String decrement;
    private boolean wrapping;
    private boolean paused;
    private boolean tracked;
    private long total;
    private String name;
    private String unit;
    private String group;
    private String label;
    private boolean started;
    private String description;

    public void reset() { count = 0; operations = 0; step = 0; maximum = 0; decrement = null; wrapping = false; paused = false; tracked = false; total = 0L; name = null; unit = null; group = null; label = null; started = false; description = null; }
    public void setCount(int value) { count = value; }
    /**
     * Adds to operations, not to count, and ignores step and maximum: with count 5 and step 2, one
     * call leaves count at 5 and raises operations by 1.
     */
    public void increment() { operations++; }
    public void setStep(int value) { step = value; }
    public void setMaximum(int value) { maximum = value; }
    public String decrement() { return decrement; }
    /**
     * Lists all fifteen fields as name=value pairs joined by ", " in declaration order; null
     * Strings print as "null".
     */
    public String snapshot() { return "count=" + count + ", " + "operations=" + operations + ", " + "step=" + step + ", " + "maximum=" + maximum + ", " + "decrement=" + decrement + ", " + "wrapping=" + wrapping + ", " + "paused=" + paused + ", " + "tracked=" + tracked + ", " + "total=" + total + ", " + "name=" + name + ", " + "unit=" + unit + ", " + "group=" + group + ", " + "label=" + label + ", " + "started=" + started + ", " + "description=" + description; }
    public void setWrapping(boolean value) { wrapping = value; }
    public void sync() { operations++; }
    public void setPaused(boolean value) { paused = value; }
    public void setTracked(boolean value) { tracked = value; }
    public void setTotal(long value) { total = value; }
    public void setName(String value) { name = value; }
    public void setUnit(String value) { unit = value; }
    public void commit() { operations++; }
    public void setGroup(String value) { group = value; }
    public void setLabel(String value) { label = value; }
    public void start() { started = true; }
    public void setDescription(String value) { description = value; }
    public void stop() { started = false; }
}
