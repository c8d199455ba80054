/*
 * Holds counter parameters (initial, step, minimum, maximum, pending add and subtract amounts),
 * mode switches for wrapping, saturating and atomic, timing fields, a total, and a name and group.
 * increment and publish are the only verbs that change operations, and none of the stored bounds
 * or modes is applied to it. snapshot lists all twenty-one fields; reset, and clear through it,
 * return them all to defaults.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CounterProbe {
    private boolean started;
    private int initial;
    private int step;
    private int operations;
    private int maximum;
    private String decrement;
    private int minimum;
    private int addValue;
    private int subtractValue;
    private boolean wrapping;
    private String restore;
    private boolean saturating;
    private boolean frozen;
    private boolean atomic;
    private String unfreeze;
    private long startTime;
    private long endTime;
    private long total;
    private String name;
    private boolean prepared;
    private String group;

    public void start() { started = true; }
    public void setInitial(int value) { initial = value; }
    public void setStep(int value) { step = value; }
    /**
     * Adds one to operations regardless of step, maximum or frozen: with step 5 and frozen set,
     * operations still goes from 0 to 1.
     */
    public void increment() { operations++; }
    public void setMaximum(int value) { maximum = value; }
    /**
     * A getter, not a count change: returns the decrement string field, null on a fresh or reset
     * probe.
     */
    public String decrement() { return decrement; }
    public void setMinimum(int value) { minimum = value; }
    /**
     * Stores the amount rather than adding it, so addValue(3) twice leaves addValue at 3, not 6;
     * subtractValue behaves the same way.
     */
    public void addValue(int value) { addValue = value; }
    public void subtractValue(int value) { subtractValue = value; }
    public void reset() { started = false; initial = 0; step = 0; operations = 0; maximum = 0; decrement = null; minimum = 0; addValue = 0; subtractValue = 0; wrapping = false; restore = null; saturating = false; frozen = false; atomic = false; unfreeze = null; startTime = 0L; endTime = 0L; total = 0L; name = null; prepared = false; group = null; }
    public void setWrapping(boolean value) { wrapping = value; }
    /**
     * Unset strings appear as null and the output has no enclosing braces; after reset it starts
     * started=false, initial=0, step=0.
     */
    public String snapshot() { return "started=" + started + ", " + "initial=" + initial + ", " + "step=" + step + ", " + "operations=" + operations + ", " + "maximum=" + maximum + ", " + "decrement=" + decrement + ", " + "minimum=" + minimum + ", " + "addValue=" + addValue + ", " + "subtractValue=" + subtractValue + ", " + "wrapping=" + wrapping + ", " + "restore=" + restore + ", " + "saturating=" + saturating + ", " + "frozen=" + frozen + ", " + "atomic=" + atomic + ", " + "unfreeze=" + unfreeze + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "total=" + total + ", " + "name=" + name + ", " + "prepared=" + prepared + ", " + "group=" + group; }
    public String restore() { return restore; }
    public void setSaturating(boolean value) { saturating = value; }
    /**
     * Raises frozen, which only reset or clear lowers; unfreeze returns a string and does not
     * touch the flag.
     */
    public void freeze() { frozen = true; }
    public void setAtomic(boolean value) { atomic = value; }
    public String unfreeze() { return unfreeze; }
    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    public void publish() { operations++; }
    public void setTotal(long value) { total = value; }
    public void clear() { reset(); }
    public void stop() { started = false; }
    public void setName(String value) { name = value; }
    /**
     * Lowers prepared; no method here raises it, and reset also sets it false.
     */
    public void dispose() { prepared = false; }
    public void setGroup(String value) { group = value; }
}
