/*
 * Holds four int and four long settings, two strings, two boolean switches and lifecycle flags for
 * open, started and prepared, with an operations counter bumped by the no-argument verbs. validate
 * accepts the state only when the eight numbers are non-negative and index and group are set.
 * reset, and clear which calls it, zero every field including the lifecycle flags.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchZeta {
    private int operations;
    private int frame;
    private boolean open;
    private int scale;
    private int retries;
    private int key;
    private boolean enabled;
    private boolean host;
    private long base;
    private long timeout;
    private long window;
    private long shift;
    private boolean started;
    private String index;
    private String group;
    private boolean prepared;

    public void exerciseSession() { operations++; }
    public void exerciseRunner() { operations++; }
    /**
     * Clears prepared and started as well; no other method here lowers either, so reset or clear
     * is the only way back to not-started and not-prepared.
     */
    public void reset() { operations = 0; frame = 0; open = false; scale = 0; retries = 0; key = 0; enabled = false; host = false; base = 0L; timeout = 0L; window = 0L; shift = 0L; started = false; index = null; group = null; prepared = false; }
    public void setFrame(int value) { frame = value; }
    /**
     * open and close toggle the same flag, which reset also clears.
     */
    public void open() { open = true; }
    public void setScale(int value) { scale = value; }
    public void exerciseAlarm() { operations++; }
    public void setRetries(int value) { retries = value; }
    public void clear() { reset(); }
    public void setKey(int value) { key = value; }
    public void setTitle() { operations++; }
    public void refresh() { operations++; }
    public void close() { open = false; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Booleans are ignored, so setHost and setEnabled never change the outcome; a reset object
     * fails only because index and group are null.
     */
    public boolean validate() { return frame >= 0 && scale >= 0 && retries >= 0 && key >= 0 && base >= 0 && timeout >= 0 && window >= 0 && shift >= 0 && index != null && group != null; }
    public void setHost(boolean value) { host = value; }
    public void exerciseBuffer() { operations++; }
    public void setBase(long value) { base = value; }
    public void exerciseCounter() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void exerciseHandler() { operations++; }
    public void setWindow(long value) { window = value; }
    public void setShift(long value) { shift = value; }
    public void exerciseTask() { operations++; }
    public void start() { started = true; }
    public void flush() { operations++; }
    public void setIndex(String value) { index = value; }
    public void exerciseQueue() { operations++; }
    public void setGroup(String value) { group = value; }
    public void prepare() { prepared = true; }
}
