/*
 * Stores four ints, three flags, three longs and an open flag, with an operations tally raised by
 * compact, sync and flush. Each setter overwrites one field; close lowers open, and clear zeroes
 * everything.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int resizeInt;
    private int shiftInt;
    private int assignInt;
    private int updateInt;
    private int operations;
    private boolean toggleFlag;
    private boolean markFlag;
    private boolean enableFlag;
    private long storeLong;
    private long offsetLong;
    private long seekLong;
    private boolean open;

    public void resizeInt(int value) { resizeInt = value; }
    public void shiftInt(int value) { shiftInt = value; }
    /**
     * Resets every field, including operations and open.
     */
    public void clear() { resizeInt = 0; shiftInt = 0; assignInt = 0; updateInt = 0; operations = 0; toggleFlag = false; markFlag = false; enableFlag = false; storeLong = 0L; offsetLong = 0L; seekLong = 0L; open = false; }
    public void assignInt(int value) { assignInt = value; }
    public void updateInt(int value) { updateInt = value; }
    public void compact() { operations++; }
    public void toggleFlag(boolean value) { toggleFlag = value; }
    public void markFlag(boolean value) { markFlag = value; }
    public void enableFlag(boolean value) { enableFlag = value; }
    public void storeLong(long value) { storeLong = value; }
    public void offsetLong(long value) { offsetLong = value; }
    public void seekLong(long value) { seekLong = value; }
    public void sync() { operations++; }
    public void flush() { operations++; }
    /**
     * Only changes open; the other values stay until clear.
     */
    public void close() { open = false; }
}
