/*
 * Holds buffer state as int, long, boolean and String fields, written by setters and by verb-named
 * methods whose overloads pick different fields by argument type. Many no-argument verbs, such as
 * load, render, sort, flush and shrink, only add one to the operations counter. trim tidies the
 * String fields and normalize tidies the numeric fields. validate tests that numbers are
 * non-negative and strings non-null, and measure sums the numbers. reset restores every field to
 * its default, and clear and rewind both delegate to it.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Buffer {
    private int store;
    private int submit;
    private int tag;
    private int offset;
    private boolean started;
    private int complete;
    /**
     * Raised by each counting verb. measure includes it, but validate does not check it.
     */
    private int operations;
    private boolean mark;
    private long index;
    private long limit;
    private long select;
    private long publish;
    private long attach;
    private String toggle;
    private String resize;
    private boolean prepared;
    private String rename;
    private String link;
    private String append;
    private String state;
    private int width;
    private int height;
    private String mode;
    private int depth;
    private int margin;
    private String kind;
    private String source;
    private String target;
    private boolean ready;
    private boolean dirty;
    private long seed;
    private String value;
    private long createdAt;
    private String result;
    private long updatedAt;
    private String status;
    private String flags;
    private String origin;
    private String title;
    private String label;
    private int version;
    private String note;
    private String comment;
    private String caption;
    private String summary;
    private String format;
    private String hint;
    private int configure;
    private int rotate;
    private int merge;
    private boolean scale;
    private boolean adjust;
    private long track;
    private long register;
    /**
     * Written by store(long), while store(int) writes the field store. store(5) picks the int
     * version and store(5L) the long one.
     */
    private long storeLong;
    private String enable;
    /**
     * Target of limit(String). limit(long) writes the numeric field limit instead.
     */
    private String limitText;
    private String assign;
    /**
     * Target of select(String). select(long) writes the numeric field select instead.
     */
    private String selectText;
    private String bind;
    private String annotate;
    private int capacity;
    private boolean begun;
    private int chunk;
    private int marker;
    private boolean compact;
    private long stamp;
    /**
     * Written by setMark(long). mark(boolean) writes the boolean mark, and mark() with no argument
     * only counts.
     */
    private long markLong;
    private long length;
    private long anchor;
    private boolean connected;
    private long window;
    private String pattern;
    private String separator;
    private String encoding;
    private String tagText;

    public void store(int value) { store = value; }
    public void submit(int value) { submit = value; }
    /**
     * Adds every numeric field, operations included. The first six terms are int, so that partial
     * sum is computed in int arithmetic and wraps past Integer.MAX_VALUE before index, the first
     * long term, widens the total. Example: store 1, width 2 and window 3 with every other field
     * zero gives 6.
     */
    public long measure() { return store + submit + tag + offset + complete + operations + index + limit + select + publish + attach + width + height + depth + margin + seed + createdAt + updatedAt + version + configure + rotate + merge + track + register + storeLong + capacity + chunk + marker + stamp + markLong + length + anchor + window; }
    public void tag(int value) { tag = value; }
    /**
     * Adds rather than replaces, unlike setOffset. setOffset(4) followed by offset(-6) leaves -2,
     * which validate rejects until normalize lifts it to 0.
     */
    public void offset(int value) { offset += value; }
    public void start() { started = true; }
    /**
     * Writes the complete field. The no-argument complete() is unrelated and clears begun.
     */
    public void complete(int value) { complete = value; }
    public void annotate() { operations++; }
    public void mark(boolean value) { mark = value; }
    public void shift() { operations++; }
    public void load() { operations++; }
    public void index(long value) { index = value; }
    public void synchronize() { operations++; }
    public void limit(long value) { limit = value; }
    public void render() { operations++; }
    public void select(long value) { select = value; }
    public void publish(long value) { publish = value; }
    /**
     * Checks every numeric field except operations for a non-negative value and every String for
     * non-null; booleans are not checked. The && chain stops at the first failure, so one negative
     * number or one null string gives false.
     */
    public boolean validate() { return store >= 0 && submit >= 0 && tag >= 0 && offset >= 0 && complete >= 0 && index >= 0 && limit >= 0 && select >= 0 && publish >= 0 && attach >= 0 && width >= 0 && height >= 0 && depth >= 0 && margin >= 0 && seed >= 0 && createdAt >= 0 && updatedAt >= 0 && version >= 0 && configure >= 0 && rotate >= 0 && merge >= 0 && track >= 0 && register >= 0 && storeLong >= 0 && capacity >= 0 && chunk >= 0 && marker >= 0 && stamp >= 0 && markLong >= 0 && length >= 0 && anchor >= 0 && window >= 0 && toggle != null && resize != null && rename != null && link != null && append != null && state != null && mode != null && kind != null && source != null && target != null && value != null && result != null && status != null && flags != null && origin != null && title != null && label != null && note != null && comment != null && caption != null && summary != null && format != null && hint != null && enable != null && limitText != null && assign != null && selectText != null && bind != null && annotate != null && pattern != null && separator != null && encoding != null && tagText != null; }
    public void attach(long value) { attach = value; }
    public void toggle(String value) { toggle = value; }
    public void stop() { started = false; }
    public void refresh() { operations++; }
    public void resize(String value) { resize = value; }
    public void prepare() { prepared = true; }
    public void rename(String value) { rename = value; }
    public void link(String value) { link = value; }
    public void flush() { operations++; }
    /**
     * Sets every field, the counter and all flags included, to 0, 0L, false or null. clear and
     * rewind both run this.
     */
    public void reset() { store = 0; submit = 0; tag = 0; offset = 0; started = false; complete = 0; operations = 0; mark = false; index = 0L; limit = 0L; select = 0L; publish = 0L; attach = 0L; toggle = null; resize = null; prepared = false; rename = null; link = null; append = null; state = null; width = 0; height = 0; mode = null; depth = 0; margin = 0; kind = null; source = null; target = null; ready = false; dirty = false; seed = 0L; value = null; createdAt = 0L; result = null; updatedAt = 0L; status = null; flags = null; origin = null; title = null; label = null; version = 0; note = null; comment = null; caption = null; summary = null; format = null; hint = null; configure = 0; rotate = 0; merge = 0; scale = false; adjust = false; track = 0L; register = 0L; storeLong = 0L; enable = null; limitText = null; assign = null; selectText = null; bind = null; annotate = null; capacity = 0; begun = false; chunk = 0; marker = 0; compact = false; stamp = 0L; markLong = 0L; length = 0L; anchor = 0L; connected = false; window = 0L; pattern = null; separator = null; encoding = null; tagText = null; }
    public void commit() { operations++; }
    public void append(String value) { append = value; }
    public String getState() { return state; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public String getMode() { return mode; }
    public void setDepth(int value) { depth = value; }
    public void setMargin(int value) { margin = value; }
    public String getKind() { return kind; }
    public String getSource() { return source; }
    public String getTarget() { return target; }
    public void setReady(boolean value) { ready = value; }
    public void setDirty(boolean value) { dirty = value; }
    public void setSeed(long value) { seed = value; }
    public String getValue() { return value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public String getResult() { return result; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public String getStatus() { return status; }
    public String getFlags() { return flags; }
    public String getOrigin() { return origin; }
    public void setTitle(String value) { title = value; }
    public void setLabel(String value) { label = value; }
    public int getVersion() { return version; }
    public void setNote(String value) { note = value; }
    public void setComment(String value) { comment = value; }
    public void setCaption(String value) { caption = value; }
    public void setSummary(String value) { summary = value; }
    public String getFormat() { return format; }
    public void setHint(String value) { hint = value; }
    public void initialize() { prepared = true; }
    public void configure(int value) { configure = value; }
    public void rotate(int value) { rotate = value; }
    public void merge(int value) { merge = value; }
    public void sort() { operations++; }
    public void scale(boolean value) { scale = value; }
    public void adjust(boolean value) { adjust = value; }
    public void mark() { operations++; }
    /**
     * Accumulates: track(3) followed by track(4) leaves 7.
     */
    public void track(long value) { track += value; }
    public void register(long value) { register = value; }
    public void execute() { operations++; }
    public void process() { operations++; }
    public void store(long value) { storeLong = value; }
    public void enable(String value) { enable = value; }
    public void limit(String value) { limitText = value; }
    public void assign(String value) { assign = value; }
    public void clear() { reset(); }
    public void select(String value) { selectText = value; }
    public void bind(String value) { bind = value; }
    public void update() { operations++; }
    public void annotate(String value) { annotate = value; }
    public void setCapacity(int value) { capacity = value; }
    public void finish() { begun = false; }
    public void setChunk(int value) { chunk = value; }
    public void setMarker(int value) { marker = value; }
    /**
     * Sets begun. finish and the no-argument complete() both clear it again.
     */
    public void begin() { begun = true; }
    /**
     * init, prepare and initialize all set the same flag. None of them clears it; only reset does.
     */
    public void init() { prepared = true; }
    public void setOffset(int value) { offset = value; }
    public void setCompact(boolean value) { compact = value; }
    public void setStamp(long value) { stamp = value; }
    public void drain() { operations++; }
    public void setMark(long value) { markLong = value; }
    public void setLength(long value) { length = value; }
    public void setAnchor(long value) { anchor = value; }
    /**
     * Sets connected; only reset sets it back to false.
     */
    public void connect() { connected = true; }
    public void setWindow(long value) { window = value; }
    /**
     * Only counts. resize(String) is what stores the resize text.
     */
    public void resize() { operations++; }
    public void shrink() { operations++; }
    public void setPattern(String value) { pattern = value; }
    /**
     * Delegates to reset, so it clears every field just as clear does.
     */
    public void rewind() { reset(); }
    public void setFormat(String value) { format = value; }
    /**
     * Strips leading and trailing spaces and control characters from every String field and keeps
     * null fields as null. It therefore cannot make a null field pass validate. Example: the text
     * " tag " becomes "tag".
     */
    public void trim() { toggle = toggle == null ? null : toggle.trim(); resize = resize == null ? null : resize.trim(); rename = rename == null ? null : rename.trim(); link = link == null ? null : link.trim(); append = append == null ? null : append.trim(); state = state == null ? null : state.trim(); mode = mode == null ? null : mode.trim(); kind = kind == null ? null : kind.trim(); source = source == null ? null : source.trim(); target = target == null ? null : target.trim(); value = value == null ? null : value.trim(); result = result == null ? null : result.trim(); status = status == null ? null : status.trim(); flags = flags == null ? null : flags.trim(); origin = origin == null ? null : origin.trim(); title = title == null ? null : title.trim(); label = label == null ? null : label.trim(); note = note == null ? null : note.trim(); comment = comment == null ? null : comment.trim(); caption = caption == null ? null : caption.trim(); summary = summary == null ? null : summary.trim(); format = format == null ? null : format.trim(); hint = hint == null ? null : hint.trim(); enable = enable == null ? null : enable.trim(); limitText = limitText == null ? null : limitText.trim(); assign = assign == null ? null : assign.trim(); selectText = selectText == null ? null : selectText.trim(); bind = bind == null ? null : bind.trim(); annotate = annotate == null ? null : annotate.trim(); pattern = pattern == null ? null : pattern.trim(); separator = separator == null ? null : separator.trim(); encoding = encoding == null ? null : encoding.trim(); tagText = tagText == null ? null : tagText.trim(); }
    public void setSeparator(String value) { separator = value; }
    /**
     * Same effect as finish: clears begun.
     */
    public void complete() { begun = false; }
    public void setEncoding(String value) { encoding = value; }
    /**
     * Raises each negative numeric field to 0 and keeps non-negative ones unchanged. Afterwards,
     * only a null String can make validate fail. Example: depth -2 becomes 0, while depth 9 stays
     * 9.
     */
    public void normalize() { store = Math.max(0, store); submit = Math.max(0, submit); tag = Math.max(0, tag); offset = Math.max(0, offset); complete = Math.max(0, complete); operations = Math.max(0, operations); index = Math.max(0, index); limit = Math.max(0, limit); select = Math.max(0, select); publish = Math.max(0, publish); attach = Math.max(0, attach); width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth); margin = Math.max(0, margin); seed = Math.max(0, seed); createdAt = Math.max(0, createdAt); updatedAt = Math.max(0, updatedAt); version = Math.max(0, version); configure = Math.max(0, configure); rotate = Math.max(0, rotate); merge = Math.max(0, merge); track = Math.max(0, track); register = Math.max(0, register); storeLong = Math.max(0, storeLong); capacity = Math.max(0, capacity); chunk = Math.max(0, chunk); marker = Math.max(0, marker); stamp = Math.max(0, stamp); markLong = Math.max(0, markLong); length = Math.max(0, length); anchor = Math.max(0, anchor); window = Math.max(0, window); }
    /**
     * Writes tagText. tag(int) writes the separate int field tag.
     */
    public void setTag(String value) { tagText = value; }
}
