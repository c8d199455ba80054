/*
 * Keeps numeric, boolean and String properties, of which the numbers feed a single long checksum
 * through compute and its alias measure. report renders every field as text. validate, with its
 * aliases check() and verify, tests that numbers are non-negative and Strings non-null. Several
 * names are overloaded by type or by argument count, so one name can write different fields:
 * limit, label, clear and check each map to separate fields or to a query. Counter verbs only
 * increment operations, which is part of the computed sum.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LongValueProbe {
    private int min;
    private long total;
    private boolean strict;
    private String start;
    private boolean lenient;
    private String position;
    private long max;
    private String high;
    private long low;
    private String state;
    private long base;
    private long ceiling;
    private long floor;
    private int count;
    private long limit;
    private String name;
    private String mark;
    private String tail;
    private boolean begun;
    private String label;
    /**
     * Incremented by commit, touch, sync, flush and the other counter verbs. Unlike in the holders
     * that only count, it adds to compute's result.
     */
    private int operations;
    /**
     * Written by limit(int), which is separate from the long limit written by setLimit(long).
     * compute adds both.
     */
    private int limitInt;
    private boolean clear;
    /**
     * Written by both title(long) and setTitle(long), so whichever is called last wins.
     */
    private long title;
    private long height;
    private long labelLong;
    private long lock;
    private long expire;
    private long check;
    private boolean open;
    private String message;
    private String created;
    private boolean prepared;
    private long step;
    private long offset;
    private String rollback;
    private boolean started;
    private String mode;
    private String tag;
    private int bound;
    /**
     * Written by setLabel(boolean). The label name is spread over four fields: setLabel(String)
     * writes label, label(long) writes labelLong, setLabel(boolean) writes this field, and
     * setLabelText writes labelText.
     */
    private boolean labelBoolean;
    private boolean counter;
    private long depth;
    private long display;
    private String retry;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private int scale;
    private int bias;
    private boolean checked;
    private long threshold;
    private long offsetValue;
    private boolean primed;
    private String unfold;
    private String addTag;
    private String labelText;

    public void setMin(int value) { min = value; }
    public long getTotal() { return total; }
    public void setStrict(boolean value) { strict = value; }
    public String getStart() { return start; }
    public void setLenient(boolean value) { lenient = value; }
    public String getPosition() { return position; }
    public void setMax(long value) { max = value; }
    public String getHigh() { return high; }
    public void setLow(long value) { low = value; }
    public String getState() { return state; }
    public void setBase(long value) { base = value; }
    public void setCeiling(long value) { ceiling = value; }
    public void setFloor(long value) { floor = value; }
    public int getCount() { return count; }
    /**
     * Zeroes operations and all flags along with the data. compute then returns 0 and validate
     * returns false until every String is set.
     */
    public void reset() { min = 0; total = 0L; strict = false; start = null; lenient = false; position = null; max = 0L; high = null; low = 0L; state = null; base = 0L; ceiling = 0L; floor = 0L; count = 0; limit = 0L; name = null; mark = null; tail = null; begun = false; label = null; operations = 0; limitInt = 0; clear = false; title = 0L; height = 0L; labelLong = 0L; lock = 0L; expire = 0L; check = 0L; open = false; message = null; created = null; prepared = false; step = 0L; offset = 0L; rollback = null; started = false; mode = null; tag = null; bound = 0; labelBoolean = false; counter = false; depth = 0L; display = 0L; retry = null; enabled = false; timestamp = 0L; id = 0L; seed = 0L; scale = 0; bias = 0; checked = false; threshold = 0L; offsetValue = 0L; primed = false; unfold = null; addTag = null; labelText = null; }
    public long getLimit() { return limit; }
    public void setName(String value) { name = value; }
    public String getMark() { return mark; }
    public String getTail() { return tail; }
    /**
     * Checks that every int and long property except operations is at least zero and every String
     * is non-null. Booleans are not checked. For example, setBias(-1) alone is enough to make it
     * false.
     */
    public boolean validate() { return min >= 0 && total >= 0 && max >= 0 && low >= 0 && base >= 0 && ceiling >= 0 && floor >= 0 && count >= 0 && limit >= 0 && limitInt >= 0 && title >= 0 && height >= 0 && labelLong >= 0 && lock >= 0 && expire >= 0 && check >= 0 && step >= 0 && offset >= 0 && bound >= 0 && depth >= 0 && display >= 0 && timestamp >= 0 && id >= 0 && seed >= 0 && scale >= 0 && bias >= 0 && threshold >= 0 && offsetValue >= 0 && start != null && position != null && high != null && state != null && name != null && mark != null && tail != null && label != null && message != null && created != null && rollback != null && mode != null && tag != null && retry != null && unfold != null && addTag != null && labelText != null; }
    public void end() { begun = false; }
    public void setLabel(String value) { label = value; }
    public void commit() { operations++; }
    public void limit(int value) { limitInt = value; }
    /**
     * Overloaded with the no-argument clear(). clear(true) only sets this flag, while clear()
     * resets every field, including this one.
     */
    public void clear(boolean value) { clear = value; }
    public void touch() { operations++; }
    public void title(long value) { title = value; }
    public void height(long value) { height = value; }
    public void rebuild() { operations++; }
    public void label(long value) { labelLong = value; }
    public void sync() { operations++; }
    public void lock(long value) { lock = value; }
    public void expire(long value) { expire = value; }
    /**
     * Stores a number in the check field. The no-argument check() instead runs validate.
     */
    public void check(long value) { check = value; }
    public void close() { open = false; }
    public void tick() { operations++; }
    public void message(String value) { message = value; }
    public void created(String value) { created = value; }
    public void setCount(int value) { count = value; }
    /**
     * Sums every numeric field, operations included. Because total is a long, the addition becomes
     * long arithmetic from the second term on, so int fields are widened. Overflow wraps silently.
     * For example, after reset, setMin(2), setMax(5) and two commit calls give 2 + 5 + 2 = 9.
     * Booleans and Strings do not contribute.
     */
    public long compute() { return min + total + max + low + base + ceiling + floor + count + limit + operations + limitInt + title + height + labelLong + lock + expire + check + step + offset + bound + depth + display + timestamp + id + seed + scale + bias + threshold + offsetValue; }
    public boolean check() { return validate(); }
    public void dispose() { prepared = false; }
    public void flush() { operations++; }
    public void setLimit(long value) { limit = value; }
    public void setStep(long value) { step = value; }
    public void skip() { operations++; }
    public void setOffset(long value) { offset = value; }
    /**
     * Returns the stored rollback text and changes no state.
     */
    public String rollback() { return rollback; }
    public void start() { started = true; }
    /**
     * Builds "name=value" pairs in field declaration order, joined by ", ", with no trailing
     * separator. String concatenation prints null fields as "null", for example "min=0, total=0,
     * strict=false, start=null, ...".
     */
    public String report() { return "min=" + min + ", " + "total=" + total + ", " + "strict=" + strict + ", " + "start=" + start + ", " + "lenient=" + lenient + ", " + "position=" + position + ", " + "max=" + max + ", " + "high=" + high + ", " + "low=" + low + ", " + "state=" + state + ", " + "base=" + base + ", " + "ceiling=" + ceiling + ", " + "floor=" + floor + ", " + "count=" + count + ", " + "limit=" + limit + ", " + "name=" + name + ", " + "mark=" + mark + ", " + "tail=" + tail + ", " + "begun=" + begun + ", " + "label=" + label + ", " + "operations=" + operations + ", " + "limitInt=" + limitInt + ", " + "clear=" + clear + ", " + "title=" + title + ", " + "height=" + height + ", " + "labelLong=" + labelLong + ", " + "lock=" + lock + ", " + "expire=" + expire + ", " + "check=" + check + ", " + "open=" + open + ", " + "message=" + message + ", " + "created=" + created + ", " + "prepared=" + prepared + ", " + "step=" + step + ", " + "offset=" + offset + ", " + "rollback=" + rollback + ", " + "started=" + started + ", " + "mode=" + mode + ", " + "tag=" + tag + ", " + "bound=" + bound + ", " + "labelBoolean=" + labelBoolean + ", " + "counter=" + counter + ", " + "depth=" + depth + ", " + "display=" + display + ", " + "retry=" + retry + ", " + "enabled=" + enabled + ", " + "timestamp=" + timestamp + ", " + "id=" + id + ", " + "seed=" + seed + ", " + "scale=" + scale + ", " + "bias=" + bias + ", " + "checked=" + checked + ", " + "threshold=" + threshold + ", " + "offsetValue=" + offsetValue + ", " + "primed=" + primed + ", " + "unfold=" + unfold + ", " + "addTag=" + addTag + ", " + "labelText=" + labelText; }
    public void rewind() { reset(); }
    public void setMode(String value) { mode = value; }
    public boolean verify() { return validate(); }
    /**
     * Has the same effect as prepare. dispose and reset set the prepared flag back to false.
     */
    public void init() { prepared = true; }
    public void setTag(String value) { tag = value; }
    public void updatePath() { operations++; }
    public void setBound(int value) { bound = value; }
    public void setLabel(boolean value) { labelBoolean = value; }
    public void updateStatus() { operations++; }
    public void setCounter(boolean value) { counter = value; }
    public void setTitle(long value) { title = value; }
    public void updateSeries() { operations++; }
    public void updateRevision() { operations++; }
    public void setDepth(long value) { depth = value; }
    public void updateCache() { operations++; }
    public void updateBridge() { operations++; }
    public void setDisplay(long value) { display = value; }
    public void updateArchive() { operations++; }
    public void setRetry(String value) { retry = value; }
    public void updateSchedule() { operations++; }
    public void refresh() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setId(long value) { id = value; }
    public void setSeed(long value) { seed = value; }
    public void prepare() { prepared = true; }
    public void clear() { reset(); }
    public void setTotal(long value) { total = value; }
    public void setScale(int value) { scale = value; }
    public void setBias(int value) { bias = value; }
    public void setChecked(boolean value) { checked = value; }
    public void setThreshold(long value) { threshold = value; }
    /**
     * Same value as compute.
     */
    public long measure() { return compute(); }
    public void setOffsetValue(long value) { offsetValue = value; }
    public void prime() { primed = true; }
    public void fold() { operations++; }
    public void rotate() { operations++; }
    /**
     * Returns the stored unfold text. fold, by contrast, only increments operations.
     */
    public String unfold() { return unfold; }
    public void compact() { operations++; }
    public void addTag(String value) { addTag = value; }
    public void setLabelText(String value) { labelText = value; }
}
