package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Holder {
    private String exerciseQueue;
    private int delay;
    private String exerciseListener;
    private boolean enabled;
    private boolean open;
    private long retries;
    private long window;
    private long shift;
    private int operations;
    private long limit;
    private String title;
    private String validate;
    private String exerciseRunner;
    private String host;
    private String exerciseBuffer;

    public String exerciseQueue() { return exerciseQueue; }
    public void setDelay(int value) { delay = value; }
    public String exerciseListener() { return exerciseListener; }
    public void clear() { exerciseQueue = null; delay = 0; exerciseListener = null; enabled = false; open = false; retries = 0L; window = 0L; shift = 0L; operations = 0; limit = 0L; title = null; validate = null; exerciseRunner = null; host = null; exerciseBuffer = null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void reset() { clear(); }
    public void open() { open = true; }
    public void setRetries(long value) { retries = value; }
    public void setWindow(long value) { window = value; }
    public boolean check() { return delay >= 0 && retries >= 0 && window >= 0 && shift >= 0 && limit >= 0 && exerciseQueue != null && exerciseListener != null && title != null && validate != null && exerciseRunner != null && host != null && exerciseBuffer != null; }
    public void setShift(long value) { shift = value; }
    public void flushAll() { operations++; }
    public void setLimit(long value) { limit = value; }
    public void setTitle(String value) { title = value; }
    public void validate(String value) { validate = value; }
    public String exerciseRunner() { return exerciseRunner; }
    public void setHost(String value) { host = value; }
    public String exerciseBuffer() { return exerciseBuffer; }
}
