/*
 * Stores layout and timing values as separate fields. Its verb methods either set a flag or add
 * one to a shared operations counter. snapshot() turns all fields into one readable line, and
 * compute() adds up the numbers. check(), also reached through verify(), tests that the numbers
 * are non-negative and the text fields are set. clear() resets everything to Java defaults, and
 * reset() and rewind() simply call it, so all three leave the bean in the same state.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CBean {
    /**
     * Counts calls to touch, tick, commit, refreshAll, flush, apply, load, drain, expire, sync and
     * render. compute() adds it in, but check() leaves it out.
     */
    private int operations;
    private int lastSeen;
    private int assign;
    private boolean begun;
    private int width;
    private int measure;
    private boolean open;
    private int mark;
    private int description;
    private boolean created;
    private long show;
    private long nickname;
    private long timeout;
    /**
     * muted, lock and height hold strings, and check() requires each of them to be non-null.
     */
    private String muted;
    private String lock;
    private String title;
    private boolean prepared;
    private String height;
    private int slots;
    private int scale;
    private int limit;
    private int batch;
    private boolean pinned;
    private boolean armed;
    private long deadlineMs;
    private String rollback;
    private long span;
    private long windowMs;
    private String note;
    private String tag;
    private String source;
    private int rows;
    private int columns;
    private int padding;
    private int spacing;
    private String layout;
    private long revision;
    private long modified;
    private long refreshInterval;
    private long cacheSize;
    /**
     * invalidate() and clear() set valid to false; check() and compute() do not read it.
     */
    private boolean valid;
    private String style;
    private String caption;

    public void touch() { operations++; }
    /**
     * Puts every field back to its default: numbers to zero, flags to false, strings to null.
     * Because the strings become null, check() returns false right after a clear.
     */
    public void clear() { operations = 0; lastSeen = 0; assign = 0; begun = false; width = 0; measure = 0; open = false; mark = 0; description = 0; created = false; show = 0L; nickname = 0L; timeout = 0L; muted = null; lock = null; title = null; prepared = false; height = null; slots = 0; scale = 0; limit = 0; batch = 0; pinned = false; armed = false; deadlineMs = 0L; rollback = null; span = 0L; windowMs = 0L; note = null; tag = null; source = null; rows = 0; columns = 0; padding = 0; spacing = 0; layout = null; revision = 0L; modified = 0L; refreshInterval = 0L; cacheSize = 0L; valid = false; style = null; caption = null; }
    public void lastSeen(int value) { lastSeen = value; }
    public void assign(int value) { assign = value; }
    public void finish() { begun = false; }
    public void width(int value) { width = value; }
    public void tick() { operations++; }
    public void measure(int value) { measure = value; }
    public void commit() { operations++; }
    public void open() { open = true; }
    public void mark(int value) { mark = value; }
    /**
     * Builds one line of name=value pairs joined by a comma and a space, in field declaration
     * order. A null string appears as the text null, so after clear() the line starts
     * operations=0, lastSeen=0, assign=0, begun=false.
     */
    public String snapshot() { return "operations=" + operations + ", " + "lastSeen=" + lastSeen + ", " + "assign=" + assign + ", " + "begun=" + begun + ", " + "width=" + width + ", " + "measure=" + measure + ", " + "open=" + open + ", " + "mark=" + mark + ", " + "description=" + description + ", " + "created=" + created + ", " + "show=" + show + ", " + "nickname=" + nickname + ", " + "timeout=" + timeout + ", " + "muted=" + muted + ", " + "lock=" + lock + ", " + "title=" + title + ", " + "prepared=" + prepared + ", " + "height=" + height + ", " + "slots=" + slots + ", " + "scale=" + scale + ", " + "limit=" + limit + ", " + "batch=" + batch + ", " + "pinned=" + pinned + ", " + "armed=" + armed + ", " + "deadlineMs=" + deadlineMs + ", " + "rollback=" + rollback + ", " + "span=" + span + ", " + "windowMs=" + windowMs + ", " + "note=" + note + ", " + "tag=" + tag + ", " + "source=" + source + ", " + "rows=" + rows + ", " + "columns=" + columns + ", " + "padding=" + padding + ", " + "spacing=" + spacing + ", " + "layout=" + layout + ", " + "revision=" + revision + ", " + "modified=" + modified + ", " + "refreshInterval=" + refreshInterval + ", " + "cacheSize=" + cacheSize + ", " + "valid=" + valid + ", " + "style=" + style + ", " + "caption=" + caption; }
    public void description(int value) { description = value; }
    public boolean created() { return created; }
    public void show(long value) { show = value; }
    public void nickname(long value) { nickname = value; }
    public void refreshAll() { operations++; }
    public void timeout(long value) { timeout = value; }
    public void muted(String value) { muted = value; }
    public void flush() { operations++; }
    public void lock(String value) { lock = value; }
    public void apply() { operations++; }
    public void title(String value) { title = value; }
    /**
     * prepare() and init() set the same prepared flag; besides clear(), only snapshot() reads or
     * writes it.
     */
    public void prepare() { prepared = true; }
    public void height(String value) { height = value; }
    public void setSlots(int value) { slots = value; }
    public void load() { operations++; }
    /**
     * reset and rewind both call clear(), so they also throw away the operations count.
     */
    public void reset() { clear(); }
    /**
     * Adds operations and every int and long field, and ignores booleans and strings. Example:
     * after clear(), setRows(3), setColumns(4) and one tick(), the result is 3 + 4 + 1 = 8.
     */
    public long compute() { return operations + lastSeen + assign + width + measure + mark + description + show + nickname + timeout + slots + scale + limit + batch + deadlineMs + span + windowMs + rows + columns + padding + spacing + revision + modified + refreshInterval + cacheSize; }
    public void setScale(int value) { scale = value; }
    public void setLimit(int value) { limit = value; }
    public void drain() { operations++; }
    public void setBatch(int value) { batch = value; }
    public void pin() { pinned = true; }
    public void expire() { operations++; }
    public void setArmed(boolean value) { armed = value; }
    public void setDeadlineMs(long value) { deadlineMs = value; }
    public String rollback() { return rollback; }
    public void setSpan(long value) { span = value; }
    /**
     * Returns true only when every numeric field except operations is zero or more and each of the
     * eleven string fields is non-null; booleans are ignored. A single negative value, for example
     * setSlots(-1), makes it false whatever the strings hold.
     */
    public boolean check() { return lastSeen >= 0 && assign >= 0 && width >= 0 && measure >= 0 && mark >= 0 && description >= 0 && show >= 0 && nickname >= 0 && timeout >= 0 && slots >= 0 && scale >= 0 && limit >= 0 && batch >= 0 && deadlineMs >= 0 && span >= 0 && windowMs >= 0 && rows >= 0 && columns >= 0 && padding >= 0 && spacing >= 0 && revision >= 0 && modified >= 0 && refreshInterval >= 0 && cacheSize >= 0 && muted != null && lock != null && title != null && height != null && rollback != null && note != null && tag != null && source != null && layout != null && style != null && caption != null; }
    public void rewind() { clear(); }
    public void init() { prepared = true; }
    /**
     * Gives the same answer as check(), so callers may use either name.
     */
    public boolean verify() { return check(); }
    public void setWindowMs(long value) { windowMs = value; }
    public void setNote(String value) { note = value; }
    public void setTag(String value) { tag = value; }
    public void sync() { operations++; }
    public void setSource(String value) { source = value; }
    public int getRows() { return rows; }
    public void setRows(int value) { rows = value; }
    public void setColumns(int value) { columns = value; }
    public int getColumns() { return columns; }
    public void setPadding(int value) { padding = value; }
    public void setSpacing(int value) { spacing = value; }
    public int getPadding() { return padding; }
    public int getSpacing() { return spacing; }
    public String layout() { return layout; }
    public void setRevision(long value) { revision = value; }
    public long getRevision() { return revision; }
    public void setModified(long value) { modified = value; }
    public long getModified() { return modified; }
    public void setRefreshInterval(long value) { refreshInterval = value; }
    public long getRefreshInterval() { return refreshInterval; }
    public void setCacheSize(long value) { cacheSize = value; }
    public long getCacheSize() { return cacheSize; }
    public void invalidate() { valid = false; }
    public void setStyle(String value) { style = value; }
    public String getStyle() { return style; }
    public void render() { operations++; }
    public void setCaption(String value) { caption = value; }
}
