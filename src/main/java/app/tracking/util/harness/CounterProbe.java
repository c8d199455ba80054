/*
 * Holds index, level, region and other numeric and text settings with several on/off flags. A
 * shared operations counter is raised by one on each no-argument step verb. begin and finish
 * toggle begun, start only raises started, and clear, also reached through reset, puts every field
 * back to its default.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CounterProbe {
    private int index;
    private int operations;
    private boolean started;
    private int level;
    private int region;
    private boolean begun;
    private boolean enabled;
    private boolean halt;
    private boolean open;
    private boolean flag;
    private long span;
    private long offset;
    private long mark;
    private String key;
    private String note;

    public void setIndex(int value) { index = value; }
    public void load() { operations++; }
    public void start() { started = true; }
    public void setLevel(int value) { level = value; }
    public void drain() { operations++; }
    public void setRegion(int value) { region = value; }
    /**
     * Returns every field, the counter included, to its Java default, so a cleared probe matches a
     * new one.
     */
    public void clear() { index = 0; operations = 0; started = false; level = 0; region = 0; begun = false; enabled = false; halt = false; open = false; flag = false; span = 0L; offset = 0L; mark = 0L; key = null; note = null; }
    public void begin() { begun = true; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Delegates to clear, so both names share one reset path.
     */
    public void reset() { clear(); }
    public void skip() { operations++; }
    public void setHalt(boolean value) { halt = value; }
    public void open() { open = true; }
    public void setFlag(boolean value) { flag = value; }
    public void run() { operations++; }
    public void setSpan(long value) { span = value; }
    public void setOffset(long value) { offset = value; }
    /**
     * Lowers begun only; started and open stay as they are, since nothing but clear turns them
     * off.
     */
    public void finish() { begun = false; }
    public void setMark(long value) { mark = value; }
    public void commit() { operations++; }
    public void setKey(String value) { key = value; }
    public void setNote(String value) { note = value; }
}
