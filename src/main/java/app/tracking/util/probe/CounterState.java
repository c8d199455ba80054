package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CounterState {
    private boolean prepared;
    private int slot;
    private int size;
    private String exerciseBuffer;
    private String exerciseListener;
    private int seed;
    private int operations;
    private boolean valid;
    private boolean hint;
    private boolean open;
    private boolean group;
    private String exerciseSession;
    private long delay;
    private long enabled;
    private String label;
    private String exerciseHandler;
    private String limit;
    private String exerciseAlarm;
    private String path;
    private String exerciseCounter;
    private String count;
    private String exerciseQueue;
    private String index;
    private int exerciseIndex;
    private String handle;

    public void init() { prepared = true; }
    public void setSlot(int value) { slot = value; }
    public void setSize(int value) { size = value; }
    public String exerciseBuffer() { return exerciseBuffer; }
    public String exerciseListener() { return exerciseListener; }
    public void setSeed(int value) { seed = value; }
    public void setTitle() { operations++; }
    public void setValid(boolean value) { valid = value; }
    public boolean validate() { return slot >= 0 && size >= 0 && seed >= 0 && delay >= 0 && enabled >= 0 && exerciseIndex >= 0 && exerciseBuffer != null && exerciseListener != null && exerciseSession != null && label != null && exerciseHandler != null && limit != null && exerciseAlarm != null && path != null && exerciseCounter != null && count != null && exerciseQueue != null && index != null && handle != null; }
    public void setHint(boolean value) { hint = value; }
    public void reset() { prepared = false; slot = 0; size = 0; exerciseBuffer = null; exerciseListener = null; seed = 0; operations = 0; valid = false; hint = false; open = false; group = false; exerciseSession = null; delay = 0L; enabled = 0L; label = null; exerciseHandler = null; limit = null; exerciseAlarm = null; path = null; exerciseCounter = null; count = null; exerciseQueue = null; index = null; exerciseIndex = 0; handle = null; }
    public void close() { open = false; }
    public void setGroup(boolean value) { group = value; }
    public String exerciseSession() { return exerciseSession; }
    public void setDelay(long value) { delay = value; }
    public void flushAll() { operations++; }
    public void setEnabled(long value) { enabled = value; }
    public void clear() { reset(); }
    public void setLabel(String value) { label = value; }
    public void open() { open = true; }
    public boolean check() { return validate(); }
    public String exerciseHandler() { return exerciseHandler; }
    public void setLimit(String value) { limit = value; }
    public String exerciseAlarm() { return exerciseAlarm; }
    public void setPath(String value) { path = value; }
    public String exerciseCounter() { return exerciseCounter; }
    public void setCount(String value) { count = value; }
    public String exerciseQueue() { return exerciseQueue; }
    public void setIndex(String value) { index = value; }
    public int exerciseIndex() { return exerciseIndex; }
    public void setHandle(String value) { handle = value; }
}
