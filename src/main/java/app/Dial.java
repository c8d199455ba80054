/*
 * Models a ranged dial with bounds, a step, timing values and three text fields, plus an
 * operations tally. Callers fill fields through setters, raise the tally with update, redraw,
 * apply or tick, and flip the prepared, started and paused flags with init, start, stop, pause and
 * resume. normalize clamps negative numbers up to zero, after which validate fails only on a null
 * label, caption or name. clear and reset return every field to its default.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Dial {
    private boolean prepared;
    private int minimum;
    private int maximum;
    private int step;
    private int operations;
    private boolean locked;
    private boolean wrapping;
    private boolean snapping;
    private long startTime;
    private boolean started;
    private boolean paused;
    private long duration;
    private String label;
    private String caption;
    private String name;

    public void init() { prepared = true; }
    public void setMinimum(int value) { minimum = value; }
    public void setMaximum(int value) { maximum = value; }
    public void setStep(int value) { step = value; }
    public void update() { operations++; }
    public void redraw() { operations++; }
    public void setLocked(boolean value) { locked = value; }
    /**
     * Restores the values a new instance starts with: zeros, false and null; prepared drops back
     * to false until init runs again.
     */
    public void clear() { prepared = false; minimum = 0; maximum = 0; step = 0; operations = 0; locked = false; wrapping = false; snapping = false; startTime = 0L; started = false; paused = false; duration = 0L; label = null; caption = null; name = null; }
    public void setWrapping(boolean value) { wrapping = value; }
    /**
     * Passes when none of the five checked numbers is negative and all three strings are non-null;
     * operations, the flags and wrapping or snapping are not looked at.
     */
    public boolean validate() { return minimum >= 0 && maximum >= 0 && step >= 0 && startTime >= 0 && duration >= 0 && label != null && caption != null && name != null; }
    public void setSnapping(boolean value) { snapping = value; }
    /**
     * Clamps with Math.max, e.g. minimum -3 becomes 0 while step 4 stays 4; flags and strings are
     * left unchanged.
     */
    public void normalize() { minimum = Math.max(0, minimum); maximum = Math.max(0, maximum); step = Math.max(0, step); operations = Math.max(0, operations); startTime = Math.max(0, startTime); duration = Math.max(0, duration); }
    public void apply() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void start() { started = true; }
    public void tick() { operations++; }
    /**
     * pause and resume only set paused; neither looks at started, so pausing a stopped dial is
     * recorded too.
     */
    public void pause() { paused = true; }
    public void setDuration(long value) { duration = value; }
    public void resume() { paused = false; }
    public void stop() { started = false; }
    public void setLabel(String value) { label = value; }
    public void setCaption(String value) { caption = value; }
    /**
     * Same effect as clear.
     */
    public void reset() { clear(); }
    public void setName(String value) { name = value; }
}
