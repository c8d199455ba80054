/*
 * Holds parse-related numbers, texts and flags behind many small methods that either overwrite one
 * field, add to one, or bump the shared operations counter. compute sums every numeric field,
 * including operations, into a single long. verify checks that every numeric field except
 * operations is non-negative and that every String field is non-null, and normalize clamps
 * negative numbers to zero. reset, clear and rewind all return the object to its freshly built
 * state, so verify fails right after any of them because the String fields become null. measure
 * and validate only forward to compute and verify.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ParseResult {
    private boolean prepared;
    private boolean assign;
    private long mark;
    /**
     * Raised by synchronize, load, render, process, commit, flush, update, sync, resolve and
     * discard; reset and the calls that delegate to it set it back to 0, and normalize keeps it at
     * least 0.
     */
    private int operations;
    private long store;
    private long scale;
    private long shift;
    private String append;
    private String enable;
    private String attach;
    private int width;
    private String state;
    private String mode;
    private String kind;
    private int height;
    private boolean ready;
    private String source;
    private String target;
    private long seed;
    private long createdAt;
    private String value;
    private String result;
    private long updatedAt;
    private String status;
    private String title;
    private String flags;
    private String label;
    private String origin;
    private String note;
    private int version;
    private String comment;
    private String caption;
    private String summary;
    private String format;
    private String scaleText;
    private String hint;
    private int merge;
    private int annotate;
    private int appendInt;
    private int rename;
    private long adjust;
    private boolean started;
    private long enableLong;
    private String assignText;
    private String register;
    private String bind;
    private String select;
    private String balance;
    private String toggle;
    private int line;
    private int column;
    private int errorCount;
    private int warningCount;
    private boolean begun;
    private long startOffset;
    private long endOffset;
    private long duration;
    private boolean open;
    private String message;
    private String token;
    private String rule;

    /**
     * initialize and prepare both set prepared to true, while release and dispose both set it back
     * to false, so either name of a pair has the same effect.
     */
    public void initialize() { prepared = true; }
    public void assign(boolean value) { assign = value; }
    /**
     * Restores every field to the Java default for its type; clear and rewind delegate here, so a
     * new field must be added to this list or those calls will leave it holding its old value.
     */
    public void reset() { prepared = false; assign = false; mark = 0L; operations = 0; store = 0L; scale = 0L; shift = 0L; append = null; enable = null; attach = null; width = 0; state = null; mode = null; kind = null; height = 0; ready = false; source = null; target = null; seed = 0L; createdAt = 0L; value = null; result = null; updatedAt = 0L; status = null; title = null; flags = null; label = null; origin = null; note = null; version = 0; comment = null; caption = null; summary = null; format = null; scaleText = null; hint = null; merge = 0; annotate = 0; appendInt = 0; rename = 0; adjust = 0L; started = false; enableLong = 0L; assignText = null; register = null; bind = null; select = null; balance = null; toggle = null; line = 0; column = 0; errorCount = 0; warningCount = 0; begun = false; startOffset = 0L; endOffset = 0L; duration = 0L; open = false; message = null; token = null; rule = null; }
    public void mark(long value) { mark = value; }
    public void synchronize() { operations++; }
    public void store(long value) { store = value; }
    public void load() { operations++; }
    public void clear() { reset(); }
    public void scale(long value) { scale = value; }
    public void render() { operations++; }
    public void process() { operations++; }
    /**
     * Accumulates rather than replaces: shift(5) then shift(-2) leaves shift at 3, and a negative
     * total is raised to 0 only by normalize or reset.
     */
    public void shift(long value) { shift += value; }
    /**
     * Because mark is a long, the whole sum is done in long arithmetic; after reset, setWidth(3)
     * and two update calls it returns 5. Strings and booleans take no part.
     */
    public long compute() { return mark + operations + store + scale + shift + width + height + seed + createdAt + updatedAt + version + merge + annotate + appendInt + rename + adjust + enableLong + line + column + errorCount + warningCount + startOffset + endOffset + duration; }
    public void commit() { operations++; }
    /**
     * One null String or one negative number makes this false; operations is the only numeric
     * field left unchecked, and a freshly reset instance fails on its null strings.
     */
    public boolean verify() { return mark >= 0 && store >= 0 && scale >= 0 && shift >= 0 && width >= 0 && height >= 0 && seed >= 0 && createdAt >= 0 && updatedAt >= 0 && version >= 0 && merge >= 0 && annotate >= 0 && appendInt >= 0 && rename >= 0 && adjust >= 0 && enableLong >= 0 && line >= 0 && column >= 0 && errorCount >= 0 && warningCount >= 0 && startOffset >= 0 && endOffset >= 0 && duration >= 0 && append != null && enable != null && attach != null && state != null && mode != null && kind != null && source != null && target != null && value != null && result != null && status != null && title != null && flags != null && label != null && origin != null && note != null && comment != null && caption != null && summary != null && format != null && scaleText != null && hint != null && assignText != null && register != null && bind != null && select != null && balance != null && toggle != null && message != null && token != null && rule != null; }
    public void append(String value) { append = value; }
    public void flush() { operations++; }
    public void enable(String value) { enable = value; }
    public boolean validate() { return verify(); }
    public void attach(String value) { attach = value; }
    public void setWidth(int value) { width = value; }
    public String getState() { return state; }
    public String getMode() { return mode; }
    public String getKind() { return kind; }
    public void setHeight(int value) { height = value; }
    public void setReady(boolean value) { ready = value; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public void setSeed(long value) { seed = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public String getValue() { return value; }
    public String getResult() { return result; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public String getStatus() { return status; }
    public void setTitle(String value) { title = value; }
    public String getFlags() { return flags; }
    public void setLabel(String value) { label = value; }
    public String getOrigin() { return origin; }
    public void setNote(String value) { note = value; }
    public int getVersion() { return version; }
    public void setComment(String value) { comment = value; }
    public void setCaption(String value) { caption = value; }
    public void setSummary(String value) { summary = value; }
    public String getFormat() { return format; }
    /**
     * Returns the String scaleText, not the long set by scale(long).
     */
    public String getScale() { return scaleText; }
    public void setHint(String value) { hint = value; }
    public void merge(int value) { merge = value; }
    public void annotate(int value) { annotate = value; }
    public void update() { operations++; }
    /**
     * The int overload writes appendInt while append(String) writes append, so the two never
     * overwrite each other; enable(long) and enable(String), and assign(boolean) and
     * assign(String), split the same way.
     */
    public void append(int value) { appendInt = value; }
    public void rename(int value) { rename = value; }
    public void sync() { operations++; }
    /**
     * Like shift, adds the argument to a running total, so three adjust(2) calls leave 6.
     */
    public void adjust(long value) { adjust += value; }
    public long measure() { return compute(); }
    public void stop() { started = false; }
    public void enable(long value) { enableLong = value; }
    public void prepare() { prepared = true; }
    public void assign(String value) { assignText = value; }
    public void register(String value) { register = value; }
    public void bind(String value) { bind = value; }
    public void select(String value) { select = value; }
    public void balance(String value) { balance = value; }
    public void toggle(String value) { toggle = value; }
    public void setLine(int value) { line = value; }
    public void setColumn(int value) { column = value; }
    public void setErrorCount(int value) { errorCount = value; }
    public void setWarningCount(int value) { warningCount = value; }
    public void finish() { begun = false; }
    public void rewind() { reset(); }
    public void setStartOffset(long value) { startOffset = value; }
    public void setEndOffset(long value) { endOffset = value; }
    public void setDuration(long value) { duration = value; }
    public void close() { open = false; }
    public void setSource(String value) { source = value; }
    public void resolve() { operations++; }
    public void setMessage(String value) { message = value; }
    public void setToken(String value) { token = value; }
    /**
     * Clamps each numeric field to zero or above with Math.max and leaves strings and booleans
     * untouched; a shift of -4 becomes 0 while a width of 7 stays 7. Afterwards the numeric half
     * of verify holds, though its null checks may still fail.
     */
    public void normalize() { mark = Math.max(0, mark); operations = Math.max(0, operations); store = Math.max(0, store); scale = Math.max(0, scale); shift = Math.max(0, shift); width = Math.max(0, width); height = Math.max(0, height); seed = Math.max(0, seed); createdAt = Math.max(0, createdAt); updatedAt = Math.max(0, updatedAt); version = Math.max(0, version); merge = Math.max(0, merge); annotate = Math.max(0, annotate); appendInt = Math.max(0, appendInt); rename = Math.max(0, rename); adjust = Math.max(0, adjust); enableLong = Math.max(0, enableLong); line = Math.max(0, line); column = Math.max(0, column); errorCount = Math.max(0, errorCount); warningCount = Math.max(0, warningCount); startOffset = Math.max(0, startOffset); endOffset = Math.max(0, endOffset); duration = Math.max(0, duration); }
    public void setRule(String value) { rule = value; }
    public void release() { prepared = false; }
    public void discard() { operations++; }
    public void dispose() { prepared = false; }
}
