/*
 * Holds range-related settings, such as the low and high ends, bounds, margins, minimum and
 * maximum, plus many descriptive strings, each in its own field. Setters and getters move single
 * values. The update* verbs and the other no-argument verbs only count calls in operations. reset,
 * which clear calls, wipes everything. check, to which validate and verify delegate, reports
 * whether the numeric fields are non-negative and the strings set; it tests each field on its own
 * and never relates one end of a range to the other.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BoundaryProbe {
    private int low;
    private int high;
    private String position;
    private int step;
    private int scale;
    /**
     * flush, refresh, sync, tick, load, skip, drain, update and every update* verb each add one
     * here. Only reset clears it, and check does not look at it.
     */
    private int operations;
    private int capacity;
    /**
     * setLowerBound(long) writes this field and getLowerBound reads it, while setLowerBound(int)
     * writes lowerBoundInt instead. Java picks the overload from the argument type. So
     * setLowerBound(5) stores into lowerBoundInt and getLowerBound() still returns 0, while
     * setLowerBound(5L) is what getLowerBound sees.
     */
    private long lowerBound;
    private String tail;
    /**
     * Split the same way as lowerBound: setUpperBound(long) lands here and getUpperBound reads it,
     * while setUpperBound(int) goes to upperBoundInt.
     */
    private long upperBound;
    private String state;
    /**
     * setMargin(long) writes this field and getMargin reads it; setMargin(int) writes marginInt.
     */
    private long margin;
    private String kind;
    private String format;
    private String start;
    /**
     * getOrigin returns this String, which setOrigin(String) sets. setOrigin(long) writes
     * originLong instead, and no getter returns that field.
     */
    private String origin;
    private String last;
    private String suffix;
    private String prefix;
    /**
     * prefix, suffix and separator are held exactly as given; no method here joins them with other
     * text.
     */
    private String separator;
    private String status;
    private int level;
    private String mode;
    private int limit;
    private int index;
    private int offset;
    private int size;
    private boolean active;
    private String path;
    private long createdAt;
    private long modifiedAt;
    private long expiresAt;
    private long timeout;
    private String name;
    private String source;
    private String target;
    private String alias;
    private String scope;
    private String type;
    private String group;
    private String label;
    private String locale;
    private String title;
    private int count;
    private int retries;
    private int slot;
    private boolean sealed;
    private int bound;
    private boolean pinned;
    private boolean strict;
    private long windowMs;
    private String note;
    private boolean prepared;
    private String pattern;
    private String tag;
    private String filter;
    private String key;
    private String rollback;
    private String hint;
    private int token;
    private int zone;
    /**
     * setTag(int) writes here, and setTag(String) writes tag.
     */
    private int tagInt;
    private boolean config;
    private boolean lock;
    private long weight;
    private long priority;
    private String channel;
    /**
     * setLevel(String) writes here and setLevel(int) writes level, so both fields can hold values
     * at once.
     */
    private String levelText;
    private String display;
    private String handle;
    private int lowerBoundInt;
    private int upperBoundInt;
    private int marginInt;
    private boolean inclusive;
    private boolean wrapping;
    private long minimum;
    private long maximum;
    private long originLong;
    private String unit;
    private long timestamp;
    private long seed;
    private String category;
    private String description;

    public void setLow(int value) { low = value; }
    /**
     * Sets every field, operations included, back to its Java default of 0, 0L, false or null;
     * clear only calls this method. Right after it, check returns false because the String fields
     * are null.
     */
    public void reset() { low = 0; high = 0; position = null; step = 0; scale = 0; operations = 0; capacity = 0; lowerBound = 0L; tail = null; upperBound = 0L; state = null; margin = 0L; kind = null; format = null; start = null; origin = null; last = null; suffix = null; prefix = null; separator = null; status = null; level = 0; mode = null; limit = 0; index = 0; offset = 0; size = 0; active = false; path = null; createdAt = 0L; modifiedAt = 0L; expiresAt = 0L; timeout = 0L; name = null; source = null; target = null; alias = null; scope = null; type = null; group = null; label = null; locale = null; title = null; count = 0; retries = 0; slot = 0; sealed = false; bound = 0; pinned = false; strict = false; windowMs = 0L; note = null; prepared = false; pattern = null; tag = null; filter = null; key = null; rollback = null; hint = null; token = 0; zone = 0; tagInt = 0; config = false; lock = false; weight = 0L; priority = 0L; channel = null; levelText = null; display = null; handle = null; lowerBoundInt = 0; upperBoundInt = 0; marginInt = 0; inclusive = false; wrapping = false; minimum = 0L; maximum = 0L; originLong = 0L; unit = null; timestamp = 0L; seed = 0L; category = null; description = null; }
    public void setHigh(int value) { high = value; }
    public String getPosition() { return position; }
    public void setStep(int value) { step = value; }
    public void setScale(int value) { scale = value; }
    public void flush() { operations++; }
    public int getCapacity() { return capacity; }
    public void setLowerBound(long value) { lowerBound = value; }
    public String getTail() { return tail; }
    public void setUpperBound(long value) { upperBound = value; }
    public String getState() { return state; }
    public void setMargin(long value) { margin = value; }
    public void setKind(String value) { kind = value; }
    /**
     * Each int and long field except operations must be at least zero, and each String must be
     * non-null. Booleans such as inclusive or wrapping play no part. Fields are judged one by one,
     * so low 10 with high 2 passes the numeric part, while setStep(-1) alone makes the whole
     * result false. The && chain stops at the first failing test.
     */
    public boolean check() { return low >= 0 && high >= 0 && step >= 0 && scale >= 0 && capacity >= 0 && lowerBound >= 0 && upperBound >= 0 && margin >= 0 && level >= 0 && limit >= 0 && index >= 0 && offset >= 0 && size >= 0 && createdAt >= 0 && modifiedAt >= 0 && expiresAt >= 0 && timeout >= 0 && count >= 0 && retries >= 0 && slot >= 0 && bound >= 0 && windowMs >= 0 && token >= 0 && zone >= 0 && tagInt >= 0 && weight >= 0 && priority >= 0 && lowerBoundInt >= 0 && upperBoundInt >= 0 && marginInt >= 0 && minimum >= 0 && maximum >= 0 && originLong >= 0 && timestamp >= 0 && seed >= 0 && position != null && tail != null && state != null && kind != null && format != null && start != null && origin != null && last != null && suffix != null && prefix != null && separator != null && status != null && mode != null && path != null && name != null && source != null && target != null && alias != null && scope != null && type != null && group != null && label != null && locale != null && title != null && note != null && pattern != null && tag != null && filter != null && key != null && rollback != null && hint != null && channel != null && levelText != null && display != null && handle != null && unit != null && category != null && description != null; }
    public void setFormat(String value) { format = value; }
    public String getStart() { return start; }
    public void setOrigin(String value) { origin = value; }
    public String getLast() { return last; }
    public void setSuffix(String value) { suffix = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setSeparator(String value) { separator = value; }
    public String getStatus() { return status; }
    public void setLevel(int value) { level = value; }
    public String getMode() { return mode; }
    public void setLimit(int value) { limit = value; }
    public int getIndex() { return index; }
    public void setOffset(int value) { offset = value; }
    public int getSize() { return size; }
    public String getKind() { return kind; }
    public void setActive(boolean value) { active = value; }
    public String getPath() { return path; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setTimeout(long value) { timeout = value; }
    public String getFormat() { return format; }
    public void setName(String value) { name = value; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public void setAlias(String value) { alias = value; }
    public String getScope() { return scope; }
    public String getType() { return type; }
    public void setGroup(String value) { group = value; }
    public String getLabel() { return label; }
    public void setLocale(String value) { locale = value; }
    public String getTitle() { return title; }
    public void setCount(int value) { count = value; }
    public void setRetries(int value) { retries = value; }
    public void setSlot(int value) { slot = value; }
    /**
     * seal and pin only ever set their flag to true; reset is the only way back to false.
     */
    public void seal() { sealed = true; }
    public void setBound(int value) { bound = value; }
    public void pin() { pinned = true; }
    /**
     * validate and verify both return check() unchanged.
     */
    public boolean validate() { return check(); }
    public void setStrict(boolean value) { strict = value; }
    public void refresh() { operations++; }
    public void sync() { operations++; }
    public boolean verify() { return check(); }
    public void setWindowMs(long value) { windowMs = value; }
    public void tick() { operations++; }
    public void setNote(String value) { note = value; }
    public void load() { operations++; }
    public void setSource(String value) { source = value; }
    /**
     * prepare sets prepared and dispose clears it.
     */
    public void prepare() { prepared = true; }
    public void setPattern(String value) { pattern = value; }
    public void skip() { operations++; }
    public void setTag(String value) { tag = value; }
    public void dispose() { prepared = false; }
    public void drain() { operations++; }
    public void setFilter(String value) { filter = value; }
    public void setKey(String value) { key = value; }
    /**
     * Returns the stored rollback text; reset sets it to null.
     */
    public String rollback() { return rollback; }
    public void setHint(String value) { hint = value; }
    public void setToken(int value) { token = value; }
    public void updateBridge() { operations++; }
    public void updateRegion() { operations++; }
    public void updateLayout() { operations++; }
    public void setZone(int value) { zone = value; }
    public void updateSeries() { operations++; }
    public void setTag(int value) { tagInt = value; }
    public void updateCounter() { operations++; }
    public void setConfig(boolean value) { config = value; }
    public void updateMargin() { operations++; }
    public void setLock(boolean value) { lock = value; }
    public void updateCoordinate() { operations++; }
    public void setWeight(long value) { weight = value; }
    public void updateRevision() { operations++; }
    public void setPriority(long value) { priority = value; }
    public void updateArchive() { operations++; }
    public void updateLabel() { operations++; }
    public void setChannel(String value) { channel = value; }
    public void updateCache() { operations++; }
    public void updateStatus() { operations++; }
    public void setLevel(String value) { levelText = value; }
    public void updateVector() { operations++; }
    public void setDisplay(String value) { display = value; }
    public void updatePath() { operations++; }
    public void setHandle(String value) { handle = value; }
    public void updateLink() { operations++; }
    public void updateSchedule() { operations++; }
    public void setLowerBound(int value) { lowerBoundInt = value; }
    public long getLowerBound() { return lowerBound; }
    public void setUpperBound(int value) { upperBoundInt = value; }
    public long getUpperBound() { return upperBound; }
    public int getStep() { return step; }
    public void setMargin(int value) { marginInt = value; }
    public long getMargin() { return margin; }
    public void setInclusive(boolean value) { inclusive = value; }
    public void setWrapping(boolean value) { wrapping = value; }
    public void setMinimum(long value) { minimum = value; }
    public void setMaximum(long value) { maximum = value; }
    /**
     * minimum and maximum are stored independently, and nothing orders or clamps them. So
     * setMinimum(8) followed by setMaximum(3) keeps both values as given.
     */
    public long getMinimum() { return minimum; }
    public long getMaximum() { return maximum; }
    public void setOrigin(long value) { originLong = value; }
    public String getOrigin() { return origin; }
    public void setUnit(String value) { unit = value; }
    /**
     * inclusive and wrapping are only stored and read back; no method here uses them when testing
     * a value.
     */
    public boolean isInclusive() { return inclusive; }
    public boolean isWrapping() { return wrapping; }
    public String getUnit() { return unit; }
    public String getPrefix() { return prefix; }
    public String getSuffix() { return suffix; }
    public void setTitle(String value) { title = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void update() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void setLabel(String value) { label = value; }
    /**
     * Has the same effect as reset, because it simply delegates to it.
     */
    public void clear() { reset(); }
    public void setCategory(String value) { category = value; }
    public void setDescription(String value) { description = value; }
}
