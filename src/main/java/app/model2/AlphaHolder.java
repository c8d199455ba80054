/*
 * Holds a large set of int, long, boolean and String properties, written by setters and by
 * verb-named methods. Several of these verbs share a name but write different fields depending on
 * the argument type. Counting verbs such as collect, process, flush and commit only add one to the
 * operations counter. validate, and check through it, tests the numeric fields for non-negative
 * values and the strings for non-null. normalize clamps the numeric fields to zero or above,
 * measure adds them up, and reset or clear returns every field to its default.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class AlphaHolder {
    private int seed;
    private int scale;
    private int assign;
    private boolean prepared;
    private int append;
    private int operations;
    private boolean enabled;
    private long mark;
    private long tag;
    private long register;
    private boolean started;
    private String label;
    private String attach;
    private String store;
    private String select;
    private String submit;
    private String state;
    private String mode;
    private int width;
    private String kind;
    private int height;
    private String source;
    private String target;
    private String value;
    private String result;
    /**
     * Written by setSeed(long), while seed(int) writes the int field seed. The two are separate
     * values, and measure adds both.
     */
    private long seedLong;
    private String status;
    private long createdAt;
    private long updatedAt;
    private String flags;
    private long expiresAt;
    private String origin;
    private long checksum;
    private int version;
    private long offset;
    private String format;
    private String title;
    /**
     * Returned by getScale. The int written by scale(int) is a different field.
     */
    private String scaleText;
    private int limit;
    private String range;
    private String order;
    private String note;
    private String comment;
    private String caption;
    private String group;
    private int shift;
    /**
     * Written by assign(boolean) and select(boolean). assign(int) and select(String) write the
     * assign and select fields instead.
     */
    private boolean assignBoolean;
    private boolean selectBoolean;
    private long track;
    private boolean begun;
    private long limitLong;
    private long storeLong;
    private long describe;
    private String registerText;
    private String toggle;
    private String configure;
    private String tagText;
    private int count;
    private int size;
    private int index;
    private boolean visible;
    private long timestamp;
    private String name;
    private String description;

    public void seed(int value) { seed = value; }
    public void scale(int value) { scale = value; }
    public void assign(int value) { assign = value; }
    public void initialize() { prepared = true; }
    public void append(int value) { append = value; }
    public void collect() { operations++; }
    public void annotate() { operations++; }
    public void enable(boolean value) { enabled = value; }
    public void mark(long value) { mark = value; }
    public void tag(long value) { tag = value; }
    public void process() { operations++; }
    public void register(long value) { register = value; }
    public void start() { started = true; }
    public void label(String value) { label = value; }
    /**
     * Leaves out operations and every boolean. The checks are joined with &&, so the first
     * negative number or null string ends the test with false. For example, scale(-1) makes it
     * false whatever the strings hold.
     */
    public boolean validate() { return seed >= 0 && scale >= 0 && assign >= 0 && append >= 0 && mark >= 0 && tag >= 0 && register >= 0 && width >= 0 && height >= 0 && seedLong >= 0 && createdAt >= 0 && updatedAt >= 0 && expiresAt >= 0 && checksum >= 0 && version >= 0 && offset >= 0 && limit >= 0 && shift >= 0 && track >= 0 && limitLong >= 0 && storeLong >= 0 && describe >= 0 && count >= 0 && size >= 0 && index >= 0 && timestamp >= 0 && label != null && attach != null && store != null && select != null && submit != null && state != null && mode != null && kind != null && source != null && target != null && value != null && result != null && status != null && flags != null && origin != null && format != null && title != null && scaleText != null && range != null && order != null && note != null && comment != null && caption != null && group != null && registerText != null && toggle != null && configure != null && tagText != null && name != null && description != null; }
    public void attach(String value) { attach = value; }
    /**
     * Sets every field, the counter included, back to 0, 0L, false or null.
     */
    public void reset() { seed = 0; scale = 0; assign = 0; prepared = false; append = 0; operations = 0; enabled = false; mark = 0L; tag = 0L; register = 0L; started = false; label = null; attach = null; store = null; select = null; submit = null; state = null; mode = null; width = 0; kind = null; height = 0; source = null; target = null; value = null; result = null; seedLong = 0L; status = null; createdAt = 0L; updatedAt = 0L; flags = null; expiresAt = 0L; origin = null; checksum = 0L; version = 0; offset = 0L; format = null; title = null; scaleText = null; limit = 0; range = null; order = null; note = null; comment = null; caption = null; group = null; shift = 0; assignBoolean = false; selectBoolean = false; track = 0L; begun = false; limitLong = 0L; storeLong = 0L; describe = 0L; registerText = null; toggle = null; configure = null; tagText = null; count = 0; size = 0; index = 0; visible = false; timestamp = 0L; name = null; description = null; }
    public void clear() { reset(); }
    public void store(String value) { store = value; }
    public void select(String value) { select = value; }
    public void submit(String value) { submit = value; }
    public String getState() { return state; }
    public String getMode() { return mode; }
    public void setWidth(int value) { width = value; }
    public String getKind() { return kind; }
    public void setHeight(int value) { height = value; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public String getValue() { return value; }
    public String getResult() { return result; }
    public void setSeed(long value) { seedLong = value; }
    public String getStatus() { return status; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public String getFlags() { return flags; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public String getOrigin() { return origin; }
    public void setChecksum(long value) { checksum = value; }
    public int getVersion() { return version; }
    public void setOffset(long value) { offset = value; }
    public String getFormat() { return format; }
    public void setTitle(String value) { title = value; }
    public String getScale() { return scaleText; }
    public int getLimit() { return limit; }
    public String getRange() { return range; }
    /**
     * Writes the same field as label(String).
     */
    public void setLabel(String value) { label = value; }
    public String getOrder() { return order; }
    public void setNote(String value) { note = value; }
    public void setComment(String value) { comment = value; }
    public void setCaption(String value) { caption = value; }
    public String getGroup() { return group; }
    public void load() { operations++; }
    /**
     * Adds every numeric field, operations included. The first five terms are all int, so their
     * partial sum is computed in int arithmetic and wraps past Integer.MAX_VALUE before mark, the
     * first long term, widens the total to long. Example: seed 2 and scale 3 with every other
     * field zero gives 5.
     */
    public long measure() { return seed + scale + assign + append + operations + mark + tag + register + width + height + seedLong + createdAt + updatedAt + expiresAt + checksum + version + offset + limit + shift + track + limitLong + storeLong + describe + count + size + index + timestamp; }
    /**
     * Same effect as initialize: both set prepared to true.
     */
    public void prepare() { prepared = true; }
    /**
     * Adds to shift rather than replacing it. shift(3) followed by shift(-5) leaves -2, which
     * validate rejects until normalize clamps it to 0.
     */
    public void shift(int value) { shift += value; }
    public void assign(boolean value) { assignBoolean = value; }
    /**
     * The no-argument overload only counts; mark(long) is the one that stores a value in the mark
     * field.
     */
    public void mark() { operations++; }
    public void select(boolean value) { selectBoolean = value; }
    /**
     * Also accumulates: track(10) called twice leaves 20.
     */
    public void track(long value) { track += value; }
    public void finish() { begun = false; }
    public void limit(long value) { limitLong = value; }
    public void flush() { operations++; }
    /**
     * Adds to offset, whereas setOffset replaces it. setOffset(10) followed by offset(5) leaves
     * 15.
     */
    public void offset(long value) { offset += value; }
    public void store(long value) { storeLong = value; }
    public void describe(long value) { describe = value; }
    /**
     * Only delegates, so check and validate always agree.
     */
    public boolean check() { return validate(); }
    public void register(String value) { registerText = value; }
    public void refresh() { operations++; }
    public void toggle(String value) { toggle = value; }
    public void sync() { operations++; }
    public void configure(String value) { configure = value; }
    /**
     * Writes tagText, the same field setTag writes. tag(long) writes the long field tag instead.
     * Both tag(5L) and tag(5) resolve to the long version, because an int argument widens to long.
     */
    public void tag(String value) { tagText = value; }
    public void setCount(int value) { count = value; }
    public void setLimit(int value) { limit = value; }
    public void setSize(int value) { size = value; }
    public void setIndex(int value) { index = value; }
    /**
     * Writes the same field as enable(boolean).
     */
    public void setEnabled(boolean value) { enabled = value; }
    public void update() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    public void apply() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void commit() { operations++; }
    public void setName(String value) { name = value; }
    public void rebuild() { operations++; }
    /**
     * Raises each negative numeric field to 0 and leaves Strings and booleans alone. Afterwards,
     * only a null string can make validate fail. Example: width -4 becomes 0, while width 7 stays
     * 7.
     */
    public void normalize() { seed = Math.max(0, seed); scale = Math.max(0, scale); assign = Math.max(0, assign); append = Math.max(0, append); operations = Math.max(0, operations); mark = Math.max(0, mark); tag = Math.max(0, tag); register = Math.max(0, register); width = Math.max(0, width); height = Math.max(0, height); seedLong = Math.max(0, seedLong); createdAt = Math.max(0, createdAt); updatedAt = Math.max(0, updatedAt); expiresAt = Math.max(0, expiresAt); checksum = Math.max(0, checksum); version = Math.max(0, version); offset = Math.max(0, offset); limit = Math.max(0, limit); shift = Math.max(0, shift); track = Math.max(0, track); limitLong = Math.max(0, limitLong); storeLong = Math.max(0, storeLong); describe = Math.max(0, describe); count = Math.max(0, count); size = Math.max(0, size); index = Math.max(0, index); timestamp = Math.max(0, timestamp); }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tagText = value; }
}
