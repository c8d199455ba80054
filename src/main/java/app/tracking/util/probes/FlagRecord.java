/*
 * Stores a few long offsets, an int named clear and two position strings, counting calls to
 * setSize, setTitle, flush, setVisible and sync in one operations tally; prepare and init both set
 * prepared.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagRecord {
    private boolean prepared;
    private int clear;
    private boolean paused;
    private int operations;
    private boolean rotate;
    private long suffix;
    private long end;
    private long prefix;
    private long margin;
    private long resume;
    private String position;
    private String range;

    public void prepare() { prepared = true; }
    public void init() { prepared = true; }
    public void clear(int value) { clear = value; }
    public void pause() { paused = true; }
    public void setSize() { operations++; }
    public void setTitle() { operations++; }
    public void rotate(boolean value) { rotate = value; }
    public void setSuffix(long value) { suffix = value; }
    public void flush() { operations++; }
    /**
     * Checks that clear and the five long fields are zero or more and that position and range are
     * non-null; prepared, paused, rotate and the counter do not count.
     */
    public boolean validate() { return clear >= 0 && suffix >= 0 && end >= 0 && prefix >= 0 && margin >= 0 && resume >= 0 && position != null && range != null; }
    public void setEnd(long value) { end = value; }
    public void setPrefix(long value) { prefix = value; }
    public void setVisible() { operations++; }
    public void setMargin(long value) { margin = value; }
    public void sync() { operations++; }
    /**
     * Stores the long argument in the resume field and leaves paused as it is.
     */
    public void resume(long value) { resume = value; }
    public void setPosition(String value) { position = value; }
    public void setRange(String value) { range = value; }
}
