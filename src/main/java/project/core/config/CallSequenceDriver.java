/*
 * Tracks a started flag and a paused flag together with step, repeat, delay, name and an
 * operations counter. next advances that counter, and rewind returns every field to its default.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallSequenceDriver {
    private boolean started;
    private int step;
    private int operations;
    private int repeat;
    private boolean paused;
    private long delay;
    private boolean done;
    private int count;
    private String name;

    public void start() { started = true; }
    public void setStep(int value) { step = value; }
    public void next() { operations++; }
    public void setRepeat(int value) { repeat = value; }
    /**
     * Sets paused to true. In this class only rewind sets it back to false.
     */
    public void pause() { paused = true; }
    /**
     * Clears started only. paused, step and operations keep their values until rewind.
     */
    public void stop() { started = false; }
    /**
     * Unlike stop, this resets every field, so a later start begins from zero counts.
     */
    public void rewind() { started = false; step = 0; operations = 0; repeat = 0; paused = false; delay = 0L; done = false; count = 0; name = null; }
    public void setDelay(long value) { delay = value; }
    public boolean isDone() { return done; }
    public int getCount() { return count; }
    public void setName(String value) { name = value; }
}
