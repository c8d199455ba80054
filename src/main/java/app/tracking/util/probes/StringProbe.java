/*
 * Stores the last int, long, flag and text values handed to it and counts argument-less calls in
 * one operations field; setters overwrite, and rewind() and its alias reset() return all twelve
 * fields to zero, false or null.
 */
package app.tracking.util.probes;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class StringProbe {
    /**
     * Every counting verb adds exactly one, so after step() and tick() it reads 2, whichever verbs
     * ran.
     */
    private int operations;
    private int acceptInt;
    private int applyInt;
    private int pushInt;
    private boolean acceptFlag;
    private long acceptLong;
    private String acceptText;
    private String applyText;
    private String pushText;
    private String putText;
    private String feedText;
    private String offerText;

    public void step() { operations++; }
    public void tick() { operations++; }
    /**
     * Overwrites acceptInt with no check, so negative values are stored as given.
     */
    public void acceptInt(int value) { acceptInt = value; }
    public void poll() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void cycle() { operations++; }
    public void pulse() { operations++; }
    public void pushInt(int value) { pushInt = value; }
    public void touch() { operations++; }
    public void sync() { operations++; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void acceptLong(long value) { acceptLong = value; }
    public void spin() { operations++; }
    public void churn() { operations++; }
    public void drain() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void applyText(String value) { applyText = value; }
    public void settle() { operations++; }
    public void pushText(String value) { pushText = value; }
    /**
     * Nulls all six text fields and zeroes the numbers in place; reset() calls this, so the two
     * always clear the same fields.
     */
    public void rewind() { operations = 0; acceptInt = 0; applyInt = 0; pushInt = 0; acceptFlag = false; acceptLong = 0L; acceptText = null; applyText = null; pushText = null; putText = null; feedText = null; offerText = null; }
    public void putText(String value) { putText = value; }
    public void advance() { operations++; }
    public void feedText(String value) { feedText = value; }
    public void reset() { rewind(); }
    public void offerText(String value) { offerText = value; }
}
