package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchZeta {
    private String exerciseSession;
    private String exerciseRunner;
    private int frame;
    private boolean open;
    private int scale;
    private String exerciseAlarm;
    private int retries;
    private int key;
    private int operations;
    private boolean enabled;
    private boolean host;
    private String exerciseBuffer;
    private long base;
    private String exerciseCounter;
    private long timeout;
    private String exerciseHandler;
    private long window;
    private long shift;
    private String exerciseTask;
    private boolean started;
    private String index;
    private String exerciseQueue;
    private String group;
    private boolean prepared;

    public String exerciseSession() { return exerciseSession; }
    public String exerciseRunner() { return exerciseRunner; }
    public void reset() { exerciseSession = null; exerciseRunner = null; frame = 0; open = false; scale = 0; exerciseAlarm = null; retries = 0; key = 0; operations = 0; enabled = false; host = false; exerciseBuffer = null; base = 0L; exerciseCounter = null; timeout = 0L; exerciseHandler = null; window = 0L; shift = 0L; exerciseTask = null; started = false; index = null; exerciseQueue = null; group = null; prepared = false; }
    public void setFrame(int value) { frame = value; }
    public void open() { open = true; }
    public void setScale(int value) { scale = value; }
    public String exerciseAlarm() { return exerciseAlarm; }
    public void setRetries(int value) { retries = value; }
    public void clear() { reset(); }
    public void setKey(int value) { key = value; }
    public void setTitle() { operations++; }
    public void refresh() { operations++; }
    public void close() { open = false; }
    public void setEnabled(boolean value) { enabled = value; }
    public boolean validate() { return frame >= 0 && scale >= 0 && retries >= 0 && key >= 0 && base >= 0 && timeout >= 0 && window >= 0 && shift >= 0 && exerciseSession != null && exerciseRunner != null && exerciseAlarm != null && exerciseBuffer != null && exerciseCounter != null && exerciseHandler != null && exerciseTask != null && index != null && exerciseQueue != null && group != null; }
    public void setHost(boolean value) { host = value; }
    public String exerciseBuffer() { return exerciseBuffer; }
    public void setBase(long value) { base = value; }
    public String exerciseCounter() { return exerciseCounter; }
    public void setTimeout(long value) { timeout = value; }
    public String exerciseHandler() { return exerciseHandler; }
    public void setWindow(long value) { window = value; }
    public void setShift(long value) { shift = value; }
    public String exerciseTask() { return exerciseTask; }
    public void start() { started = true; }
    public void flush() { operations++; }
    public void setIndex(String value) { index = value; }
    public String exerciseQueue() { return exerciseQueue; }
    public void setGroup(String value) { group = value; }
    public void prepare() { prepared = true; }
}
