/*
 * Stores two ints, two longs, one text, a flag and a prepared marker, with flush and refresh
 * counting calls in operations. reset() returns all of them to their defaults, while prepare and
 * release change only prepared. There is no validation method, so any value is accepted, including
 * negatives or null text.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Collector {
    private int operations;
    private int storeInt;
    private int compactInt;
    private boolean initFlag;
    private boolean prepared;
    private long rebuildLong;
    private long touchLong;
    private String rewindText;

    public void flush() { operations++; }
    public void storeInt(int value) { storeInt = value; }
    public void compactInt(int value) { compactInt = value; }
    public void refresh() { operations++; }
    public void initFlag(boolean value) { initFlag = value; }
    public void release() { prepared = false; }
    public void rebuildLong(long value) { rebuildLong = value; }
    public void reset() { operations = 0; storeInt = 0; compactInt = 0; initFlag = false; prepared = false; rebuildLong = 0L; touchLong = 0L; rewindText = null; }
    public void touchLong(long value) { touchLong = value; }
    public void prepare() { prepared = true; }
    public void rewindText(String value) { rewindText = value; }
}
