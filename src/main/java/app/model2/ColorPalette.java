/*
 * Holds a large set of numbers, flags and text. Value verbs and setters fill it, and getters,
 * describe, measure and validate read it back. The no-argument verbs flush, adjust, schedule,
 * load, shift, refresh, update, sync, apply, commit and rebuild only add one to operations.
 * normalize clamps negative numbers to zero, which satisfies validate's sign checks, while
 * validate also requires every String field to be non-null. reset, also reached through clear,
 * returns every field to its default.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ColorPalette {
    private boolean begun;
    private int publish;
    private int operations;
    private int allocate;
    private int limit;
    private int decode;
    private int scale;
    private int rotate;
    /**
     * Has two writers: offset(int) adds to it while setOffset replaces it. offset(3) twice gives
     * 6, and a later setOffset(3) brings it back to 3.
     */
    private int offset;
    private int resize;
    private boolean prepared;
    private boolean toggle;
    private boolean register;
    private boolean assign;
    /**
     * Only label(boolean) writes this flag; setLabel(String) writes labelText instead.
     */
    private boolean label;
    private long link;
    private long seed;
    private long archive;
    private String rename;
    private String complete;
    private String state;
    private String mode;
    private int width;
    private String kind;
    private String source;
    private String target;
    private int height;
    private String value;
    private int depth;
    private String result;
    private String status;
    private boolean ready;
    private String flags;
    private String origin;
    private long createdAt;
    private long updatedAt;
    /**
     * Read by getVersion and checked by validate.
     */
    private int version;
    private String format;
    private String title;
    private String labelText;
    private String note;
    private String comment;
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private String description;
    private String tag;

    public void finish() { begun = false; }
    public void publish(int value) { publish = value; }
    public void flush() { operations++; }
    public void allocate(int value) { allocate = value; }
    /**
     * True only when all 21 numeric fields it lists are at least zero and all 20 String fields are
     * non-null. operations and the booleans are skipped.
     */
    public boolean validate() { return publish >= 0 && allocate >= 0 && limit >= 0 && decode >= 0 && scale >= 0 && rotate >= 0 && offset >= 0 && resize >= 0 && link >= 0 && seed >= 0 && archive >= 0 && width >= 0 && height >= 0 && depth >= 0 && createdAt >= 0 && updatedAt >= 0 && version >= 0 && count >= 0 && size >= 0 && index >= 0 && timestamp >= 0 && rename != null && complete != null && state != null && mode != null && kind != null && source != null && target != null && value != null && result != null && status != null && flags != null && origin != null && format != null && title != null && labelText != null && note != null && comment != null && name != null && description != null && tag != null; }
    public void limit(int value) { limit = value; }
    public void decode(int value) { decode = value; }
    /**
     * Sets each field to false, zero or null. operations restarts at zero, so measure afterwards
     * returns 0.
     */
    public void reset() { begun = false; publish = 0; operations = 0; allocate = 0; limit = 0; decode = 0; scale = 0; rotate = 0; offset = 0; resize = 0; prepared = false; toggle = false; register = false; assign = false; label = false; link = 0L; seed = 0L; archive = 0L; rename = null; complete = null; state = null; mode = null; width = 0; kind = null; source = null; target = null; height = 0; value = null; depth = 0; result = null; status = null; ready = false; flags = null; origin = null; createdAt = 0L; updatedAt = 0L; version = 0; format = null; title = null; labelText = null; note = null; comment = null; count = 0; size = 0; index = 0; enabled = false; visible = false; timestamp = 0L; name = null; description = null; tag = null; }
    public void scale(int value) { scale = value; }
    public void rotate(int value) { rotate = value; }
    public void adjust() { operations++; }
    /**
     * Accumulates rather than overwrites, unlike setOffset below.
     */
    public void offset(int value) { offset += value; }
    public void resize(int value) { resize = value; }
    public void initialize() { prepared = true; }
    /**
     * Sum of operations and the 21 numeric fields, returned as a long; booleans and Strings are
     * left out. For example, publish(2), setWidth(10), setHeight(5) and one flush call give 18.
     */
    public long measure() { return publish + operations + allocate + limit + decode + scale + rotate + offset + resize + link + seed + archive + width + height + depth + createdAt + updatedAt + version + count + size + index + timestamp; }
    public void toggle(boolean value) { toggle = value; }
    public void register(boolean value) { register = value; }
    public void schedule() { operations++; }
    public void load() { operations++; }
    public void assign(boolean value) { assign = value; }
    /**
     * Takes no argument and only counts the call; it does not touch offset.
     */
    public void shift() { operations++; }
    public void label(boolean value) { label = value; }
    /**
     * Lists every field as name=value in declaration order, separated by comma and space. Null
     * Strings appear as null.
     */
    public String describe() { return "begun=" + begun + ", " + "publish=" + publish + ", " + "operations=" + operations + ", " + "allocate=" + allocate + ", " + "limit=" + limit + ", " + "decode=" + decode + ", " + "scale=" + scale + ", " + "rotate=" + rotate + ", " + "offset=" + offset + ", " + "resize=" + resize + ", " + "prepared=" + prepared + ", " + "toggle=" + toggle + ", " + "register=" + register + ", " + "assign=" + assign + ", " + "label=" + label + ", " + "link=" + link + ", " + "seed=" + seed + ", " + "archive=" + archive + ", " + "rename=" + rename + ", " + "complete=" + complete + ", " + "state=" + state + ", " + "mode=" + mode + ", " + "width=" + width + ", " + "kind=" + kind + ", " + "source=" + source + ", " + "target=" + target + ", " + "height=" + height + ", " + "value=" + value + ", " + "depth=" + depth + ", " + "result=" + result + ", " + "status=" + status + ", " + "ready=" + ready + ", " + "flags=" + flags + ", " + "origin=" + origin + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + ", " + "version=" + version + ", " + "format=" + format + ", " + "title=" + title + ", " + "labelText=" + labelText + ", " + "note=" + note + ", " + "comment=" + comment + ", " + "count=" + count + ", " + "size=" + size + ", " + "index=" + index + ", " + "enabled=" + enabled + ", " + "visible=" + visible + ", " + "timestamp=" + timestamp + ", " + "name=" + name + ", " + "description=" + description + ", " + "tag=" + tag; }
    public void link(long value) { link = value; }
    public void seed(long value) { seed = value; }
    public void archive(long value) { archive = value; }
    public void refresh() { operations++; }
    public void rename(String value) { rename = value; }
    public void update() { operations++; }
    /**
     * Same result as validate.
     */
    public boolean verify() { return validate(); }
    public void complete(String value) { complete = value; }
    public String getState() { return state; }
    public String getMode() { return mode; }
    public void setWidth(int value) { width = value; }
    public String getKind() { return kind; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public void setHeight(int value) { height = value; }
    public String getValue() { return value; }
    public void setDepth(int value) { depth = value; }
    public String getResult() { return result; }
    public String getStatus() { return status; }
    public void setReady(boolean value) { ready = value; }
    public String getFlags() { return flags; }
    public String getOrigin() { return origin; }
    /**
     * Writes the same field as seed(long); the later call wins.
     */
    public void setSeed(long value) { seed = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public int getVersion() { return version; }
    public String getFormat() { return format; }
    public void setTitle(String value) { title = value; }
    /**
     * Stores into labelText, the String checked by validate, not into the boolean label.
     */
    public void setLabel(String value) { labelText = value; }
    public void setNote(String value) { note = value; }
    public void setComment(String value) { comment = value; }
    public void setCount(int value) { count = value; }
    /**
     * Writes the same field as limit(int).
     */
    public void setLimit(int value) { limit = value; }
    public void setSize(int value) { size = value; }
    public void setIndex(int value) { index = value; }
    public void prepare() { prepared = true; }
    public void setOffset(int value) { offset = value; }
    /**
     * Same effect as reset.
     */
    public void clear() { reset(); }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void sync() { operations++; }
    public void apply() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setName(String value) { name = value; }
    public void commit() { operations++; }
    public void rebuild() { operations++; }
    /**
     * Replaces each negative numeric field, operations included, with zero and leaves the others
     * as they are: offset -4 becomes 0 and width 7 stays 7. Strings are not touched, so validate
     * can still return false on a null String after this.
     */
    public void normalize() { publish = Math.max(0, publish); operations = Math.max(0, operations); allocate = Math.max(0, allocate); limit = Math.max(0, limit); decode = Math.max(0, decode); scale = Math.max(0, scale); rotate = Math.max(0, rotate); offset = Math.max(0, offset); resize = Math.max(0, resize); link = Math.max(0, link); seed = Math.max(0, seed); archive = Math.max(0, archive); width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth); createdAt = Math.max(0, createdAt); updatedAt = Math.max(0, updatedAt); version = Math.max(0, version); count = Math.max(0, count); size = Math.max(0, size); index = Math.max(0, index); timestamp = Math.max(0, timestamp); }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tag = value; }
}
