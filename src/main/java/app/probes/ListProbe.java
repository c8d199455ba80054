/*
 * Holds a large set of int, long, boolean and String properties that are written through setters,
 * single-argument verbs and add* methods. Some of the Strings are read back through getters. Most
 * verbs with no argument, including reverse, sortAscending and shuffle, only increment one shared
 * operations counter and change no data. The flag verbs (prepare, open, close, start, finish,
 * detach, freeze) each set or clear one boolean. reset, reached directly or through resetState,
 * clear and rewind, returns all state to Java defaults. trim and validate then act on whatever the
 * String fields hold.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ListProbe {
    /**
     * Shared counter bumped by every no-argument verb except the flag verbs and the reset aliases.
     * Only reset zeroes it, and validate ignores it.
     */
    private int operations;
    private boolean prepared;
    private int timeout;
    private boolean open;
    private int measure;
    private boolean muted;
    private long expire;
    /**
     * Cleared by detach and by reset. No method shown here sets it to true.
     */
    private boolean attached;
    private boolean begun;
    private String configure;
    private String mark;
    private boolean started;
    private String status;
    private int level;
    private String mode;
    private int limit;
    private String state;
    private int offset;
    private int index;
    private int count;
    private int size;
    private int capacity;
    private String kind;
    private boolean active;
    private String path;
    private String format;
    private long createdAt;
    private long modifiedAt;
    private String source;
    private String name;
    private String target;
    private String alias;
    private int height;
    private int weight;
    private int display;
    private boolean tag;
    private long lock;
    private long config;
    private String retry;
    private String locale;
    private boolean enabled;
    private long timestamp;
    private long id;
    private String key;
    private int batch;
    private int cursor;
    private int salt;
    /**
     * Set by freeze and cleared only by reset. The setters do not consult it, so a frozen probe
     * still accepts writes.
     */
    private boolean frozen;
    private long stamp;
    private long marker;
    private long seed;
    private long budget;
    private String addLabel;
    private String addTag;
    private String addNote;
    private String addAlias;
    private String addValue;

    public void refreshAll() { operations++; }
    public void prepare() { prepared = true; }
    /**
     * Assigns the field that shares this method's name. No range check is made here; a negative
     * value is only caught later by validate.
     */
    public void timeout(int value) { timeout = value; }
    public void close() { open = false; }
    public void tick() { operations++; }
    /**
     * Resets operations and every flag too. Because all String fields become null, validate
     * returns false until each of them is assigned again.
     */
    public void reset() { operations = 0; prepared = false; timeout = 0; open = false; measure = 0; muted = false; expire = 0L; attached = false; begun = false; configure = null; mark = null; started = false; status = null; level = 0; mode = null; limit = 0; state = null; offset = 0; index = 0; count = 0; size = 0; capacity = 0; kind = null; active = false; path = null; format = null; createdAt = 0L; modifiedAt = 0L; source = null; name = null; target = null; alias = null; height = 0; weight = 0; display = 0; tag = false; lock = 0L; config = 0L; retry = null; locale = null; enabled = false; timestamp = 0L; id = 0L; key = null; batch = 0; cursor = 0; salt = 0; frozen = false; stamp = 0L; marker = 0L; seed = 0L; budget = 0L; addLabel = null; addTag = null; addNote = null; addAlias = null; addValue = null; }
    public void open() { open = true; }
    public void measure(int value) { measure = value; }
    /**
     * Alias for reset, as are clear and rewind. All three discard counters, flags and data alike.
     */
    public void resetState() { reset(); }
    public void mute(boolean value) { muted = value; }
    public void apply() { operations++; }
    public void expire(long value) { expire = value; }
    public void detach() { attached = false; }
    public void commit() { operations++; }
    /**
     * Only clears begun. It does not touch started, which start sets and only reset clears.
     */
    public void finish() { begun = false; }
    public void touch() { operations++; }
    public void configure(String value) { configure = value; }
    public void rebuild() { operations++; }
    public void mark(String value) { mark = value; }
    public void start() { started = true; }
    /**
     * Returns the stored status as is, which is null after reset.
     */
    public String getStatus() { return status; }
    public void setLevel(int value) { level = value; }
    public String getMode() { return mode; }
    public void setLimit(int value) { limit = value; }
    public String getState() { return state; }
    public void setOffset(int value) { offset = value; }
    public int getIndex() { return index; }
    public void setCount(int value) { count = value; }
    public int getSize() { return size; }
    public void setCapacity(int value) { capacity = value; }
    public String getKind() { return kind; }
    public void setActive(boolean value) { active = value; }
    public String getPath() { return path; }
    public String getFormat() { return format; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public String getSource() { return source; }
    public void setName(String value) { name = value; }
    public String getTarget() { return target; }
    public void setAlias(String value) { alias = value; }
    public void updateLink() { operations++; }
    public void updateRange() { operations++; }
    public void updateCoordinate() { operations++; }
    public void updateRegion() { operations++; }
    public void setHeight(int value) { height = value; }
    public void setWeight(int value) { weight = value; }
    public void updateRoot() { operations++; }
    public void setDisplay(int value) { display = value; }
    public void setTag(boolean value) { tag = value; }
    public void setLock(long value) { lock = value; }
    public void updateSeries() { operations++; }
    public void setConfig(long value) { config = value; }
    public void updatePath() { operations++; }
    public void updateStatus() { operations++; }
    public void setRetry(String value) { retry = value; }
    public void updateIndex() { operations++; }
    public void setLocale(String value) { locale = value; }
    public void refresh() { operations++; }
    /**
     * Every numeric property must be zero or above and every String property non-null. operations
     * and all boolean flags are excluded. For example, after setting all Strings, a setCursor(-3)
     * alone makes this false. An empty or blank string still counts as valid.
     */
    public boolean validate() { return timeout >= 0 && measure >= 0 && expire >= 0 && level >= 0 && limit >= 0 && offset >= 0 && index >= 0 && count >= 0 && size >= 0 && capacity >= 0 && createdAt >= 0 && modifiedAt >= 0 && height >= 0 && weight >= 0 && display >= 0 && lock >= 0 && config >= 0 && timestamp >= 0 && id >= 0 && batch >= 0 && cursor >= 0 && salt >= 0 && stamp >= 0 && marker >= 0 && seed >= 0 && budget >= 0 && configure != null && mark != null && status != null && mode != null && state != null && kind != null && path != null && format != null && source != null && name != null && target != null && alias != null && retry != null && locale != null && key != null && addLabel != null && addTag != null && addNote != null && addAlias != null && addValue != null; }
    public void setIndex(int value) { index = value; }
    public void setSize(int value) { size = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void clear() { reset(); }
    public void flush() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setId(long value) { id = value; }
    public void sync() { operations++; }
    public void load() { operations++; }
    public void setKey(String value) { key = value; }
    public void setBatch(int value) { batch = value; }
    /**
     * Like sortAscending and shuffle below, this reorders nothing and only increments operations.
     */
    public void reverse() { operations++; }
    public void setCursor(int value) { cursor = value; }
    /**
     * Replaces each non-null String field with its String.trim() result and leaves nulls
     * untouched. For example, a name of "  a " becomes "a". A whitespace-only value becomes "" and
     * still passes validate, since validate only rejects null.
     */
    public void trim() { configure = configure == null ? null : configure.trim(); mark = mark == null ? null : mark.trim(); status = status == null ? null : status.trim(); mode = mode == null ? null : mode.trim(); state = state == null ? null : state.trim(); kind = kind == null ? null : kind.trim(); path = path == null ? null : path.trim(); format = format == null ? null : format.trim(); source = source == null ? null : source.trim(); name = name == null ? null : name.trim(); target = target == null ? null : target.trim(); alias = alias == null ? null : alias.trim(); retry = retry == null ? null : retry.trim(); locale = locale == null ? null : locale.trim(); key = key == null ? null : key.trim(); addLabel = addLabel == null ? null : addLabel.trim(); addTag = addTag == null ? null : addTag.trim(); addNote = addNote == null ? null : addNote.trim(); addAlias = addAlias == null ? null : addAlias.trim(); addValue = addValue == null ? null : addValue.trim(); }
    public void setSalt(int value) { salt = value; }
    public void sortAscending() { operations++; }
    public void freeze() { frozen = true; }
    public void setStamp(long value) { stamp = value; }
    public void setMarker(long value) { marker = value; }
    public void shuffle() { operations++; }
    public void setSeed(long value) { seed = value; }
    /**
     * Same effect as reset. No position-only state is kept apart from the other fields.
     */
    public void rewind() { reset(); }
    public void setBudget(long value) { budget = value; }
    /**
     * Each add* method overwrites a single field instead of accumulating values. addLabel("a")
     * followed by addLabel("b") leaves addLabel as "b".
     */
    public void addLabel(String value) { addLabel = value; }
    public void addTag(String value) { addTag = value; }
    public void addNote(String value) { addNote = value; }
    public void addAlias(String value) { addAlias = value; }
    public void compact() { operations++; }
    public void addValue(String value) { addValue = value; }
}
