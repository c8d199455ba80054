/*
 * Stores range, size and scale settings, several text slots and a handful of flags, counting each
 * call to step, tick, poll, cycle, update, sync, flush and setVisible in one operations tally.
 * validate checks that the numeric fields are non-negative and the four strings are set, and
 * rewind restores every field to its default.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChannelProbe {
    private boolean begun;
    private int operations;
    private boolean started;
    private boolean prepared;
    private long range;
    private long size;
    private String title;
    private int acceptInt;
    private String acceptText;
    private String applyText;
    private int scale;
    private boolean paused;
    private long note;
    private boolean open;
    private long suffix;
    private String rotate;

    public boolean validate() { return range >= 0 && size >= 0 && acceptInt >= 0 && scale >= 0 && note >= 0 && suffix >= 0 && title != null && acceptText != null && applyText != null && rotate != null; }
    public void finish() { begun = false; }
    public void setVisible() { operations++; }
    /**
     * Assigns started from the argument, so stop(true) sets the flag and stop(false) clears it.
     */
    public void stop(boolean value) { started = value; }
    public void flush() { operations++; }
    public void init() { prepared = true; }
    public void setRange(long value) { range = value; }
    public void setSize(long value) { size = value; }
    /**
     * Also resets the counter and the prepared flag, so init or prepare must run again to set
     * prepared.
     */
    public void rewind() { begun = false; operations = 0; started = false; prepared = false; range = 0L; size = 0L; title = null; acceptInt = 0; acceptText = null; applyText = null; scale = 0; paused = false; note = 0L; open = false; suffix = 0L; rotate = null; }
    public void setTitle(String value) { title = value; }
    public void step() { operations++; }
    public void acceptInt(int value) { acceptInt = value; }
    public void tick() { operations++; }
    public void poll() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void cycle() { operations++; }
    public void applyText(String value) { applyText = value; }
    public void setScale(int value) { scale = value; }
    public void update() { operations++; }
    /**
     * Copies the argument into paused, so resume(true) leaves the probe paused.
     */
    public void resume(boolean value) { paused = value; }
    public void setNote(long value) { note = value; }
    public void close() { open = false; }
    public void sync() { operations++; }
    public void setSuffix(long value) { suffix = value; }
    public void prepare() { prepared = true; }
    /**
     * Stores the text argument in the rotate field and leaves the counter alone.
     */
    public void rotate(String value) { rotate = value; }
}
