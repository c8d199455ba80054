/*
 * Keeps a flat record of int, long, boolean and String settings written through setters, plus a
 * count of how many no-argument update, refresh, flush, sync, pivot and project calls have been
 * made. normalize clamps each negative number back to zero. validate then accepts the state only
 * if the numbers are non-negative and the strings non-null. snapshot renders the whole state as
 * text. reset, called directly or through clear, returns each field to its Java default, the
 * counter included.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CoordinateSuite {
    /**
     * Tally bumped by each no-argument update-style verb; normalize clamps it like the other
     * numbers, but validate does not look at it.
     */
    private int operations;
    private int token;
    private int offset;
    private int timeout;
    private int alias;
    private int margin;
    private int depth;
    private boolean mode;
    private long weight;
    private long limit;
    private long duration;
    private String tag;
    private String handle;
    private boolean prepared;
    private int width;
    private int height;
    private int level;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    /**
     * Lowered by finish and cleared by reset, and reported by snapshot.
     */
    private boolean begun;
    private String title;
    private int span;
    private int angle;
    private int factor;
    /**
     * Written by setWeight(int); the long field weight is written by setWeight(long), so the two
     * can hold different values at once.
     */
    private int weightInt;
    private int index;
    private boolean closed;
    private long origin;
    private long step;
    private long phase;
    private long bound;
    private String addName;
    private String unit;

    public void updateCache() { operations++; }
    public void updateArchive() { operations++; }
    public void updateLink() { operations++; }
    public void setToken(int value) { token = value; }
    public void updateStream() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void updateRegion() { operations++; }
    public void setTimeout(int value) { timeout = value; }
    public void updateLayout() { operations++; }
    public void setAlias(int value) { alias = value; }
    public void setMargin(int value) { margin = value; }
    public void setDepth(int value) { depth = value; }
    public void updateLabel() { operations++; }
    public void setMode(boolean value) { mode = value; }
    public void updateCounter() { operations++; }
    public void updateVector() { operations++; }
    /**
     * Chosen only for long arguments such as setWeight(4L); setWeight(4) resolves to the int
     * overload and lands in weightInt.
     */
    public void setWeight(long value) { weight = value; }
    public void updateRange() { operations++; }
    public void setLimit(long value) { limit = value; }
    public void setDuration(long value) { duration = value; }
    public void updatePath() { operations++; }
    public void updateRoot() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setHandle(String value) { handle = value; }
    public void updateStatus() { operations++; }
    /**
     * Zeroes the numbers, clears the flags and nulls the strings. Afterwards validate returns
     * false until every string field has been set, because it rejects nulls.
     */
    public void reset() { operations = 0; token = 0; offset = 0; timeout = 0; alias = 0; margin = 0; depth = 0; mode = false; weight = 0L; limit = 0L; duration = 0L; tag = null; handle = null; prepared = false; width = 0; height = 0; level = 0; enabled = false; timestamp = 0L; seed = 0L; name = null; label = null; begun = false; title = null; span = 0; angle = 0; factor = 0; weightInt = 0; index = 0; closed = false; origin = 0L; step = 0L; phase = 0L; bound = 0L; addName = null; unit = null; }
    public void prepare() { prepared = true; }
    public void setWidth(int value) { width = value; }
    public void refresh() { operations++; }
    /**
     * Checks sign on the numeric fields other than operations and non-null on the strings; the
     * flags are ignored. Once normalize has run, a false result can only come from a null string,
     * such as an unset tag.
     */
    public boolean validate() { return token >= 0 && offset >= 0 && timeout >= 0 && alias >= 0 && margin >= 0 && depth >= 0 && weight >= 0 && limit >= 0 && duration >= 0 && width >= 0 && height >= 0 && level >= 0 && timestamp >= 0 && seed >= 0 && span >= 0 && angle >= 0 && factor >= 0 && weightInt >= 0 && index >= 0 && origin >= 0 && step >= 0 && phase >= 0 && bound >= 0 && tag != null && handle != null && name != null && label != null && title != null && addName != null && unit != null; }
    public void setHeight(int value) { height = value; }
    public void setLevel(int value) { level = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void update() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void flush() { operations++; }
    public void sync() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void clear() { reset(); }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void finish() { begun = false; }
    public void setTitle(String value) { title = value; }
    public void setSpan(int value) { span = value; }
    public void pivot() { operations++; }
    public void setAngle(int value) { angle = value; }
    public void setFactor(int value) { factor = value; }
    /**
     * Joins "name=value" pairs in declaration order with ", " between them; null strings print as
     * the word null. A reset instance yields text starting "operations=0, token=0, offset=0".
     */
    public String snapshot() { return "operations=" + operations + ", " + "token=" + token + ", " + "offset=" + offset + ", " + "timeout=" + timeout + ", " + "alias=" + alias + ", " + "margin=" + margin + ", " + "depth=" + depth + ", " + "mode=" + mode + ", " + "weight=" + weight + ", " + "limit=" + limit + ", " + "duration=" + duration + ", " + "tag=" + tag + ", " + "handle=" + handle + ", " + "prepared=" + prepared + ", " + "width=" + width + ", " + "height=" + height + ", " + "level=" + level + ", " + "enabled=" + enabled + ", " + "timestamp=" + timestamp + ", " + "seed=" + seed + ", " + "name=" + name + ", " + "label=" + label + ", " + "begun=" + begun + ", " + "title=" + title + ", " + "span=" + span + ", " + "angle=" + angle + ", " + "factor=" + factor + ", " + "weightInt=" + weightInt + ", " + "index=" + index + ", " + "closed=" + closed + ", " + "origin=" + origin + ", " + "step=" + step + ", " + "phase=" + phase + ", " + "bound=" + bound + ", " + "addName=" + addName + ", " + "unit=" + unit; }
    public void setWeight(int value) { weightInt = value; }
    public void setIndex(int value) { index = value; }
    /**
     * Replaces each negative number with zero and leaves zero and positive values alone: a timeout
     * of -5 becomes 0, while 7 stays 7. For long fields Math.max takes its long overload, so
     * nothing is narrowed. Strings and flags are left untouched, so null strings still fail
     * validate.
     */
    public void normalize() { operations = Math.max(0, operations); token = Math.max(0, token); offset = Math.max(0, offset); timeout = Math.max(0, timeout); alias = Math.max(0, alias); margin = Math.max(0, margin); depth = Math.max(0, depth); weight = Math.max(0, weight); limit = Math.max(0, limit); duration = Math.max(0, duration); width = Math.max(0, width); height = Math.max(0, height); level = Math.max(0, level); timestamp = Math.max(0, timestamp); seed = Math.max(0, seed); span = Math.max(0, span); angle = Math.max(0, angle); factor = Math.max(0, factor); weightInt = Math.max(0, weightInt); index = Math.max(0, index); origin = Math.max(0, origin); step = Math.max(0, step); phase = Math.max(0, phase); bound = Math.max(0, bound); }
    public void setClosed(boolean value) { closed = value; }
    public void setOrigin(long value) { origin = value; }
    public void setStep(long value) { step = value; }
    public void setPhase(long value) { phase = value; }
    public void setBound(long value) { bound = value; }
    /**
     * Despite the verb name, stores the value in addName and replaces any earlier one rather than
     * accumulating.
     */
    public void addName(String value) { addName = value; }
    public void project() { operations++; }
    public void setUnit(String value) { unit = value; }
}
