/*
 * Keeps a start, suffix and index with two labels and several flags, counting calls to rotate,
 * reverse, sync, setSize and update in one operations tally.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CounterProbe {
    private int operations;
    private int start;
    private boolean prepared;
    private int suffix;
    private boolean paused;
    private int index;
    private boolean height;
    private boolean mode;
    private boolean color;
    private boolean begun;
    private String label;
    private String advance;

    public void rotate() { operations++; }
    public void setStart(int value) { start = value; }
    public void init() { prepared = true; }
    public void setSuffix(int value) { suffix = value; }
    public void pause() { paused = true; }
    public void setIndex(int value) { index = value; }
    public void reverse() { operations++; }
    public void setHeight(boolean value) { height = value; }
    public void setMode(boolean value) { mode = value; }
    public void setColor(boolean value) { color = value; }
    public void finish() { begun = false; }
    public void sync() { operations++; }
    public void setSize() { operations++; }
    /**
     * True when start, suffix and index are zero or more and label and advance are non-null; the
     * boolean fields and the counter are ignored.
     */
    public boolean validate() { return start >= 0 && suffix >= 0 && index >= 0 && label != null && advance != null; }
    public void setLabel(String value) { label = value; }
    public void update() { operations++; }
    /**
     * Stores its argument as the advance text rather than moving any position.
     */
    public void advance(String value) { advance = value; }
}
