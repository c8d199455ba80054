/*
 * Holds int, long, boolean and text settings, each replaced by its one-argument setter, plus an
 * operations counter that argument-less calls such as apply(), setRange() or flush() raise by one.
 * close() and stop() only clear their flags. clear() zeroes all eighteen fields and rewind()
 * delegates to it, so either call returns the object to its freshly constructed state.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ParameterProbe {
    private int tier;
    /**
     * Every argument-less verb other than close(), stop(), clear() and rewind() raises this by
     * one; the count does not record which verb ran.
     */
    private int operations;
    private int offsetX;
    private int start;
    private boolean open;
    private int depth;
    private boolean padding;
    private long timeout;
    private long ready;
    private long kind;
    private long active;
    private long limitValue;
    private long height;
    private long color;
    private boolean started;
    private String count;
    private String group;
    private String mode;

    public void setTier(int value) { tier = value; }
    public void apply() { operations++; }
    public void setRange() { operations++; }
    public void setOffsetX(int value) { offsetX = value; }
    public void setStart(int value) { start = value; }
    public void close() { open = false; }
    public void setDepth(int value) { depth = value; }
    public void setMargin() { operations++; }
    public void setPadding(boolean value) { padding = value; }
    public void setLabel() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void setReady(long value) { ready = value; }
    public void setKind(long value) { kind = value; }
    /**
     * Resets in place, so other references to this object see the cleared values; the long fields
     * go to 0L and the three text fields to null.
     */
    public void clear() { tier = 0; operations = 0; offsetX = 0; start = 0; open = false; depth = 0; padding = false; timeout = 0L; ready = 0L; kind = 0L; active = 0L; limitValue = 0L; height = 0L; color = 0L; started = false; count = null; group = null; mode = null; }
    public void setActive(long value) { active = value; }
    public void update() { operations++; }
    public void setLimitValue(long value) { limitValue = value; }
    public void setHeight(long value) { height = value; }
    public void commit() { operations++; }
    public void setColor(long value) { color = value; }
    public void stop() { started = false; }
    public void setCount(String value) { count = value; }
    public void flush() { operations++; }
    public void setGroup(String value) { group = value; }
    public void setSuffix() { operations++; }
    public void rewind() { clear(); }
    public void setMode(String value) { mode = value; }
    public void setScale() { operations++; }
}
