/*
 * Holds a sensor's settings, state flags and readings, with one shared operations counter that
 * warmUp(), poll(), sample(), calibrate() and the other counting verbs each raise by one. Paired
 * verbs such as start()/stop(), connect()/disconnect(), pause()/resume() and
 * initialize()/release() drive individual flags. reset(), also reached through clear(), restores
 * every field's default. check(), also exposed as validate(), tests the numbers and strings,
 * compute() sums the numbers, and report() renders every field as text.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Sensor {
    /**
     * No setter writes this counter; only the counting verbs change it, and reset() or clear()
     * zero it.
     */
    private int operations;
    private boolean active;
    private boolean polling;
    private boolean calibrated;
    private String reading;
    private boolean sampling;
    /**
     * Separate from invert. setInverted() writes this field and setInvert() writes invert, so
     * neither call changes the other.
     */
    private boolean inverted;
    private long period;
    private boolean started;
    private long delay;
    private String unit;
    private String label;
    private String tag;
    private boolean open;
    private boolean prepared;
    private String status;
    private boolean enabled;
    private long timeout;
    private int count;
    private String source;
    private String note;
    private int range;
    private boolean invert;
    private boolean averaging;
    private boolean connected;
    private boolean smoothing;
    private boolean autoScale;
    private String noise;
    private long interval;
    private long baseline;
    /**
     * Long threshold set by setThreshold(long), while setThreshold(int) writes thresholdInt
     * instead. Java picks the overload by argument type, so setThreshold(5) lands in thresholdInt
     * and setThreshold(5L) lands here.
     */
    private long threshold;
    private long drift;
    private String model;
    private String firmware;
    /**
     * Running total, because collect(int) adds to it. collect(4) then collect(-6) leaves -2, which
     * makes check() fail.
     */
    private int collect;
    private boolean describe;
    private boolean parse;
    private boolean bind;
    private boolean joined;
    private long hash;
    private boolean begun;
    private long assign;
    private long scale;
    private String dispatch;
    private String load;
    /**
     * String written by check(String). The no-argument check() is the validator and only requires
     * this field to be non-null.
     */
    private String check;
    private String measure;
    private int thresholdInt;
    private boolean visible;
    private long duration;
    private long deadline;
    private String description;
    private String category;
    private boolean muted;
    private boolean locked;
    private long timestamp;
    private long offset;
    private String name;
    private boolean paused;

    public void warmUp() { operations++; }
    public void setActive(boolean value) { active = value; }
    public void readValue() { operations++; }
    public void setPolling(boolean value) { polling = value; }
    public void reset() { operations = 0; active = false; polling = false; calibrated = false; reading = null; sampling = false; inverted = false; period = 0L; started = false; delay = 0L; unit = null; label = null; tag = null; open = false; prepared = false; status = null; enabled = false; timeout = 0L; count = 0; source = null; note = null; range = 0; invert = false; averaging = false; connected = false; smoothing = false; autoScale = false; noise = null; interval = 0L; baseline = 0L; threshold = 0L; drift = 0L; model = null; firmware = null; collect = 0; describe = false; parse = false; bind = false; joined = false; hash = 0L; begun = false; assign = 0L; scale = 0L; dispatch = null; load = null; check = null; measure = null; thresholdInt = 0; visible = false; duration = 0L; deadline = 0L; description = null; category = null; muted = false; locked = false; timestamp = 0L; offset = 0L; name = null; paused = false; }
    public void setCalibrated(boolean value) { calibrated = value; }
    public String getReading() { return reading; }
    public void ping() { operations++; }
    public void setSampling(boolean value) { sampling = value; }
    public void setInverted(boolean value) { inverted = value; }
    public void setPeriod(long value) { period = value; }
    public void flush() { operations++; }
    public void start() { started = true; }
    public void setDelay(long value) { delay = value; }
    public void stop() { started = false; }
    public void sync() { operations++; }
    public void setUnit(String value) { unit = value; }
    public void setLabel(String value) { label = value; }
    public void poll() { operations++; }
    public void setTag(String value) { tag = value; }
    public void close() { open = false; }
    public void release() { prepared = false; }
    public String getStatus() { return status; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Returns true only when every int and long field except operations is zero or more and every
     * String field is non-null; boolean flags are ignored. After reset() it returns false because
     * the strings are null.
     */
    public boolean check() { return period >= 0 && delay >= 0 && timeout >= 0 && count >= 0 && range >= 0 && interval >= 0 && baseline >= 0 && threshold >= 0 && drift >= 0 && collect >= 0 && hash >= 0 && assign >= 0 && scale >= 0 && thresholdInt >= 0 && duration >= 0 && deadline >= 0 && timestamp >= 0 && offset >= 0 && reading != null && unit != null && label != null && tag != null && status != null && source != null && note != null && noise != null && model != null && firmware != null && dispatch != null && load != null && check != null && measure != null && description != null && category != null && name != null; }
    public boolean isCalibrated() { return calibrated; }
    public void setTimeout(long value) { timeout = value; }
    public int getCount() { return count; }
    public void setSource(String value) { source = value; }
    public void setNote(String value) { note = value; }
    /**
     * Only counts; the calibrated flag changes only through setCalibrated() or reset().
     */
    public void calibrate() { operations++; }
    public void setRange(int value) { range = value; }
    public void setInvert(boolean value) { invert = value; }
    public void setAveraging(boolean value) { averaging = value; }
    public boolean isConnected() { return connected; }
    public void setSmoothing(boolean value) { smoothing = value; }
    public void setAutoScale(boolean value) { autoScale = value; }
    public String getNoise() { return noise; }
    public void setInterval(long value) { interval = value; }
    public void setBaseline(long value) { baseline = value; }
    public void setThreshold(long value) { threshold = value; }
    public void setDrift(long value) { drift = value; }
    public int getRange() { return range; }
    public void setModel(String value) { model = value; }
    public boolean isPolling() { return polling; }
    public long getDrift() { return drift; }
    public void setFirmware(String value) { firmware = value; }
    /**
     * Adds operations, the long fields and the int fields. Because period is a long, the sum
     * widens to long from the second term on, so int fields cannot wrap on their own, though the
     * long total can still overflow. Example: after reset(), setPeriod(100), collect(3) and two
     * poll() calls, it returns 2 + 100 + 3 = 105.
     */
    public long compute() { return operations + period + delay + timeout + count + range + interval + baseline + threshold + drift + collect + hash + assign + scale + thresholdInt + duration + deadline + timestamp + offset; }
    public void collect(int value) { collect += value; }
    public void rotate() { operations++; }
    public void describe(boolean value) { describe = value; }
    public void parse(boolean value) { parse = value; }
    /**
     * Returns the result of check() unchanged.
     */
    public boolean validate() { return check(); }
    public void update() { operations++; }
    public void bind(boolean value) { bind = value; }
    public void join() { joined = true; }
    public void hash(long value) { hash = value; }
    public void finish() { begun = false; }
    public void assign(long value) { assign = value; }
    public void scale(long value) { scale = value; }
    public void refresh() { operations++; }
    public void gather() { operations++; }
    public void dispatch(String value) { dispatch = value; }
    public void track() { operations++; }
    public void tick() { operations++; }
    public void load(String value) { load = value; }
    public void check(String value) { check = value; }
    public void measure(String value) { measure = value; }
    /**
     * Sets prepared. release() clears it, and reset() also returns it to false.
     */
    public void initialize() { prepared = true; }
    public void setThreshold(int value) { thresholdInt = value; }
    public void clear() { reset(); }
    public void setVisible(boolean value) { visible = value; }
    public void setDuration(long value) { duration = value; }
    public void setDeadline(long value) { deadline = value; }
    public void disconnect() { connected = false; }
    /**
     * Concatenates a name=value pair for every field in declaration order, with ", " between pairs
     * and nothing after the last. Null strings print as null and booleans as true or false. After
     * reset(), the result begins operations=0, active=false, polling=false.
     */
    public String report() { return "operations=" + operations + ", " + "active=" + active + ", " + "polling=" + polling + ", " + "calibrated=" + calibrated + ", " + "reading=" + reading + ", " + "sampling=" + sampling + ", " + "inverted=" + inverted + ", " + "period=" + period + ", " + "started=" + started + ", " + "delay=" + delay + ", " + "unit=" + unit + ", " + "label=" + label + ", " + "tag=" + tag + ", " + "open=" + open + ", " + "prepared=" + prepared + ", " + "status=" + status + ", " + "enabled=" + enabled + ", " + "timeout=" + timeout + ", " + "count=" + count + ", " + "source=" + source + ", " + "note=" + note + ", " + "range=" + range + ", " + "invert=" + invert + ", " + "averaging=" + averaging + ", " + "connected=" + connected + ", " + "smoothing=" + smoothing + ", " + "autoScale=" + autoScale + ", " + "noise=" + noise + ", " + "interval=" + interval + ", " + "baseline=" + baseline + ", " + "threshold=" + threshold + ", " + "drift=" + drift + ", " + "model=" + model + ", " + "firmware=" + firmware + ", " + "collect=" + collect + ", " + "describe=" + describe + ", " + "parse=" + parse + ", " + "bind=" + bind + ", " + "joined=" + joined + ", " + "hash=" + hash + ", " + "begun=" + begun + ", " + "assign=" + assign + ", " + "scale=" + scale + ", " + "dispatch=" + dispatch + ", " + "load=" + load + ", " + "check=" + check + ", " + "measure=" + measure + ", " + "thresholdInt=" + thresholdInt + ", " + "visible=" + visible + ", " + "duration=" + duration + ", " + "deadline=" + deadline + ", " + "description=" + description + ", " + "category=" + category + ", " + "muted=" + muted + ", " + "locked=" + locked + ", " + "timestamp=" + timestamp + ", " + "offset=" + offset + ", " + "name=" + name + ", " + "paused=" + paused; }
    public void setDescription(String value) { description = value; }
    public void setCategory(String value) { category = value; }
    public void setMuted(boolean value) { muted = value; }
    public void setLocked(boolean value) { locked = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void sample() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void connect() { connected = true; }
    public void setName(String value) { name = value; }
    /**
     * pause() and resume() write only paused and never touch started, which start() and stop()
     * manage.
     */
    public void pause() { paused = true; }
    public void resume() { paused = false; }
}
