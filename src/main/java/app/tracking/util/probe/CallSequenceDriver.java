/*
 * Records driver settings (iterations, delay, retries, batch size, start time, mode, description)
 * and run-state flags, while run, the step verbs, repeat, awaitCompletion and collect each just
 * increment a shared operations counter. report renders every field as comma-separated name=value
 * pairs and is the only method that returns state. No method resets the driver.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallSequenceDriver {
    private boolean prepared;
    private int operations;
    private int iterations;
    private int delay;
    private int retries;
    private boolean paused;
    private int batchSize;
    private boolean cancelled;
    private long startTime;
    private String mode;
    private boolean halted;
    private String description;

    public void prepare() { prepared = true; }
    public void run() { operations++; }
    public void stepForward() { operations++; }
    public void stepBack() { operations++; }
    public void setIterations(int value) { iterations = value; }
    public void repeat() { operations++; }
    public void setDelay(int value) { delay = value; }
    public void setRetries(int value) { retries = value; }
    /**
     * pause and resume flip the same paused flag; cancel and shutdown raise separate flags that no
     * method here lowers.
     */
    public void pause() { paused = true; }
    public void setBatchSize(int value) { batchSize = value; }
    public void resume() { paused = false; }
    public void cancel() { cancelled = true; }
    public void awaitCompletion() { operations++; }
    public void collect() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    /**
     * Fields appear in declaration order and unset strings print as null, so a fresh driver yields
     * a string beginning prepared=false, operations=0 and ending mode=null, halted=false,
     * description=null.
     */
    public String report() { return "prepared=" + prepared + ", " + "operations=" + operations + ", " + "iterations=" + iterations + ", " + "delay=" + delay + ", " + "retries=" + retries + ", " + "paused=" + paused + ", " + "batchSize=" + batchSize + ", " + "cancelled=" + cancelled + ", " + "startTime=" + startTime + ", " + "mode=" + mode + ", " + "halted=" + halted + ", " + "description=" + description; }
    public void setMode(String value) { mode = value; }
    public void shutdown() { halted = true; }
    public void setDescription(String value) { description = value; }
}
