/*
 * Holds five int and four long settings and seven string properties, with open, prepared and
 * started flags and an operations counter. Value setters store their argument, while argument-less
 * verbs, including setSize, setFlag and setTitle, only increment operations. check passes only
 * when every numeric setting is non-negative and all seven strings are non-null; there is no
 * reset, so values persist once set.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Gadget {
    private int operations;
    private int slot;
    private int count;
    private boolean open;
    private boolean prepared;
    private int level;
    private int mask;
    private int step;
    private boolean started;
    private long code;
    private long capacity;
    private long scale;
    private long base;
    private String limit;
    private String host;
    private String path;
    private String group;
    private String key;
    private String index;
    private String option;

    public void exerciseQueue() { operations++; }
    public void setSlot(int value) { slot = value; }
    public void setCount(int value) { count = value; }
    public void close() { open = false; }
    public void prepare() { prepared = true; }
    public void setLevel(int value) { level = value; }
    /**
     * Takes no size: only the counter changes, and there is no size field for check to test.
     */
    public void setSize() { operations++; }
    public void setMask(int value) { mask = value; }
    public void flush() { operations++; }
    public void exerciseAlarm() { operations++; }
    public void setStep(int value) { step = value; }
    /**
     * start and stop flip started; prepare raises prepared and nothing here lowers it.
     */
    public void stop() { started = false; }
    public void start() { started = true; }
    public void setCode(long value) { code = value; }
    public void exerciseBuffer() { operations++; }
    public void exerciseSession() { operations++; }
    public void exerciseCounter() { operations++; }
    public void setFlag() { operations++; }
    public void setCapacity(long value) { capacity = value; }
    public void exerciseIndex() { operations++; }
    public void refresh() { operations++; }
    public void setScale(long value) { scale = value; }
    public void setBase(long value) { base = value; }
    public void exerciseRunner() { operations++; }
    public void setLimit(String value) { limit = value; }
    public void setTitle() { operations++; }
    public void setHost(String value) { host = value; }
    public void setPath(String value) { path = value; }
    public void setGroup(String value) { group = value; }
    /**
     * Lifecycle flags are ignored, so a never-started gadget can pass; mask -1 with everything
     * else set gives false.
     */
    public boolean check() { return slot >= 0 && count >= 0 && level >= 0 && mask >= 0 && step >= 0 && code >= 0 && capacity >= 0 && scale >= 0 && base >= 0 && limit != null && host != null && path != null && group != null && key != null && index != null && option != null; }
    public void setKey(String value) { key = value; }
    public void setIndex(String value) { index = value; }
    public void exerciseTask() { operations++; }
    public void setOption(String value) { option = value; }
}
