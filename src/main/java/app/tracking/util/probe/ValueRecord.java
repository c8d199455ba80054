/*
 * Describes a bounded value: limits, default, precision, raw and previous readings with a delta,
 * plus seven text attributes. The verbs clamp, apply, round, update, store and increment each only
 * raise the operations counter and leave the numbers as set, and reset returns every field to its
 * default.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ValueRecord {
    private boolean prepared;
    private int minimum;
    private boolean begun;
    private int maximum;
    private int operations;
    private int defaultValue;
    private int precision;
    private boolean signed;
    private long rawValue;
    private long previous;
    private long delta;
    private long lowerBound;
    private long upperBound;
    private String unit;
    private String decrement;
    private String format;
    private String label;
    private String group;
    private String origin;
    private String comment;

    public void init() { prepared = true; }
    public void setMinimum(int value) { minimum = value; }
    public void begin() { begun = true; }
    public void setMaximum(int value) { maximum = value; }
    /**
     * Does not move rawValue between lowerBound and upperBound; it only counts the call.
     */
    public void clamp() { operations++; }
    public void setDefault(int value) { defaultValue = value; }
    public void apply() { operations++; }
    public void setPrecision(int value) { precision = value; }
    public void round() { operations++; }
    /**
     * Checks that all nine numeric fields are non-negative and all seven strings are non-null; the
     * bounds are not compared with each other, so lowerBound 10 with upperBound 5 still passes
     * when the rest is valid.
     */
    public boolean validate() { return minimum >= 0 && maximum >= 0 && defaultValue >= 0 && precision >= 0 && rawValue >= 0 && previous >= 0 && delta >= 0 && lowerBound >= 0 && upperBound >= 0 && unit != null && decrement != null && format != null && label != null && group != null && origin != null && comment != null; }
    public void setSigned(boolean value) { signed = value; }
    public void update() { operations++; }
    public void setRawValue(long value) { rawValue = value; }
    public void store() { operations++; }
    public void setPrevious(long value) { previous = value; }
    public void increment() { operations++; }
    public void setDelta(long value) { delta = value; }
    public void setLowerBound(long value) { lowerBound = value; }
    public void setUpperBound(long value) { upperBound = value; }
    public void setUnit(String value) { unit = value; }
    /**
     * Returns the stored decrement text and changes nothing, unlike increment, which only counts.
     */
    public String decrement() { return decrement; }
    public void setFormat(String value) { format = value; }
    /**
     * Also resets the counter and the prepared and begun flags, so init and begin must be called
     * again afterwards if those flags are expected to be set.
     */
    public void reset() { prepared = false; minimum = 0; begun = false; maximum = 0; operations = 0; defaultValue = 0; precision = 0; signed = false; rawValue = 0L; previous = 0L; delta = 0L; lowerBound = 0L; upperBound = 0L; unit = null; decrement = null; format = null; label = null; group = null; origin = null; comment = null; }
    public void setLabel(String value) { label = value; }
    public void setGroup(String value) { group = value; }
    public void setOrigin(String value) { origin = value; }
    public void end() { begun = false; }
    public void setComment(String value) { comment = value; }
}
