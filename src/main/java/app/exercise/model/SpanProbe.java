/*
 * Holds span settings in private fields that are set one at a time and read back unchanged.
 * startMillis and limit both add one to the same operations counter. There is no reset method, so
 * a fresh instance is the only way back to the 0, false and null defaults.
 */
package app.exercise.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SpanProbe {
    private boolean active;
    private int count;
    private boolean connected;
    private int level;
    private String rank;
    private int radius;
    private boolean locked;
    private int refresh;
    private int span;
    private int shards;
    private long sequence;
    private int operations;
    private long nonce;

    public boolean active() { return active; }
    public void setCount(int value) { count = value; }
    public boolean connected() { return connected; }
    public int level() { return level; }
    public String rank() { return rank; }
    public void setRadius(int value) { radius = value; }
    public boolean locked() { return locked; }
    public void refresh(int value) { refresh = value; }
    public void setSpan(int value) { span = value; }
    public int shards() { return shards; }
    public void sequence(long value) { sequence = value; }
    public void startMillis() { operations++; }
    public void setNonce(long value) { nonce = value; }
    /**
     * Counts into the same field as startMillis.
     */
    public void limit() { operations++; }
}
