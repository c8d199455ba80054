/*
 * Keeps numeric limits and four text settings, and counts calls to its exercise verbs, flush and
 * the no-argument setTitle, setSeed, setSize and setThreshold in one operations tally.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Task {
    private int operations;
    private int code;
    private int key;
    private int step;
    private int slot;
    private boolean active;
    private boolean frame;
    private long limit;
    private long group;
    private long base;
    private long window;
    private boolean open;
    private String path;
    private String host;
    private String delay;
    private String rate;

    public void exerciseResolver() { operations++; }
    public void setCode(int value) { code = value; }
    public void setKey(int value) { key = value; }
    /**
     * Takes no value and stores nothing; like the other no-argument setters it only raises
     * operations by one.
     */
    public void setTitle() { operations++; }
    public void exerciseAlarm() { operations++; }
    /**
     * True when the eight numeric fields are zero or more and path, host, delay and rate are all
     * non-null; active, frame, open and operations do not count.
     */
    public boolean check() { return code >= 0 && key >= 0 && step >= 0 && slot >= 0 && limit >= 0 && group >= 0 && base >= 0 && window >= 0 && path != null && host != null && delay != null && rate != null; }
    public void setStep(int value) { step = value; }
    public void setSlot(int value) { slot = value; }
    public void setActive(boolean value) { active = value; }
    public void setSeed() { operations++; }
    public void setFrame(boolean value) { frame = value; }
    public void setLimit(long value) { limit = value; }
    public void exerciseHandler() { operations++; }
    public void setGroup(long value) { group = value; }
    public void exerciseSession() { operations++; }
    public void setBase(long value) { base = value; }
    public void exerciseCounter() { operations++; }
    public void setSize() { operations++; }
    public void setWindow(long value) { window = value; }
    /**
     * close and open only flip the open flag; neither changes the counter or any setting.
     */
    public void close() { open = false; }
    public void open() { open = true; }
    public void setPath(String value) { path = value; }
    public void setThreshold() { operations++; }
    public void flush() { operations++; }
    public void setHost(String value) { host = value; }
    public void setDelay(String value) { delay = value; }
    public void setRate(String value) { rate = value; }
    public void exerciseTask() { operations++; }
}
