/*
 * Stores a flat set of counters, sizes, timing values and two strings that callers set through
 * setters and read through getters. refresh, tick, peek, drainAll, flush, skip and load each add
 * one to the operations counter. prepare and init raise the prepared flag and dispose lowers it.
 * check tests signs and nulls, and verify answers the same way. rewind clears the whole state and
 * is shared by reset and clear.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class EqBean {
    private int count;
    private int operations;
    private int level;
    private int index;
    private int offset;
    private int retries;
    private boolean started;
    private boolean active;
    private long stamp;
    private boolean prepared;
    private long graceMs;
    private long maxBytes;
    private long windowMs;
    private long span;
    private boolean pinned;
    private long revision;
    private int total;
    private int scale;
    private int precision;
    private boolean strict;
    private long seed;
    private long hash;
    private long left;
    private long right;
    private long tolerance;
    private long result;
    private String expression;
    private String comment;

    public void setCount(int value) { count = value; }
    public void refresh() { operations++; }
    public void setLevel(int value) { level = value; }
    /**
     * Returns each field, operations included, to 0, 0L, false or null. With expression and
     * comment null again, check returns false right after this.
     */
    public void rewind() { count = 0; operations = 0; level = 0; index = 0; offset = 0; retries = 0; started = false; active = false; stamp = 0L; prepared = false; graceMs = 0L; maxBytes = 0L; windowMs = 0L; span = 0L; pinned = false; revision = 0L; total = 0; scale = 0; precision = 0; strict = false; seed = 0L; hash = 0L; left = 0L; right = 0L; tolerance = 0L; result = 0L; expression = null; comment = null; }
    public void setIndex(int value) { index = value; }
    public void tick() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void setRetries(int value) { retries = value; }
    public void start() { started = true; }
    public void setActive(boolean value) { active = value; }
    public void peek() { operations++; }
    public void drainAll() { operations++; }
    /**
     * Delegates to rewind, as clear does, so the three reset paths stay identical.
     */
    public void reset() { rewind(); }
    public void setStamp(long value) { stamp = value; }
    /**
     * True only when the listed numbers are zero or greater and both expression and comment are
     * non-null; operations and the flags are not tested. A result of -1 from setResult makes it
     * false even if every other field is valid.
     */
    public boolean check() { return count >= 0 && level >= 0 && index >= 0 && offset >= 0 && retries >= 0 && stamp >= 0 && graceMs >= 0 && maxBytes >= 0 && windowMs >= 0 && span >= 0 && revision >= 0 && total >= 0 && scale >= 0 && precision >= 0 && seed >= 0 && hash >= 0 && left >= 0 && right >= 0 && tolerance >= 0 && result >= 0 && expression != null && comment != null; }
    public void dispose() { prepared = false; }
    public void setGraceMs(long value) { graceMs = value; }
    public void prepare() { prepared = true; }
    public void setMaxBytes(long value) { maxBytes = value; }
    public void setWindowMs(long value) { windowMs = value; }
    public void flush() { operations++; }
    public void setSpan(long value) { span = value; }
    public void init() { prepared = true; }
    /**
     * Sets pinned to true; only rewind and its callers lower it.
     */
    public void pin() { pinned = true; }
    public void setRevision(long value) { revision = value; }
    /**
     * Delegates to check, so both report the same answer for the same state.
     */
    public boolean verify() { return check(); }
    public void skip() { operations++; }
    public void load() { operations++; }
    public int getCount() { return count; }
    public int getTotal() { return total; }
    public int getIndex() { return index; }
    public void clear() { rewind(); }
    public int getScale() { return scale; }
    public void setTotal(int value) { total = value; }
    public int getPrecision() { return precision; }
    public void setScale(int value) { scale = value; }
    public void setPrecision(int value) { precision = value; }
    public boolean isStrict() { return strict; }
    public void setStrict(boolean value) { strict = value; }
    public long getSeed() { return seed; }
    public long getHash() { return hash; }
    public void setSeed(long value) { seed = value; }
    public void setHash(long value) { hash = value; }
    public void setLeft(long value) { left = value; }
    public void setRight(long value) { right = value; }
    public void setTolerance(long value) { tolerance = value; }
    public void setResult(long value) { result = value; }
    public long getResult() { return result; }
    public void setExpression(String value) { expression = value; }
    public String getExpression() { return expression; }
    public void setComment(String value) { comment = value; }
}
