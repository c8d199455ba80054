/*
 * Keeps the last int, long, flag and text values passed to its setters and counts argument-less
 * calls in a single operations field. rewind() sets all thirteen fields back to zero, false or
 * null, and reset() delegates to it.
 */
package app.tracking.util.probes;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class SecondaryProbe {
    private int acceptInt;
    /**
     * step(), tick(), advance(), refresh() and the other counting verbs all raise it by one; only
     * rewind() or reset() bring it back to zero.
     */
    private int operations;
    private int applyInt;
    private int pushInt;
    private boolean acceptFlag;
    private boolean applyFlag;
    private long acceptLong;
    private long applyLong;
    private long pushLong;
    private long putLong;
    private String acceptText;
    private String applyText;
    private String pushText;

    /**
     * Setters replace their field with the argument, so acceptInt(3) followed by acceptInt(5)
     * leaves 5, not 8.
     */
    public void acceptInt(int value) { acceptInt = value; }
    public void step() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void tick() { operations++; }
    public void pushInt(int value) { pushInt = value; }
    public void poll() { operations++; }
    public void cycle() { operations++; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void pulse() { operations++; }
    public void touch() { operations++; }
    public void applyFlag(boolean value) { applyFlag = value; }
    public void sync() { operations++; }
    public void acceptLong(long value) { acceptLong = value; }
    public void spin() { operations++; }
    public void applyLong(long value) { applyLong = value; }
    public void churn() { operations++; }
    public void pushLong(long value) { pushLong = value; }
    public void drain() { operations++; }
    public void putLong(long value) { putLong = value; }
    public void settle() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    /**
     * Clears in place, field by field; any field added to the class must be listed here too, or
     * reset() will keep its old value.
     */
    public void rewind() { acceptInt = 0; operations = 0; applyInt = 0; pushInt = 0; acceptFlag = false; applyFlag = false; acceptLong = 0L; applyLong = 0L; pushLong = 0L; putLong = 0L; acceptText = null; applyText = null; pushText = null; }
    public void advance() { operations++; }
    public void reset() { rewind(); }
    public void applyText(String value) { applyText = value; }
    public void refresh() { operations++; }
    public void pushText(String value) { pushText = value; }
}
