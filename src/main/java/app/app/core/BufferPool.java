/*
 * Holds a handful of int, long, text and boolean settings plus a call counter, each written by the
 * method of the same name. validate() reports whether every int and long setting is zero or more
 * and every text setting is non-null. Flags and the counter play no part in that check. reset()
 * puts every field back to its default, so validate() fails afterwards until all five texts are
 * set again.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BufferPool {
    private boolean prepared;
    private int shiftInt;
    private int operations;
    private int applyInt;
    private boolean offsetFlag;
    private boolean bindFlag;
    private boolean open;
    private long trimLong;
    private long commitLong;
    private String updateText;
    private String labelText;
    private String adjustText;
    private String stampText;
    private String registerText;

    /**
     * init and prepare both set the same prepared flag; only reset clears it here.
     */
    public void init() { prepared = true; }
    public void shiftInt(int value) { shiftInt = value; }
    public void prepare() { prepared = true; }
    /**
     * refresh, flush and seek only add one to operations; reset is what sets the counter back to
     * zero.
     */
    public void refresh() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void flush() { operations++; }
    public void seek() { operations++; }
    public void offsetFlag(boolean value) { offsetFlag = value; }
    public void bindFlag(boolean value) { bindFlag = value; }
    /**
     * Any negative int or long, or any null text, makes this false; for example, shiftInt(-1)
     * alone is enough even with every text set, while zero passes.
     */
    public boolean validate() { return shiftInt >= 0 && applyInt >= 0 && trimLong >= 0 && commitLong >= 0 && updateText != null && labelText != null && adjustText != null && stampText != null && registerText != null; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void trimLong(long value) { trimLong = value; }
    public void reset() { prepared = false; shiftInt = 0; operations = 0; applyInt = 0; offsetFlag = false; bindFlag = false; open = false; trimLong = 0L; commitLong = 0L; updateText = null; labelText = null; adjustText = null; stampText = null; registerText = null; }
    public void commitLong(long value) { commitLong = value; }
    public void updateText(String value) { updateText = value; }
    public void labelText(String value) { labelText = value; }
    public void adjustText(String value) { adjustText = value; }
    public void stampText(String value) { stampText = value; }
    public void registerText(String value) { registerText = value; }
}
