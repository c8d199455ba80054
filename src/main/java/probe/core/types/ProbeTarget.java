/*
 * Holds twenty-five fields set through setters and one-field verbs. reset is the full reset, and
 * clear and rewind both call it; validate is the only method that returns a value. Several verbs
 * share effects: run, commit, next and load each add one to operations, complete and finish both
 * clear begun, and enable matches setEnabled(true).
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeTarget {
    private boolean begun;
    private int count;
    private int prefix;
    private int operations;
    private int seed;
    private int index;
    private int depth;
    private boolean enabled;
    private boolean started;
    private boolean hidden;
    private boolean flag;
    private boolean open;
    private long limit;
    private boolean locked;
    private long base;
    private long offset;
    private long timeout;
    private long step;
    private boolean prepared;
    private long size;
    private String label;
    private String title;
    private String tag;
    private boolean visible;
    private long rate;

    public void complete() { begun = false; }
    public void setCount(int value) { count = value; }
    public void setPrefix(int value) { prefix = value; }
    public void run() { operations++; }
    public void setSeed(int value) { seed = value; }
    /**
     * Returns every field to false, zero, 0L or null, including operations and the three strings,
     * so validate fails right after it until label, title and tag are set again.
     */
    public void reset() { begun = false; count = 0; prefix = 0; operations = 0; seed = 0; index = 0; depth = 0; enabled = false; started = false; hidden = false; flag = false; open = false; limit = 0L; locked = false; base = 0L; offset = 0L; timeout = 0L; step = 0L; prepared = false; size = 0L; label = null; title = null; tag = null; visible = false; rate = 0L; }
    public void setIndex(int value) { index = value; }
    public void setDepth(int value) { depth = value; }
    public void clear() { reset(); }
    public void setEnabled(boolean value) { enabled = value; }
    public void stop() { started = false; }
    public void enable() { enabled = true; }
    public void setHidden(boolean value) { hidden = value; }
    public void setFlag(boolean value) { flag = value; }
    public void commit() { operations++; }
    public void close() { open = false; }
    public void setLimit(long value) { limit = value; }
    public void unlock() { locked = false; }
    public void setBase(long value) { base = value; }
    public void finish() { begun = false; }
    public void setOffset(long value) { offset = value; }
    public void setTimeout(long value) { timeout = value; }
    public void lock() { locked = true; }
    public void setStep(long value) { step = value; }
    /**
     * Clears prepared only; prepare sets it back, and reset also clears it.
     */
    public void dispose() { prepared = false; }
    public void setSize(long value) { size = value; }
    public void start() { started = true; }
    public void setLabel(String value) { label = value; }
    public void setTitle(String value) { title = value; }
    public void setTag(String value) { tag = value; }
    public void next() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    /**
     * Requires the five int settings (count, prefix, seed, index, depth) and the seven long
     * settings (limit, base, offset, timeout, step, size, rate) to be zero or more, and label,
     * title and tag to be non-null; the booleans are ignored. With all strings set, setBase(-1)
     * alone makes it false.
     */
    public boolean validate() { return count >= 0 && prefix >= 0 && seed >= 0 && index >= 0 && depth >= 0 && limit >= 0 && base >= 0 && offset >= 0 && timeout >= 0 && step >= 0 && size >= 0 && rate >= 0 && label != null && title != null && tag != null; }
    public void load() { operations++; }
    public void setRate(long value) { rate = value; }
    public void prepare() { prepared = true; }
    public void rewind() { reset(); }
}
