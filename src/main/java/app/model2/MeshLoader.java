/*
 * Holds a large set of loader properties that are written through setters or single-argument verbs
 * and read back through getters. Two whole-object queries summarise the state: check tests ranges
 * and nulls, and compute sums the numeric fields. Most no-argument verbs only raise a shared
 * operations counter, while start, stop, enable, lock and pin flip flags. reset puts every field
 * back to its Java default, and clear is another entry point to it.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MeshLoader {
    private String state;
    private String mode;
    private int width;
    private int height;
    private String kind;
    private int depth;
    private int margin;
    private int padding;
    private int spacing;
    private String source;
    private int retries;
    private String target;
    private String value;
    private String result;
    private boolean ready;
    private String status;
    private String flags;
    private boolean dirty;
    private long seed;
    private String origin;
    private int version;
    private String format;
    private String scale;
    private int limit;
    private String range;
    private long createdAt;
    private long updatedAt;
    private String order;
    private String title;
    private String label;
    private String group;
    private String note;
    private String weight;
    private String comment;
    private String color;
    private String caption;
    private int register;
    private int filter;
    /**
     * Raised by commit, update, scale, sample, sync and refresh; it has no setter and is zeroed
     * only by reset.
     */
    private int operations;
    private int balance;
    private int annotate;
    private boolean started;
    private int bind;
    private boolean locked;
    private boolean pinned;
    private boolean describe;
    private boolean enabled;
    /**
     * Separate flag written by limit(boolean); it is a different field from the int limit returned
     * by getLimit and used by check and compute.
     */
    private boolean limitBoolean;
    private long assign;
    private long index;
    private long track;
    private long rotate;
    private String select;
    private String merge;
    private boolean prepared;
    private String store;
    private String stage;

    /**
     * Many String fields, such as state and mode, are exposed only through getters. Within this
     * class their value changes only through reset, which sets them to null.
     */
    public String getState() { return state; }
    public String getMode() { return mode; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public String getKind() { return kind; }
    public void setDepth(int value) { depth = value; }
    public void setMargin(int value) { margin = value; }
    public void setPadding(int value) { padding = value; }
    public void setSpacing(int value) { spacing = value; }
    public String getSource() { return source; }
    public void setRetries(int value) { retries = value; }
    public String getTarget() { return target; }
    public String getValue() { return value; }
    public String getResult() { return result; }
    public void setReady(boolean value) { ready = value; }
    public String getStatus() { return status; }
    public String getFlags() { return flags; }
    public void setDirty(boolean value) { dirty = value; }
    public void setSeed(long value) { seed = value; }
    public String getOrigin() { return origin; }
    public int getVersion() { return version; }
    public String getFormat() { return format; }
    public String getScale() { return scale; }
    public int getLimit() { return limit; }
    public String getRange() { return range; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public String getOrder() { return order; }
    public void setTitle(String value) { title = value; }
    public void setLabel(String value) { label = value; }
    public String getGroup() { return group; }
    public void setNote(String value) { note = value; }
    public String getWeight() { return weight; }
    public void setComment(String value) { comment = value; }
    public String getColor() { return color; }
    public void setCaption(String value) { caption = value; }
    /**
     * Overwrites the int register field with the argument; it adds nothing to the previous value.
     */
    public void register(int value) { register = value; }
    /**
     * Passes only when every int and long field except operations is zero or more and every String
     * field is non-null. Boolean flags play no part. A newly built or reset loader fails this test
     * because its String fields begin as null.
     */
    public boolean check() { return width >= 0 && height >= 0 && depth >= 0 && margin >= 0 && padding >= 0 && spacing >= 0 && retries >= 0 && seed >= 0 && version >= 0 && limit >= 0 && createdAt >= 0 && updatedAt >= 0 && register >= 0 && filter >= 0 && balance >= 0 && annotate >= 0 && bind >= 0 && assign >= 0 && index >= 0 && track >= 0 && rotate >= 0 && state != null && mode != null && kind != null && source != null && target != null && value != null && result != null && status != null && flags != null && origin != null && format != null && scale != null && range != null && order != null && title != null && label != null && group != null && note != null && weight != null && comment != null && color != null && caption != null && select != null && merge != null && store != null && stage != null; }
    public void filter(int value) { filter = value; }
    public void commit() { operations++; }
    public void balance(int value) { balance = value; }
    public void annotate(int value) { annotate = value; }
    public void start() { started = true; }
    public void update() { operations++; }
    public void bind(int value) { bind = value; }
    /**
     * Takes no argument and leaves the String scale field alone; like the other bare verbs, it
     * only raises operations.
     */
    public void scale() { operations++; }
    public void lock(boolean value) { locked = value; }
    public void pin(boolean value) { pinned = value; }
    public void describe(boolean value) { describe = value; }
    /**
     * Besides reset, this class has no call that sets enabled back to false.
     */
    public void enable() { enabled = true; }
    public void limit(boolean value) { limitBoolean = value; }
    /**
     * Returns every field, including operations and all flags, to its default: 0 for numbers,
     * false for booleans and null for Strings. After this call, check fails until the String
     * fields are non-null again.
     */
    public void reset() { state = null; mode = null; width = 0; height = 0; kind = null; depth = 0; margin = 0; padding = 0; spacing = 0; source = null; retries = 0; target = null; value = null; result = null; ready = false; status = null; flags = null; dirty = false; seed = 0L; origin = null; version = 0; format = null; scale = null; limit = 0; range = null; createdAt = 0L; updatedAt = 0L; order = null; title = null; label = null; group = null; note = null; weight = null; comment = null; color = null; caption = null; register = 0; filter = 0; operations = 0; balance = 0; annotate = 0; started = false; bind = 0; locked = false; pinned = false; describe = false; enabled = false; limitBoolean = false; assign = 0L; index = 0L; track = 0L; rotate = 0L; select = null; merge = null; prepared = false; store = null; stage = null; }
    public void assign(long value) { assign = value; }
    public void stop() { started = false; }
    public void index(long value) { index = value; }
    /**
     * Java adds left to right, so width through retries are summed in int arithmetic. The running
     * total only widens to long when seed is added. Unlike check, the sum includes operations. For
     * example, width 3, height 4 and two sync calls with all else zero return 9.
     */
    public long compute() { return width + height + depth + margin + padding + spacing + retries + seed + version + limit + createdAt + updatedAt + register + filter + operations + balance + annotate + bind + assign + index + track + rotate; }
    public void sample() { operations++; }
    /**
     * Unlike the other value verbs, this adds to the stored total, so track(5) followed by
     * track(2) leaves track at 7.
     */
    public void track(long value) { track += value; }
    public void sync() { operations++; }
    public void rotate(long value) { rotate = value; }
    public void select(String value) { select = value; }
    public void refresh() { operations++; }
    public void merge(String value) { merge = value; }
    public void prepare() { prepared = true; }
    public void store(String value) { store = value; }
    public void stage(String value) { stage = value; }
    /**
     * Has the same effect as reset.
     */
    public void clear() { reset(); }
}
