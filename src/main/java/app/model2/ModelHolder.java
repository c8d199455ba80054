/*
 * Stores the properties of a model and counts calls to its many no-argument verbs in a shared
 * operations counter. verify is the single validity rule, and validate and check both return its
 * result. normalize clamps negative numbers to zero, which satisfies only the numeric half of that
 * rule. describe() renders every field as text, and reset (also reached through clear) returns all
 * fields to their defaults.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ModelHolder {
    private int encode;
    /**
     * Raised by the bare verbs such as load, render, commit, save and dispatch; only reset zeroes
     * it.
     */
    private int operations;
    private int append;
    private boolean begun;
    private int assign;
    private boolean started;
    private String register;
    private String decode;
    private String annotate;
    private String label;
    private String store;
    private boolean prepared;
    private int tag;
    private int index;
    private long rename;
    private long filter;
    private String describe;
    private String shift;
    private String adjust;
    private boolean attached;
    private String push;
    private String queue;
    private String configure;
    private int version;
    private int width;
    private int height;
    private int depth;
    private int level;
    private int count;
    private int seed;
    private boolean dirty;
    /**
     * Read through restore(), which returns it unchanged. Within this class only reset writes it,
     * setting it to null.
     */
    private String restore;
    private long modelId;
    private String name;
    private String path;
    private boolean open;
    private String format;
    private String source;

    public void encode(int value) { encode = value; }
    /**
     * This overload takes no argument and only raises operations, while adjust(String) below
     * stores the adjust field.
     */
    public void adjust() { operations++; }
    public void append(int value) { append = value; }
    public void finish() { begun = false; }
    public void load() { operations++; }
    public void assign(int value) { assign = value; }
    /**
     * Requires every int and long field except operations to be zero or more and every String
     * field to be non-null. Flags such as dirty and open are not checked. A fresh or reset holder
     * fails because its Strings start as null.
     */
    public boolean verify() { return encode >= 0 && append >= 0 && assign >= 0 && tag >= 0 && index >= 0 && rename >= 0 && filter >= 0 && version >= 0 && width >= 0 && height >= 0 && depth >= 0 && level >= 0 && count >= 0 && seed >= 0 && modelId >= 0 && register != null && decode != null && annotate != null && label != null && store != null && describe != null && shift != null && adjust != null && push != null && queue != null && configure != null && restore != null && name != null && path != null && format != null && source != null; }
    public void start() { started = true; }
    public boolean validate() { return verify(); }
    public void register(String value) { register = value; }
    public void render() { operations++; }
    public void decode(String value) { decode = value; }
    /**
     * Joins every field, including operations and the flags, as name=value pairs in declaration
     * order separated by commas. A null String appears as the text null. The describe(String)
     * overload instead sets the describe field.
     */
    public String describe() { return "encode=" + encode + ", " + "operations=" + operations + ", " + "append=" + append + ", " + "begun=" + begun + ", " + "assign=" + assign + ", " + "started=" + started + ", " + "register=" + register + ", " + "decode=" + decode + ", " + "annotate=" + annotate + ", " + "label=" + label + ", " + "store=" + store + ", " + "prepared=" + prepared + ", " + "tag=" + tag + ", " + "index=" + index + ", " + "rename=" + rename + ", " + "filter=" + filter + ", " + "describe=" + describe + ", " + "shift=" + shift + ", " + "adjust=" + adjust + ", " + "attached=" + attached + ", " + "push=" + push + ", " + "queue=" + queue + ", " + "configure=" + configure + ", " + "version=" + version + ", " + "width=" + width + ", " + "height=" + height + ", " + "depth=" + depth + ", " + "level=" + level + ", " + "count=" + count + ", " + "seed=" + seed + ", " + "dirty=" + dirty + ", " + "restore=" + restore + ", " + "modelId=" + modelId + ", " + "name=" + name + ", " + "path=" + path + ", " + "open=" + open + ", " + "format=" + format + ", " + "source=" + source; }
    public void commit() { operations++; }
    public void stop() { started = false; }
    public void annotate(String value) { annotate = value; }
    public void record() { operations++; }
    public void label(String value) { label = value; }
    public void store(String value) { store = value; }
    public void update() { operations++; }
    public void initialize() { prepared = true; }
    public void tag(int value) { tag = value; }
    /**
     * Returns every field to its default: 0 or 0L for numbers, false for flags and null for
     * Strings. After this call verify returns false.
     */
    public void reset() { encode = 0; operations = 0; append = 0; begun = false; assign = 0; started = false; register = null; decode = null; annotate = null; label = null; store = null; prepared = false; tag = 0; index = 0; rename = 0L; filter = 0L; describe = null; shift = null; adjust = null; attached = false; push = null; queue = null; configure = null; version = 0; width = 0; height = 0; depth = 0; level = 0; count = 0; seed = 0; dirty = false; restore = null; modelId = 0L; name = null; path = null; open = false; format = null; source = null; }
    /**
     * Writes the same field as setIndex, so whichever of the two runs last decides index.
     */
    public void index(int value) { index = value; }
    public void collect() { operations++; }
    public void flush() { operations++; }
    public boolean check() { return verify(); }
    public void process() { operations++; }
    public void rename(long value) { rename = value; }
    public void sync() { operations++; }
    public void filter(long value) { filter = value; }
    public void refresh() { operations++; }
    public void describe(String value) { describe = value; }
    public void execute() { operations++; }
    public void shift(String value) { shift = value; }
    public void sample() { operations++; }
    public void adjust(String value) { adjust = value; }
    /**
     * attach and detach toggle attached. close only lowers open, and this class has no call that
     * raises it.
     */
    public void attach() { attached = true; }
    public void sort() { operations++; }
    public void push(String value) { push = value; }
    public void queue(String value) { queue = value; }
    public void dispatch() { operations++; }
    public void configure(String value) { configure = value; }
    public void setVersion(int value) { version = value; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public void rebuild() { operations++; }
    public void setDepth(int value) { depth = value; }
    public void setLevel(int value) { level = value; }
    public void setIndex(int value) { index = value; }
    public void setCount(int value) { count = value; }
    public void setSeed(int value) { seed = value; }
    public void clear() { reset(); }
    public void save() { operations++; }
    public void setDirty(boolean value) { dirty = value; }
    public String restore() { return restore; }
    public void setModelId(long value) { modelId = value; }
    /**
     * Has the same effect as initialize; dispose lowers the flag again.
     */
    public void prepare() { prepared = true; }
    /**
     * Replaces each negative number, including operations, with zero and leaves other values as
     * they are. For example, width -3 becomes 0 and width 5 stays 5. The long fields use the long
     * overload of Math.max. Strings are untouched, so verify can still fail afterwards.
     */
    public void normalize() { encode = Math.max(0, encode); operations = Math.max(0, operations); append = Math.max(0, append); assign = Math.max(0, assign); tag = Math.max(0, tag); index = Math.max(0, index); rename = Math.max(0, rename); filter = Math.max(0, filter); version = Math.max(0, version); width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth); level = Math.max(0, level); count = Math.max(0, count); seed = Math.max(0, seed); modelId = Math.max(0, modelId); }
    public void setName(String value) { name = value; }
    public void setPath(String value) { path = value; }
    public void detach() { attached = false; }
    public void close() { open = false; }
    public void setFormat(String value) { format = value; }
    public void setSource(String value) { source = value; }
    public void dispose() { prepared = false; }
}
