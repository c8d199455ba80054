/*
 * Keeps int, long, boolean and text values set one call at a time, plus one counter that every
 * no-argument verb except prepare(), finish(), rewind() and reset() raises by one. Setters
 * overwrite their field with the argument rather than adding to it. rewind() returns all twenty
 * fields to zero, false or null, and reset() delegates to it, so the two are interchangeable.
 */
package app.tracking.util.probes;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class LongProbe {
    /**
     * One tally for all fourteen counting verbs; it is an int, so it wraps negative past
     * Integer.MAX_VALUE.
     */
    private int operations;
    private int acceptInt;
    private int applyInt;
    private int pushInt;
    private boolean acceptFlag;
    private long acceptLong;
    private long applyLong;
    private long pushLong;
    private long putLong;
    private long feedLong;
    private String acceptText;
    private String applyText;
    private String pushText;
    private String putText;
    private boolean prepared;
    private String feedText;
    private String offerText;
    private boolean begun;
    private String storeText;
    private String recordText;

    public void step() { operations++; }
    public void tick() { operations++; }
    public void acceptInt(int value) { acceptInt = value; }
    public void poll() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void cycle() { operations++; }
    public void pushInt(int value) { pushInt = value; }
    public void pulse() { operations++; }
    public void touch() { operations++; }
    public void sync() { operations++; }
    public void spin() { operations++; }
    public void churn() { operations++; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void acceptLong(long value) { acceptLong = value; }
    public void drain() { operations++; }
    public void applyLong(long value) { applyLong = value; }
    public void settle() { operations++; }
    public void pushLong(long value) { pushLong = value; }
    public void putLong(long value) { putLong = value; }
    public void feedLong(long value) { feedLong = value; }
    /**
     * Resets in place rather than building a new object, so every holder of this reference sees
     * the cleared state, including prepared going back to false.
     */
    public void rewind() { operations = 0; acceptInt = 0; applyInt = 0; pushInt = 0; acceptFlag = false; acceptLong = 0L; applyLong = 0L; pushLong = 0L; putLong = 0L; feedLong = 0L; acceptText = null; applyText = null; pushText = null; putText = null; prepared = false; feedText = null; offerText = null; begun = false; storeText = null; recordText = null; }
    public void advance() { operations++; }
    public void reset() { rewind(); }
    public void acceptText(String value) { acceptText = value; }
    public void refresh() { operations++; }
    public void applyText(String value) { applyText = value; }
    public void flush() { operations++; }
    public void pushText(String value) { pushText = value; }
    public void putText(String value) { putText = value; }
    /**
     * Sets prepared and leaves the counter alone; a second call changes nothing until rewind() or
     * reset() clears the flag.
     */
    public void prepare() { prepared = true; }
    public void feedText(String value) { feedText = value; }
    public void offerText(String value) { offerText = value; }
    public void finish() { begun = false; }
    public void storeText(String value) { storeText = value; }
    public void recordText(String value) { recordText = value; }
}
