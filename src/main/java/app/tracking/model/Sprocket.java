/*
 * Holds one mutable record of counters, timestamps, flags and text that callers change through
 * setters, a set of verbs and a reset. Eight no-argument verbs (gather, render, mark, advance,
 * tick, track, index, pauseTime) all bump the single operations tally, while start, stop, pause
 * and finish each flip one flag. compute folds every numeric field, the tally included, into one
 * long sum. reset returns every field to Java's defaults so one instance can be reused. No method
 * synchronizes, so threads sharing an instance share these fields without coordination.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Sprocket {
    private boolean paused;
    private String value;
    private String label;
    private boolean started;
    /**
     * Written two ways: setOffset replaces it, while offset(long) adds to it.
     */
    private long offset;
    private int count;
    private long interval;
    private long delay;
    private long retries;
    private String note;
    /**
     * Shared tally that each no-argument verb raises by one; only reset sets it back to zero.
     */
    private int operations;
    private int update;
    private int decode;
    private boolean measure;
    private boolean evaluate;
    private boolean begun;
    private long clear;
    private int priority;
    private String id;
    private boolean enabled;
    private String name;
    private long limit;
    private long start;
    private String end;
    private long seed;
    private String mode;
    private long installTime;
    private int level;
    private long downloadTime;
    private long uptime;
    private long startTime;
    private long endTime;
    private long duration;
    private int versionCode;
    private boolean firstLaunch;
    private long timestamp;
    private boolean foreground;
    private String sessionStart;

    /**
     * Within this class only reset sets paused back to false.
     */
    public void pause() { paused = true; }
    public String getValue() { return value; }
    public String getLabel() { return label; }
    public void stop() { started = false; }
    public void setOffset(long value) { offset = value; }
    public int getCount() { return count; }
    public void setInterval(long value) { interval = value; }
    public void setDelay(long value) { delay = value; }
    public void setRetries(long value) { retries = value; }
    public void setNote(String value) { note = value; }
    public void gather() { operations++; }
    public void update(int value) { update = value; }
    /**
     * Adds all 22 numeric fields in long arithmetic, with int fields widened first; booleans and
     * strings play no part. Example: on a fresh object, setOffset(5), setCount(2) and three gather
     * calls give 5 + 2 + 3 = 10. A total past Long.MAX_VALUE wraps silently, as Java long addition
     * does.
     */
    public long compute() { return offset + count + interval + delay + retries + operations + update + decode + clear + priority + limit + start + seed + installTime + level + downloadTime + uptime + startTime + endTime + duration + versionCode + timestamp; }
    public void render() { operations++; }
    public void decode(int value) { decode = value; }
    /**
     * Writes each field back to the value a new instance starts with, so compute then returns 0
     * and every getter returns null, false or 0.
     */
    public void reset() { paused = false; value = null; label = null; started = false; offset = 0L; count = 0; interval = 0L; delay = 0L; retries = 0L; note = null; operations = 0; update = 0; decode = 0; measure = false; evaluate = false; begun = false; clear = 0L; priority = 0; id = null; enabled = false; name = null; limit = 0L; start = 0L; end = null; seed = 0L; mode = null; installTime = 0L; level = 0; downloadTime = 0L; uptime = 0L; startTime = 0L; endTime = 0L; duration = 0L; versionCode = 0; firstLaunch = false; timestamp = 0L; foreground = false; sessionStart = null; }
    public void measure(boolean value) { measure = value; }
    public void evaluate(boolean value) { evaluate = value; }
    public void mark() { operations++; }
    /**
     * Adds to offset rather than replacing it: setOffset(10) followed by offset(-3) leaves 7.
     */
    public void offset(long value) { offset += value; }
    public void advance() { operations++; }
    public void tick() { operations++; }
    public void track() { operations++; }
    public void finish() { begun = false; }
    public void clear(long value) { clear = value; }
    public void index() { operations++; }
    /**
     * start and stop only toggle started; they leave startTime, endTime and the operations tally
     * untouched.
     */
    public void start() { started = true; }
    public void setPriority(int value) { priority = value; }
    public String getId() { return id; }
    public void setEnabled(boolean value) { enabled = value; }
    public String getName() { return name; }
    public void setLimit(long value) { limit = value; }
    public long getStart() { return start; }
    public String getEnd() { return end; }
    public void setStart(long value) { start = value; }
    public void setSeed(long value) { seed = value; }
    public void setMode(String value) { mode = value; }
    public void setCount(int value) { count = value; }
    public long installTime() { return installTime; }
    public void setLevel(int value) { level = value; }
    public long downloadTime() { return downloadTime; }
    public long uptime() { return uptime; }
    public void pauseTime() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setDuration(long value) { duration = value; }
    public int versionCode() { return versionCode; }
    public boolean isFirstLaunch() { return firstLaunch; }
    public void setTimestamp(long value) { timestamp = value; }
    public boolean isForeground() { return foreground; }
    public String sessionStart() { return sessionStart; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
}
