package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Task {
    private String exerciseResolver;
    private int code;
    private int key;
    private int operations;
    private String exerciseAlarm;
    private int step;
    private int slot;
    private boolean active;
    private boolean frame;
    private long limit;
    private String exerciseHandler;
    private long group;
    private String exerciseSession;
    private long base;
    private String exerciseCounter;
    private long window;
    private boolean open;
    private String path;
    private String host;
    private String delay;
    private String rate;
    private String exerciseTask;

    public String exerciseResolver() { return exerciseResolver; }
    public void setCode(int value) { code = value; }
    public void setKey(int value) { key = value; }
    public void setTitle() { operations++; }
    public String exerciseAlarm() { return exerciseAlarm; }
    public boolean check() { return code >= 0 && key >= 0 && step >= 0 && slot >= 0 && limit >= 0 && group >= 0 && base >= 0 && window >= 0 && exerciseResolver != null && exerciseAlarm != null && exerciseHandler != null && exerciseSession != null && exerciseCounter != null && path != null && host != null && delay != null && rate != null && exerciseTask != null; }
    public void setStep(int value) { step = value; }
    public void setSlot(int value) { slot = value; }
    public void setActive(boolean value) { active = value; }
    public void setSeed() { operations++; }
    public void setFrame(boolean value) { frame = value; }
    public void setLimit(long value) { limit = value; }
    public String exerciseHandler() { return exerciseHandler; }
    public void setGroup(long value) { group = value; }
    public String exerciseSession() { return exerciseSession; }
    public void setBase(long value) { base = value; }
    public String exerciseCounter() { return exerciseCounter; }
    public void setSize() { operations++; }
    public void setWindow(long value) { window = value; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void setPath(String value) { path = value; }
    public void setThreshold() { operations++; }
    public void flush() { operations++; }
    public void setHost(String value) { host = value; }
    public void setDelay(String value) { delay = value; }
    public void setRate(String value) { rate = value; }
    public String exerciseTask() { return exerciseTask; }
}
