/*
 * Holds a gauge's numeric and text settings and offers whole-object checks over them. Setters and
 * one-argument verbs overwrite a single field, while calibrate(), sample(), read(), tick() and
 * similar verbs only add one to a shared operations counter. reset(), also reached through
 * clear(), returns every field to zero, false or null. normalize() clamps each numeric field at
 * zero, validate() tests the fields, and evaluate() or compute() sums the numbers. Calling
 * normalize() before validate() removes any failure caused by a negative number, but null strings
 * still fail it.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Gauge {
    private int capacity;
    private int threshold;
    /**
     * Each counting verb adds one to this counter. reset() and clear() set it back to zero, while
     * normalize() lifts it to zero only if it has wrapped negative.
     */
    private int operations;
    private boolean started;
    private boolean primed;
    private int offset;
    private boolean inverted;
    private long interval;
    private long window;
    private String label;
    private String unit;
    private String mode;
    private String source;
    private String tag;
    private String note;
    private String format;
    private boolean open;
    private String name;
    /**
     * Int written by label(int). It is kept apart from the String label that setLabel() writes, so
     * neither call overwrites the other.
     */
    private int labelInt;
    private int initialize;
    private int scale;
    private int load;
    private String bind;
    private String adjust;
    private String annotate;
    private String measure;
    private String parse;
    private boolean joined;
    private String enable;
    private String merge;
    private String key;
    private int step;
    private int max;
    private boolean readOnly;
    private int level;
    private long timeout;
    private int value;
    private boolean visible;
    private String min;
    private String tooltip;
    private String color;
    private int maximum;
    private String hint;
    private String title;
    private boolean active;
    private int index;
    private boolean enabled;
    private int span;
    private String prefix;
    private String suffix;
    private boolean dispatch;
    private long store;
    private long apply;
    /**
     * Text written by offset(String). The int offset from setOffset() is a separate field, and
     * only the int takes part in sums, clamping and the non-negative check.
     */
    private String offsetText;
    private String describe;
    private String assign;
    private int precision;
    private boolean shown;
    private int minimum;
    private boolean animated;
    private long elapsedTime;
    private long timestamp;
    private boolean valid;
    private long downloadTime;
    private String layout;
    private long installTime;
    private long uptime;
    private String description;
    private int versionCode;
    private String category;
    private boolean foreground;

    /**
     * Writes the default of every declared field in one statement. Afterwards validate() returns
     * false because the String fields are null, and evaluate() returns 0.
     */
    public void reset() { capacity = 0; threshold = 0; operations = 0; started = false; primed = false; offset = 0; inverted = false; interval = 0L; window = 0L; label = null; unit = null; mode = null; source = null; tag = null; note = null; format = null; open = false; name = null; labelInt = 0; initialize = 0; scale = 0; load = 0; bind = null; adjust = null; annotate = null; measure = null; parse = null; joined = false; enable = null; merge = null; key = null; step = 0; max = 0; readOnly = false; level = 0; timeout = 0L; value = 0; visible = false; min = null; tooltip = null; color = null; maximum = 0; hint = null; title = null; active = false; index = 0; enabled = false; span = 0; prefix = null; suffix = null; dispatch = false; store = 0L; apply = 0L; offsetText = null; describe = null; assign = null; precision = 0; shown = false; minimum = 0; animated = false; elapsedTime = 0L; timestamp = 0L; valid = false; downloadTime = 0L; layout = null; installTime = 0L; uptime = 0L; description = null; versionCode = 0; category = null; foreground = false; }
    public void setCapacity(int value) { capacity = value; }
    public void setThreshold(int value) { threshold = value; }
    /**
     * Only counts; it sets no calibration flag or value.
     */
    public void calibrate() { operations++; }
    public void start() { started = true; }
    public void prime() { primed = true; }
    public void setOffset(int value) { offset = value; }
    public void setInverted(boolean value) { inverted = value; }
    public void sample() { operations++; }
    public void setInterval(long value) { interval = value; }
    public void setWindow(long value) { window = value; }
    public void flush() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setUnit(String value) { unit = value; }
    public void setMode(String value) { mode = value; }
    public void setSource(String value) { source = value; }
    public void setTag(String value) { tag = value; }
    public void read() { operations++; }
    public void setNote(String value) { note = value; }
    public void setFormat(String value) { format = value; }
    public void close() { open = false; }
    public void setName(String value) { name = value; }
    public void clear() { reset(); }
    public void label(int value) { labelInt = value; }
    public void mark() { operations++; }
    public void initialize(int value) { initialize = value; }
    public void scale(int value) { scale = value; }
    /**
     * Returns true only when every int and long field except operations is zero or more and every
     * String field is non-null; booleans and the counter are not checked. A single negative number
     * or null string is enough to return false. For example, after setCapacity(-1) it fails
     * whatever the strings hold.
     */
    public boolean validate() { return capacity >= 0 && threshold >= 0 && offset >= 0 && interval >= 0 && window >= 0 && labelInt >= 0 && initialize >= 0 && scale >= 0 && load >= 0 && step >= 0 && max >= 0 && level >= 0 && timeout >= 0 && value >= 0 && maximum >= 0 && index >= 0 && span >= 0 && store >= 0 && apply >= 0 && precision >= 0 && minimum >= 0 && elapsedTime >= 0 && timestamp >= 0 && downloadTime >= 0 && installTime >= 0 && uptime >= 0 && versionCode >= 0 && label != null && unit != null && mode != null && source != null && tag != null && note != null && format != null && name != null && bind != null && adjust != null && annotate != null && measure != null && parse != null && enable != null && merge != null && key != null && min != null && tooltip != null && color != null && hint != null && title != null && prefix != null && suffix != null && offsetText != null && describe != null && assign != null && layout != null && description != null && category != null; }
    public void load(int value) { load = value; }
    public void advance() { operations++; }
    public void bind(String value) { bind = value; }
    public void adjust(String value) { adjust = value; }
    public void track() { operations++; }
    public void update() { operations++; }
    public void annotate(String value) { annotate = value; }
    public void gather() { operations++; }
    public void measure(String value) { measure = value; }
    public void parse(String value) { parse = value; }
    public void join() { joined = true; }
    public void enable(String value) { enable = value; }
    public void refresh() { operations++; }
    public void merge(String value) { merge = value; }
    public long getWindow() { return window; }
    public String getKey() { return key; }
    public void setStep(int value) { step = value; }
    public void setMax(int value) { max = value; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public int getLevel() { return level; }
    public void setTimeout(long value) { timeout = value; }
    public int getValue() { return value; }
    public boolean isVisible() { return visible; }
    public String getUnit() { return unit; }
    public String getMin() { return min; }
    public void setTooltip(String value) { tooltip = value; }
    public String getColor() { return color; }
    public void setColor(String value) { color = value; }
    public int getMaximum() { return maximum; }
    public int getMax() { return max; }
    public void setHint(String value) { hint = value; }
    public void setTitle(String value) { title = value; }
    public boolean isActive() { return active; }
    public void setIndex(int value) { index = value; }
    public int getIndex() { return index; }
    public boolean isEnabled() { return enabled; }
    public void setSpan(int value) { span = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setSuffix(String value) { suffix = value; }
    public void tick() { operations++; }
    /**
     * Sums every numeric field, operations included, from left to right. The first four terms are
     * ints, so capacity + threshold + operations + offset is added in int arithmetic and can wrap
     * before interval widens the running total to long. Example: after reset(), setCapacity(5),
     * setInterval(10) and two sample() calls, it returns 5 + 2 + 10 = 17.
     */
    public long evaluate() { return capacity + threshold + operations + offset + interval + window + labelInt + initialize + scale + load + step + max + level + timeout + value + maximum + index + span + store + apply + precision + minimum + elapsedTime + timestamp + downloadTime + installTime + uptime + versionCode; }
    public void dispatch(boolean value) { dispatch = value; }
    /**
     * Replaces each negative numeric field with 0 and leaves zero or positive ones unchanged, so
     * an offset of -3 becomes 0 while 7 stays 7. String fields and flags are untouched, so
     * validate() can still fail on a null.
     */
    public void normalize() { capacity = Math.max(0, capacity); threshold = Math.max(0, threshold); operations = Math.max(0, operations); offset = Math.max(0, offset); interval = Math.max(0, interval); window = Math.max(0, window); labelInt = Math.max(0, labelInt); initialize = Math.max(0, initialize); scale = Math.max(0, scale); load = Math.max(0, load); step = Math.max(0, step); max = Math.max(0, max); level = Math.max(0, level); timeout = Math.max(0, timeout); value = Math.max(0, value); maximum = Math.max(0, maximum); index = Math.max(0, index); span = Math.max(0, span); store = Math.max(0, store); apply = Math.max(0, apply); precision = Math.max(0, precision); minimum = Math.max(0, minimum); elapsedTime = Math.max(0, elapsedTime); timestamp = Math.max(0, timestamp); downloadTime = Math.max(0, downloadTime); installTime = Math.max(0, installTime); uptime = Math.max(0, uptime); versionCode = Math.max(0, versionCode); }
    public void store(long value) { store = value; }
    public void rotate() { operations++; }
    public void apply(long value) { apply = value; }
    /**
     * Returns exactly what evaluate() returns and adds nothing of its own.
     */
    public long compute() { return evaluate(); }
    public void offset(String value) { offsetText = value; }
    public void describe(String value) { describe = value; }
    public void assign(String value) { assign = value; }
    public void redraw() { operations++; }
    public void setPrecision(int value) { precision = value; }
    /**
     * show() and hide() write the same shown flag, so the later call decides it.
     */
    public void show() { shown = true; }
    public void setMinimum(int value) { minimum = value; }
    public void hide() { shown = false; }
    public void animate() { operations++; }
    public void setAnimated(boolean value) { animated = value; }
    public long elapsedTime() { return elapsedTime; }
    public void setTimestamp(long value) { timestamp = value; }
    public void stop() { started = false; }
    public void invalidate() { valid = false; }
    public long downloadTime() { return downloadTime; }
    public void pauseTime() { operations++; }
    public String layout() { return layout; }
    public void setMaximum(int value) { maximum = value; }
    public long installTime() { return installTime; }
    /**
     * Needs this.value because the parameter shares the field's name. A bare value = value would
     * assign the parameter to itself and leave the field unchanged.
     */
    public void setValue(int value) { this.value = value; }
    public long uptime() { return uptime; }
    public void setDescription(String value) { description = value; }
    public int versionCode() { return versionCode; }
    public void setCategory(String value) { category = value; }
    public boolean isForeground() { return foreground; }
}
