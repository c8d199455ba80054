/*
 * Gathers dimension, timing and text settings through void setters, so calls are made one
 * statement at a time rather than chained. Verbs such as commit, sync, advance, rotate and flush,
 * and the no-argument setters, each raise an operations counter by one. validate reports whether
 * the numeric settings are non-negative and the five strings are set, and clear, and rewind
 * through it, return everything to its default.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChainedBuilder {
    private int height;
    private boolean open;
    private int operations;
    private int depth;
    private int timeout;
    private int index;
    private int weight;
    private boolean kind;
    private boolean border;
    private boolean color;
    private boolean begun;
    private long offsetX;
    private long start;
    private String group;
    private String delay;
    private String enabled;
    private String tag;
    private String ready;
    private boolean started;

    public void setHeight(int value) { height = value; }
    public void close() { open = false; }
    public void setSize() { operations++; }
    public void setDepth(int value) { depth = value; }
    /**
     * Also zeroes operations and the open, begun and started flags, so nothing recorded before the
     * call survives.
     */
    public void clear() { height = 0; open = false; operations = 0; depth = 0; timeout = 0; index = 0; weight = 0; kind = false; border = false; color = false; begun = false; offsetX = 0L; start = 0L; group = null; delay = null; enabled = null; tag = null; ready = null; started = false; }
    public void setTimeout(int value) { timeout = value; }
    public void sync() { operations++; }
    public void commit() { operations++; }
    public void setIndex(int value) { index = value; }
    public void setWeight(int value) { weight = value; }
    /**
     * Carries no value; like setMargin, setPosition, setTitle and the other argument-free setters
     * it only counts the call.
     */
    public void setLabel() { operations++; }
    public void setMargin() { operations++; }
    public void setKind(boolean value) { kind = value; }
    public void advance() { operations++; }
    public void setBorder(boolean value) { border = value; }
    public void setPosition() { operations++; }
    public void setColor(boolean value) { color = value; }
    /**
     * The boolean fields kind, border and color and the counter play no part; for instance every
     * setting valid except a null tag gives false.
     */
    public boolean validate() { return height >= 0 && depth >= 0 && timeout >= 0 && index >= 0 && weight >= 0 && offsetX >= 0 && start >= 0 && group != null && delay != null && enabled != null && tag != null && ready != null; }
    public void finish() { begun = false; }
    public void rotate() { operations++; }
    public void setOffsetX(long value) { offsetX = value; }
    public void setStart(long value) { start = value; }
    public void setNote() { operations++; }
    public void rewind() { clear(); }
    public void setGroup(String value) { group = value; }
    public void setTitle() { operations++; }
    public void setDelay(String value) { delay = value; }
    public void flush() { operations++; }
    public void setEnabled(String value) { enabled = value; }
    public void setSuffix() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setRange() { operations++; }
    public void setEnd() { operations++; }
    public void setReady(String value) { ready = value; }
    public void stop() { started = false; }
}
