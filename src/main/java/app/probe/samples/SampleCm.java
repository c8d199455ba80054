/*
 * Tracks a measured range with minimum, maximum, precision, timing values and a unit, plus
 * lifecycle flags set by begin, pause, resume, cancel and terminate. tick, sample and archive each
 * add one to operations. aggregate and evaluate sum the numbers, report prints all fields, verify
 * checks them, and purge resets everything.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SampleCm {
    private boolean begun;
    private int minimum;
    private boolean paused;
    private int maximum;
    private int defaultValue;
    private int precision;
    private boolean enabled;
    private boolean cancelled;
    private int operations;
    private long startTime;
    private long endTime;
    private long duration;
    private long interval;
    private String unit;
    private boolean halted;

    public void begin() { begun = true; }
    public void setMinimum(int value) { minimum = value; }
    public void pause() { paused = true; }
    public void setMaximum(int value) { maximum = value; }
    public void resume() { paused = false; }
    public void setDefaultValue(int value) { defaultValue = value; }
    public void setPrecision(int value) { precision = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void cancel() { cancelled = true; }
    public void tick() { operations++; }
    public void sample() { operations++; }
    /**
     * Int fields are summed as int until startTime widens the sum to long; minimum 1, maximum 9,
     * defaultValue 5, precision 2, three ticks, interval 10 and the other times 0 give 30.
     */
    public long aggregate() { return minimum + maximum + defaultValue + precision + operations + startTime + endTime + duration + interval; }
    public void setStartTime(long value) { startTime = value; }
    public long evaluate() { return aggregate(); }
    /**
     * Each field appears as name=value in declaration order, separated by ", ", and a null unit
     * prints as "null".
     */
    public String report() { return "begun=" + begun + ", " + "minimum=" + minimum + ", " + "paused=" + paused + ", " + "maximum=" + maximum + ", " + "defaultValue=" + defaultValue + ", " + "precision=" + precision + ", " + "enabled=" + enabled + ", " + "cancelled=" + cancelled + ", " + "operations=" + operations + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "duration=" + duration + ", " + "interval=" + interval + ", " + "unit=" + unit + ", " + "halted=" + halted; }
    public void setEndTime(long value) { endTime = value; }
    public void setDuration(long value) { duration = value; }
    public void archive() { operations++; }
    public void setInterval(long value) { interval = value; }
    /**
     * purge also clears paused, cancelled and halted, so after it report shows those flags as
     * false again.
     */
    public void purge() { begun = false; minimum = 0; paused = false; maximum = 0; defaultValue = 0; precision = 0; enabled = false; cancelled = false; operations = 0; startTime = 0L; endTime = 0L; duration = 0L; interval = 0L; unit = null; halted = false; }
    /**
     * The flags and operations are not checked; a null unit or a negative endTime gives false.
     */
    public boolean verify() { return minimum >= 0 && maximum >= 0 && defaultValue >= 0 && precision >= 0 && startTime >= 0 && endTime >= 0 && duration >= 0 && interval >= 0 && unit != null; }
    public void setUnit(String value) { unit = value; }
    public void terminate() { halted = true; }
}
