/*
 * Keeps delay, retries, window, shift and limit numbers, title and host strings, a string field
 * named validate, and enabled and open flags, with exercise verbs and flushAll counting calls in
 * operations. check passes when the numbers are non-negative and all three strings are set; clear,
 * aliased by reset, restores every default.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Holder {
    private int operations;
    private int delay;
    private boolean enabled;
    private boolean open;
    private long retries;
    private long window;
    private long shift;
    private long limit;
    private String title;
    private String validate;
    private String host;

    public void exerciseQueue() { operations++; }
    public void setDelay(int value) { delay = value; }
    public void exerciseListener() { operations++; }
    /**
     * Also lowers open, the only way to do so here, and nulls all three strings, so check fails
     * afterwards.
     */
    public void clear() { operations = 0; delay = 0; enabled = false; open = false; retries = 0L; window = 0L; shift = 0L; limit = 0L; title = null; validate = null; host = null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void reset() { clear(); }
    public void open() { open = true; }
    public void setRetries(long value) { retries = value; }
    public void setWindow(long value) { window = value; }
    public boolean check() { return delay >= 0 && retries >= 0 && window >= 0 && shift >= 0 && limit >= 0 && title != null && validate != null && host != null; }
    public void setShift(long value) { shift = value; }
    public void flushAll() { operations++; }
    public void setLimit(long value) { limit = value; }
    public void setTitle(String value) { title = value; }
    /**
     * A setter despite its name: stores the argument in the validate string, which check requires
     * to be non-null, and returns nothing.
     */
    public void validate(String value) { validate = value; }
    public void exerciseRunner() { operations++; }
    public void setHost(String value) { host = value; }
    public void exerciseBuffer() { operations++; }
}
