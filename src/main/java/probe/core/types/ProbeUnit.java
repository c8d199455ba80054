/*
 * Holds twenty-three fields set through setters and verbs. reset returns all of them to defaults
 * and both clear and rewind call it, while validate is the one method that returns a value. Seven
 * verbs (flush, run, rebuild, update, load, drain, next) add one to the same operations counter,
 * start and restart both set started, and release and dispose both clear prepared.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeUnit {
    private boolean open;
    private int size;
    private int height;
    private boolean started;
    private int capacity;
    private int operations;
    private int limit;
    private boolean begun;
    private int rate;
    private int delay;
    private boolean prepared;
    private boolean locked;
    private boolean hidden;
    private boolean active;
    private long timeout;
    private long offset;
    private String label;
    private String tag;
    private String key;
    private String source;
    private String path;
    private String owner;
    private String note;

    public void open() { open = true; }
    public void setSize(int value) { size = value; }
    /**
     * True only when the six int settings plus timeout and offset are zero or more and all seven
     * strings, from label through note, are non-null; open, started, locked, hidden and active do
     * not matter. A fresh unit fails because its strings start null, and setDelay(-5) fails it
     * even when every string is set.
     */
    public boolean validate() { return size >= 0 && height >= 0 && capacity >= 0 && limit >= 0 && rate >= 0 && delay >= 0 && timeout >= 0 && offset >= 0 && label != null && tag != null && key != null && source != null && path != null && owner != null && note != null; }
    public void setHeight(int value) { height = value; }
    public void start() { started = true; }
    public void setCapacity(int value) { capacity = value; }
    public void flush() { operations++; }
    public void run() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void finish() { begun = false; }
    public void setRate(int value) { rate = value; }
    public void setDelay(int value) { delay = value; }
    public void release() { prepared = false; }
    public void setLocked(boolean value) { locked = value; }
    public void setHidden(boolean value) { hidden = value; }
    public void setActive(boolean value) { active = value; }
    /**
     * Includes operations and the seven strings, so after a reset validate returns false until
     * each string is set again.
     */
    public void reset() { open = false; size = 0; height = 0; started = false; capacity = 0; operations = 0; limit = 0; begun = false; rate = 0; delay = 0; prepared = false; locked = false; hidden = false; active = false; timeout = 0L; offset = 0L; label = null; tag = null; key = null; source = null; path = null; owner = null; note = null; }
    public void rebuild() { operations++; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
    public void load() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void restart() { started = true; }
    public void setOffset(long value) { offset = value; }
    public void drain() { operations++; }
    public void next() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setTag(String value) { tag = value; }
    public void setKey(String value) { key = value; }
    public void clear() { reset(); }
    public void setSource(String value) { source = value; }
    public void dispose() { prepared = false; }
    public void setPath(String value) { path = value; }
    public void rewind() { reset(); }
    public void setOwner(String value) { owner = value; }
    public void stop() { started = false; }
    public void close() { open = false; }
    public void setNote(String value) { note = value; }
}
