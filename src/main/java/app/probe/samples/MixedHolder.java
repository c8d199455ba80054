/*
 * Holds priority, weight, retries, timeout, delay and text fields, records setup in the prepared
 * flag, and counts collect, distribute, combine and separate calls in operations.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedHolder {
    private boolean prepared;
    private int priority;
    private int operations;
    private int weight;
    private int retries;
    private boolean active;
    private long timeout;
    private long delay;
    private String teardown;
    private String code;
    private String summary;

    public void setup() { prepared = true; }
    /**
     * Values are stored as given, negatives included.
     */
    public void setPriority(int value) { priority = value; }
    public void collect() { operations++; }
    public void setWeight(int value) { weight = value; }
    public void setRetries(int value) { retries = value; }
    public void distribute() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void combine() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void separate() { operations++; }
    public void setDelay(long value) { delay = value; }
    /**
     * Returns the stored teardown string rather than tearing anything down; it is null on a new
     * instance.
     */
    public String teardown() { return teardown; }
    public void setCode(String value) { code = value; }
    public void setSummary(String value) { summary = value; }
}
