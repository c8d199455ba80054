/*
 * Holds fifteen fields set through setters and verbs. clear is the one full reset, which rewind
 * and reset both call, and validate is the one method that reads the settings back. update, commit
 * and load each add one to operations.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeEntry {
    private int size;
    private int mode;
    private int operations;
    private boolean active;
    private boolean started;
    private long timeout;
    private long rate;
    private long limit;
    private long offset;
    private long delay;
    private long step;
    private String label;
    private String prefix;
    private boolean prepared;
    private String name;

    public void setSize(int value) { size = value; }
    public void setMode(int value) { mode = value; }
    public void clear() { size = 0; mode = 0; operations = 0; active = false; started = false; timeout = 0L; rate = 0L; limit = 0L; offset = 0L; delay = 0L; step = 0L; label = null; prefix = null; prepared = false; name = null; }
    public void update() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void start() { started = true; }
    public void setTimeout(long value) { timeout = value; }
    public void stop() { started = false; }
    public void setRate(long value) { rate = value; }
    public void setLimit(long value) { limit = value; }
    public void setOffset(long value) { offset = value; }
    public void rewind() { clear(); }
    public void setDelay(long value) { delay = value; }
    public void setStep(long value) { step = value; }
    public void setLabel(String value) { label = value; }
    /**
     * Requires the eight numeric settings to be zero or more and label, prefix and name to be
     * non-null; active, started and prepared are ignored. Right after clear it returns false
     * because the strings are null, and with all three strings set, setDelay(-1) still makes it
     * false.
     */
    public boolean validate() { return size >= 0 && mode >= 0 && timeout >= 0 && rate >= 0 && limit >= 0 && offset >= 0 && delay >= 0 && step >= 0 && label != null && prefix != null && name != null; }
    public void commit() { operations++; }
    public void setPrefix(String value) { prefix = value; }
    public void dispose() { prepared = false; }
    public void reset() { clear(); }
    public void load() { operations++; }
    public void setName(String value) { name = value; }
}
