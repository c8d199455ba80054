/*
 * Keeps probe state as numbers, texts and flags, changed through single-field setters,
 * accumulators and verbs that only bump the counter. measure sums the numeric fields and
 * operations into a long. validate checks the numeric fields other than operations for
 * non-negativity and every String field for non-null, and normalize clamps negative numbers to
 * zero. describe renders every field as name=value pairs, reset or clear returns all fields to
 * Java defaults, and compute and verify only forward to measure and validate.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeGamma {
    private boolean prepared;
    private int mark;
    private int collect;
    private int scale;
    /**
     * Shared counter raised by load, update, adjust(), refresh, flush, process, sync and commit;
     * reset sets it to 0 and normalize keeps it at least 0.
     */
    private int operations;
    private boolean schedule;
    private String toggle;
    private String submit;
    private String enable;
    private boolean started;
    private String encode;
    private String state;
    private int width;
    private String mode;
    private int height;
    private String kind;
    private String source;
    private boolean ready;
    private boolean dirty;
    private String target;
    private boolean shared;
    private String value;
    private long seed;
    private String result;
    private String status;
    private String title;
    private String flags;
    private String origin;
    private String label;
    private int version;
    private String note;
    private String comment;
    private int configure;
    private int adjust;
    private int register;
    private boolean toggleBoolean;
    private boolean markBoolean;
    private long record;
    private long store;
    private String append;
    private String rename;
    private String annotate;
    private boolean begun;

    /**
     * Returns false as soon as any numeric field other than operations is negative or any String
     * field is null; a freshly reset probe fails because its strings are null.
     */
    public boolean validate() { return mark >= 0 && collect >= 0 && scale >= 0 && width >= 0 && height >= 0 && seed >= 0 && version >= 0 && configure >= 0 && adjust >= 0 && register >= 0 && record >= 0 && store >= 0 && toggle != null && submit != null && enable != null && encode != null && state != null && mode != null && kind != null && source != null && target != null && value != null && result != null && status != null && title != null && flags != null && origin != null && label != null && note != null && comment != null && append != null && rename != null && annotate != null; }
    public void release() { prepared = false; }
    public void mark(int value) { mark = value; }
    /**
     * Adds to collect instead of replacing it: collect(4) then collect(-1) leaves 3.
     */
    public void collect(int value) { collect += value; }
    public void scale(int value) { scale = value; }
    public boolean verify() { return validate(); }
    public void load() { operations++; }
    /**
     * After reset, mark(2), collect(3) and one update give 2 + 3 + 1 = 6; strings and booleans are
     * ignored.
     */
    public long measure() { return mark + collect + scale + operations + width + height + seed + version + configure + adjust + register + record + store; }
    public void schedule(boolean value) { schedule = value; }
    public long compute() { return measure(); }
    public void update() { operations++; }
    public void initialize() { prepared = true; }
    /**
     * Clamps each numeric field to at least zero with Math.max, so an adjust of -5 becomes 0,
     * while strings and flags stay as they are.
     */
    public void normalize() { mark = Math.max(0, mark); collect = Math.max(0, collect); scale = Math.max(0, scale); operations = Math.max(0, operations); width = Math.max(0, width); height = Math.max(0, height); seed = Math.max(0, seed); version = Math.max(0, version); configure = Math.max(0, configure); adjust = Math.max(0, adjust); register = Math.max(0, register); record = Math.max(0, record); store = Math.max(0, store); }
    public void toggle(String value) { toggle = value; }
    /**
     * Lists every field in declaration order as name=value, separated by commas; a null String
     * prints as "null" through string concatenation.
     */
    public String describe() { return "prepared=" + prepared + ", " + "mark=" + mark + ", " + "collect=" + collect + ", " + "scale=" + scale + ", " + "operations=" + operations + ", " + "schedule=" + schedule + ", " + "toggle=" + toggle + ", " + "submit=" + submit + ", " + "enable=" + enable + ", " + "started=" + started + ", " + "encode=" + encode + ", " + "state=" + state + ", " + "width=" + width + ", " + "mode=" + mode + ", " + "height=" + height + ", " + "kind=" + kind + ", " + "source=" + source + ", " + "ready=" + ready + ", " + "dirty=" + dirty + ", " + "target=" + target + ", " + "shared=" + shared + ", " + "value=" + value + ", " + "seed=" + seed + ", " + "result=" + result + ", " + "status=" + status + ", " + "title=" + title + ", " + "flags=" + flags + ", " + "origin=" + origin + ", " + "label=" + label + ", " + "version=" + version + ", " + "note=" + note + ", " + "comment=" + comment + ", " + "configure=" + configure + ", " + "adjust=" + adjust + ", " + "register=" + register + ", " + "toggleBoolean=" + toggleBoolean + ", " + "markBoolean=" + markBoolean + ", " + "record=" + record + ", " + "store=" + store + ", " + "append=" + append + ", " + "rename=" + rename + ", " + "annotate=" + annotate + ", " + "begun=" + begun; }
    public void submit(String value) { submit = value; }
    /**
     * With no argument this only bumps operations, while adjust(int) adds to the adjust field, so
     * the two overloads change different state.
     */
    public void adjust() { operations++; }
    public void enable(String value) { enable = value; }
    public void refresh() { operations++; }
    /**
     * Restores each field to its Java default; clear delegates here, so a new field must be added
     * to this list to be reset.
     */
    public void reset() { prepared = false; mark = 0; collect = 0; scale = 0; operations = 0; schedule = false; toggle = null; submit = null; enable = null; started = false; encode = null; state = null; width = 0; mode = null; height = 0; kind = null; source = null; ready = false; dirty = false; target = null; shared = false; value = null; seed = 0L; result = null; status = null; title = null; flags = null; origin = null; label = null; version = 0; note = null; comment = null; configure = 0; adjust = 0; register = 0; toggleBoolean = false; markBoolean = false; record = 0L; store = 0L; append = null; rename = null; annotate = null; begun = false; }
    public void start() { started = true; }
    public void clear() { reset(); }
    public void prepare() { prepared = true; }
    public void encode(String value) { encode = value; }
    public String getState() { return state; }
    public void setWidth(int value) { width = value; }
    public String getMode() { return mode; }
    public void setHeight(int value) { height = value; }
    public String getKind() { return kind; }
    public String getSource() { return source; }
    public void setReady(boolean value) { ready = value; }
    public void setDirty(boolean value) { dirty = value; }
    public String getTarget() { return target; }
    public void setShared(boolean value) { shared = value; }
    public String getValue() { return value; }
    public void setSeed(long value) { seed = value; }
    public String getResult() { return result; }
    public String getStatus() { return status; }
    public void setTitle(String value) { title = value; }
    public String getFlags() { return flags; }
    public String getOrigin() { return origin; }
    public void setLabel(String value) { label = value; }
    public int getVersion() { return version; }
    public void setNote(String value) { note = value; }
    public void setComment(String value) { comment = value; }
    public void configure(int value) { configure = value; }
    public void adjust(int value) { adjust += value; }
    public void register(int value) { register = value; }
    /**
     * toggle(boolean) writes toggleBoolean while toggle(String) writes toggle; likewise
     * mark(boolean) sets markBoolean apart from the int mark.
     */
    public void toggle(boolean value) { toggleBoolean = value; }
    public void flush() { operations++; }
    public void mark(boolean value) { markBoolean = value; }
    public void process() { operations++; }
    /**
     * Accumulates: record(10) twice gives 20, unlike store(long), which replaces.
     */
    public void record(long value) { record += value; }
    public void store(long value) { store = value; }
    public void append(String value) { append = value; }
    /**
     * Same effect as setLabel: both overwrite label, so the later call wins.
     */
    public void label(String value) { label = value; }
    public void sync() { operations++; }
    public void commit() { operations++; }
    public void rename(String value) { rename = value; }
    public void annotate(String value) { annotate = value; }
    public void finish() { begun = false; }
}
