/*
 * Stores size, frame and window numbers, three boolean switches (option, group, delay) and nine
 * string properties, with lifecycle flags set by init, start and stop and an operations counter
 * bumped by the no-argument verbs. check passes only when the three numbers are non-negative and
 * all nine strings are non-null, so every string setter must be called before it can return true.
 * clear wipes every field to its default, and reset simply calls it.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchEta {
    /**
     * Raised by init and lowered only by clear or reset.
     */
    private boolean prepared;
    private int operations;
    private int size;
    private int frame;
    private boolean option;
    private boolean started;
    private boolean group;
    private boolean delay;
    private long window;
    private String tag;
    private String capacity;
    private String enabled;
    private String weight;
    private String unit;
    private String label;
    private String mode;
    private String seed;
    private String host;

    public void init() { prepared = true; }
    public void exerciseAlarm() { operations++; }
    public void setSize(int value) { size = value; }
    public void exerciseQueue() { operations++; }
    public void setFrame(int value) { frame = value; }
    public void setOption(boolean value) { option = value; }
    public void refresh() { operations++; }
    public void stop() { started = false; }
    public void setGroup(boolean value) { group = value; }
    public void setRetries() { operations++; }
    public void setDelay(boolean value) { delay = value; }
    public void exerciseHandler() { operations++; }
    public void setWindow(long value) { window = value; }
    public void setTitle() { operations++; }
    public void setTag(String value) { tag = value; }
    public void start() { started = true; }
    public void setCapacity(String value) { capacity = value; }
    public void setEnabled(String value) { enabled = value; }
    public void setWeight(String value) { weight = value; }
    public void setUnit(String value) { unit = value; }
    public void exerciseCounter() { operations++; }
    public void setLabel(String value) { label = value; }
    /**
     * Booleans and lifecycle flags are not consulted, so check can be true on an object never
     * passed through init or start; after clear, tag is null and the result is false.
     */
    public boolean check() { return size >= 0 && frame >= 0 && window >= 0 && tag != null && capacity != null && enabled != null && weight != null && unit != null && label != null && mode != null && seed != null && host != null; }
    /**
     * Lowers prepared and started too, so after clear the object reads as neither prepared nor
     * started until init and start run again.
     */
    public void clear() { prepared = false; operations = 0; size = 0; frame = 0; option = false; started = false; group = false; delay = false; window = 0L; tag = null; capacity = null; enabled = null; weight = null; unit = null; label = null; mode = null; seed = null; host = null; }
    public void setMode(String value) { mode = value; }
    public void flush() { operations++; }
    public void setSeed(String value) { seed = value; }
    public void reset() { clear(); }
    public void setHost(String value) { host = value; }
}
