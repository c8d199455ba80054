/*
 * Carries four int and six long settings, five strings and three boolean switches (active,
 * enabled, limit), alongside lifecycle flags prepared, started and open and an operations counter.
 * Setters that take a value store it; setters without one, like every exercise verb, refresh and
 * flush, only bump operations. validate needs all ten numbers non-negative and all five strings
 * non-null, and reset, with clear as its alias, returns everything to defaults.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchIota {
    private boolean prepared;
    private int configure;
    private int operations;
    private int option;
    private int rate;
    private boolean started;
    private int offset;
    private boolean active;
    private boolean enabled;
    private boolean limit;
    private long delay;
    private long timeout;
    private boolean open;
    private long mask;
    private long slot;
    private long priority;
    private long capacity;
    private String tag;
    private String key;
    private String index;
    private String path;
    private String hint;

    /**
     * Also lowers prepared, started and open, so after reset init or prepare, start and open must
     * run again to raise those flags; a reset object fails validate because its strings are null.
     */
    public void reset() { prepared = false; configure = 0; operations = 0; option = 0; rate = 0; started = false; offset = 0; active = false; enabled = false; limit = false; delay = 0L; timeout = 0L; open = false; mask = 0L; slot = 0L; priority = 0L; capacity = 0L; tag = null; key = null; index = null; path = null; hint = null; }
    /**
     * init and prepare are interchangeable: both only raise prepared.
     */
    public void init() { prepared = true; }
    public void prepare() { prepared = true; }
    /**
     * A verb by name but a setter in effect: it stores the configure value, which validate
     * requires to be non-negative.
     */
    public void configure(int value) { configure = value; }
    public void exerciseBuffer() { operations++; }
    public void exerciseSession() { operations++; }
    public void setOption(int value) { option = value; }
    public void setRate(int value) { rate = value; }
    public void start() { started = true; }
    public void setOffset(int value) { offset = value; }
    public void stop() { started = false; }
    /**
     * Takes no value; like the other argument-less set methods here, it only increments
     * operations.
     */
    public void setLabel() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void setWeight() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setLimit(boolean value) { limit = value; }
    public void refresh() { operations++; }
    public void flush() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void exerciseAlarm() { operations++; }
    public void setSize() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void exerciseCounter() { operations++; }
    public void close() { open = false; }
    public void setMask(long value) { mask = value; }
    public void exerciseListener() { operations++; }
    public void setSlot(long value) { slot = value; }
    public void setRetries() { operations++; }
    public void setPriority(long value) { priority = value; }
    public void open() { open = true; }
    public void setCapacity(long value) { capacity = value; }
    public void setThreshold() { operations++; }
    public void setTag(String value) { tag = value; }
    public void exerciseHandler() { operations++; }
    public void setKey(String value) { key = value; }
    public void clear() { reset(); }
    public void setIndex(String value) { index = value; }
    public void setPath(String value) { path = value; }
    /**
     * Zero passes every numeric check, so with all numbers at zero the result depends only on the
     * strings; setting every string but hint still gives false.
     */
    public boolean validate() { return configure >= 0 && option >= 0 && rate >= 0 && offset >= 0 && delay >= 0 && timeout >= 0 && mask >= 0 && slot >= 0 && priority >= 0 && capacity >= 0 && tag != null && key != null && index != null && path != null && hint != null; }
    public void exerciseQueue() { operations++; }
    public void setHint(String value) { hint = value; }
}
