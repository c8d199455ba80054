/*
 * Holds nineteen fields changed by setters and one-field verbs, with no validation and no return
 * values. Verbs overlap: init and prepare both set prepared, start and restart both set started,
 * and run, rebuild, flush and next each add one to operations.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagProbe {
    private boolean prepared;
    private boolean begun;
    private int size;
    private int index;
    /**
     * Only rewind clears it; as an int it wraps negative after Integer.MAX_VALUE increments.
     */
    private int operations;
    private int scale;
    private boolean open;
    private int count;
    private int rate;
    private boolean started;
    private boolean sealed;
    private boolean halted;
    private boolean enabled;
    private long mask;
    private long offset;
    private long timeout;
    private long seed;
    private long step;
    private boolean locked;

    public void init() { prepared = true; }
    public void finish() { begun = false; }
    public void setSize(int value) { size = value; }
    /**
     * Puts every one of the nineteen fields back to false, zero or 0L, including the operations
     * count; dispose, by contrast, only clears prepared and leaves the rest as set.
     */
    public void rewind() { prepared = false; begun = false; size = 0; index = 0; operations = 0; scale = 0; open = false; count = 0; rate = 0; started = false; sealed = false; halted = false; enabled = false; mask = 0L; offset = 0L; timeout = 0L; seed = 0L; step = 0L; locked = false; }
    public void setIndex(int value) { index = value; }
    public void run() { operations++; }
    public void setScale(int value) { scale = value; }
    public void open() { open = true; }
    public void setCount(int value) { count = value; }
    public void setRate(int value) { rate = value; }
    public void start() { started = true; }
    public void setSealed(boolean value) { sealed = value; }
    public void shutdown() { halted = true; }
    public void setEnabled(boolean value) { enabled = value; }
    public void rebuild() { operations++; }
    public void prepare() { prepared = true; }
    public void setMask(long value) { mask = value; }
    public void flush() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void setTimeout(long value) { timeout = value; }
    public void setSeed(long value) { seed = value; }
    public void restart() { started = true; }
    public void setStep(long value) { step = value; }
    /**
     * close is the only method besides rewind that clears open, which open sets.
     */
    public void close() { open = false; }
    public void dispose() { prepared = false; }
    public void next() { operations++; }
    public void unlock() { locked = false; }
}
