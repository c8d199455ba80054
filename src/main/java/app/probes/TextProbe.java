/*
 * Holds text settings and lifecycle flags for a probe. snapshot renders every field as a
 * name=value list, and validate checks that update and count are non-negative and that all eleven
 * Strings are non-null. reset returns each field to its default, and clear delegates to it.
 * Several verbs share state: init and prepare both set prepared, open and close toggle open, and
 * touch, flush, refreshAll, refresh, commit, sync, load and save all bump operations.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TextProbe {
    private boolean attached;
    private int update;
    private boolean prepared;
    private boolean begun;
    private boolean check;
    private String configure;
    private String assign;
    private int operations;
    private String width;
    private boolean open;
    private String mute;
    private boolean started;
    private int count;
    private boolean enabled;
    private String name;
    private String key;
    private String tag;
    private String path;
    private String note;
    private String category;
    private String prefix;

    public void detach() { attached = false; }
    public void update(int value) { update = value; }
    public void prepare() { prepared = true; }
    public void finish() { begun = false; }
    /**
     * Fields appear in declaration order, joined by ", ", with null Strings printed as null. Right
     * after reset the text begins "attached=false, update=0, prepared=false".
     */
    public String snapshot() { return "attached=" + attached + ", " + "update=" + update + ", " + "prepared=" + prepared + ", " + "begun=" + begun + ", " + "check=" + check + ", " + "configure=" + configure + ", " + "assign=" + assign + ", " + "operations=" + operations + ", " + "width=" + width + ", " + "open=" + open + ", " + "mute=" + mute + ", " + "started=" + started + ", " + "count=" + count + ", " + "enabled=" + enabled + ", " + "name=" + name + ", " + "key=" + key + ", " + "tag=" + tag + ", " + "path=" + path + ", " + "note=" + note + ", " + "category=" + category + ", " + "prefix=" + prefix; }
    public void check(boolean value) { check = value; }
    public void configure(String value) { configure = value; }
    public void attach() { attached = true; }
    public void assign(String value) { assign = value; }
    public void touch() { operations++; }
    public void width(String value) { width = value; }
    public void flush() { operations++; }
    public void open() { open = true; }
    public void mute(String value) { mute = value; }
    public void start() { started = true; }
    public void init() { prepared = true; }
    public void refreshAll() { operations++; }
    /**
     * After this, validate returns false, since every String becomes null.
     */
    public void reset() { attached = false; update = 0; prepared = false; begun = false; check = false; configure = null; assign = null; operations = 0; width = null; open = false; mute = null; started = false; count = 0; enabled = false; name = null; key = null; tag = null; path = null; note = null; category = null; prefix = null; }
    public void refresh() { operations++; }
    /**
     * operations and all booleans are left out. Example: count set to -1 fails even when every
     * String is non-null.
     */
    public boolean validate() { return update >= 0 && count >= 0 && configure != null && assign != null && width != null && mute != null && name != null && key != null && tag != null && path != null && note != null && category != null && prefix != null; }
    public void setCount(int value) { count = value; }
    public void clear() { reset(); }
    public void setEnabled(boolean value) { enabled = value; }
    public void setName(String value) { name = value; }
    public void setKey(String value) { key = value; }
    public void setTag(String value) { tag = value; }
    public void commit() { operations++; }
    public void setPath(String value) { path = value; }
    public void sync() { operations++; }
    public void setNote(String value) { note = value; }
    public void load() { operations++; }
    public void save() { operations++; }
    public void close() { open = false; }
    public void setCategory(String value) { category = value; }
    public void setPrefix(String value) { prefix = value; }
}
