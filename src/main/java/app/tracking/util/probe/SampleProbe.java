/*
 * Tracks sampling settings, timestamps and text tags alongside a counter that each processing verb
 * such as sample, filter or smooth raises by one. average and aggregate return the sum of the
 * counter and the numeric fields, export and summarize render every field as name=value pairs,
 * normalize lifts negatives to zero, and reset or clear returns to defaults. start and stop only
 * flip a flag, so the counter keeps counting whether or not sampling has started.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SampleProbe {
    private boolean started;
    private int operations;
    private int rate;
    private int window;
    private int threshold;
    private long firstSampleTime;
    private long lastSampleTime;
    private long sampleId;
    private long duration;
    private long total;
    private String sensor;
    private String channel;
    private String unit;
    private String label;
    private boolean open;

    public void start() { started = true; }
    public void calibrate() { operations++; }
    public void setRate(int value) { rate = value; }
    public void sample() { operations++; }
    public void discard() { operations++; }
    public void setWindow(int value) { window = value; }
    /**
     * A plain sum rather than a mean: the four int terms add as int before firstSampleTime widens
     * to long, so rate 4, window 6 and total 10 with the rest zero return 20.
     */
    public long average() { return operations + rate + window + threshold + firstSampleTime + lastSampleTime + sampleId + duration + total; }
    public void setThreshold(int value) { threshold = value; }
    public void filter() { operations++; }
    public void setFirstSampleTime(long value) { firstSampleTime = value; }
    public void smooth() { operations++; }
    public void setLastSampleTime(long value) { lastSampleTime = value; }
    public long aggregate() { return average(); }
    public void stop() { started = false; }
    public void setSampleId(long value) { sampleId = value; }
    public void flush() { operations++; }
    public void setDuration(long value) { duration = value; }
    public String export() { return "started=" + started + ", " + "operations=" + operations + ", " + "rate=" + rate + ", " + "window=" + window + ", " + "threshold=" + threshold + ", " + "firstSampleTime=" + firstSampleTime + ", " + "lastSampleTime=" + lastSampleTime + ", " + "sampleId=" + sampleId + ", " + "duration=" + duration + ", " + "total=" + total + ", " + "sensor=" + sensor + ", " + "channel=" + channel + ", " + "unit=" + unit + ", " + "label=" + label + ", " + "open=" + open; }
    public void setTotal(long value) { total = value; }
    public String summarize() { return export(); }
    public void setSensor(String value) { sensor = value; }
    /**
     * Clamps each numeric field below zero to zero and leaves the others as they are, so rate -5
     * becomes 0 while 7 stays 7; strings and flags are untouched.
     */
    public void normalize() { operations = Math.max(0, operations); rate = Math.max(0, rate); window = Math.max(0, window); threshold = Math.max(0, threshold); firstSampleTime = Math.max(0, firstSampleTime); lastSampleTime = Math.max(0, lastSampleTime); sampleId = Math.max(0, sampleId); duration = Math.max(0, duration); total = Math.max(0, total); }
    public void reset() { started = false; operations = 0; rate = 0; window = 0; threshold = 0; firstSampleTime = 0L; lastSampleTime = 0L; sampleId = 0L; duration = 0L; total = 0L; sensor = null; channel = null; unit = null; label = null; open = false; }
    public void setChannel(String value) { channel = value; }
    public void clear() { reset(); }
    public void setUnit(String value) { unit = value; }
    public void setLabel(String value) { label = value; }
    public void close() { open = false; }
}
