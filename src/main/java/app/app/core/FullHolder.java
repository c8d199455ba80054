/*
 * Holds many ints, longs, flags and five texts, each set by its own verb. flush, apply, rebuild,
 * mark, shift, record, load, update, annotate and sync only increment operations. Maintenance
 * methods work over the whole set: clear() restores defaults, normalize() clamps negatives to
 * zero, trim() strips whitespace from non-null texts, and validate() checks that numbers are
 * non-negative and all texts are non-null. Running normalize() before validate() removes numeric
 * failures but not null texts.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class FullHolder {
    private int store;
    private boolean toggled;
    private int operations;
    private int tag;
    private int assign;
    private boolean begun;
    private int reserve;
    private int resize;
    private boolean attached;
    private boolean merge;
    private boolean locked;
    private long delay;
    private long expire;
    private long seed;
    private long track;
    private long stamp;
    private String format;
    private boolean prepared;
    private String label;
    private String register;
    private String parse;
    private String adjust;

    /**
     * Resets every field, flags and counter included, so validate() is false afterwards until all
     * five texts are set again.
     */
    public void clear() { store = 0; toggled = false; operations = 0; tag = 0; assign = 0; begun = false; reserve = 0; resize = 0; attached = false; merge = false; locked = false; delay = 0L; expire = 0L; seed = 0L; track = 0L; stamp = 0L; format = null; prepared = false; label = null; register = null; parse = null; adjust = null; }
    public void store(int value) { store = value; }
    /**
     * Flips toggled each call; clear sets it back to false.
     */
    public void toggle() { toggled = !toggled; }
    public void flush() { operations++; }
    public void tag(int value) { tag = value; }
    public void assign(int value) { assign = value; }
    public void finish() { begun = false; }
    public void reserve(int value) { reserve = value; }
    /**
     * Zero counts as valid; for example, delay(-1) fails this unless normalize() has run first and
     * clamped it to 0.
     */
    public boolean validate() { return store >= 0 && tag >= 0 && assign >= 0 && reserve >= 0 && resize >= 0 && delay >= 0 && expire >= 0 && seed >= 0 && track >= 0 && stamp >= 0 && format != null && label != null && register != null && parse != null && adjust != null; }
    public void resize(int value) { resize = value; }
    public void apply() { operations++; }
    public void rebuild() { operations++; }
    public void mark() { operations++; }
    public void attach(boolean value) { attached = value; }
    public void shift() { operations++; }
    public void merge(boolean value) { merge = value; }
    public void record() { operations++; }
    public void lock(boolean value) { locked = value; }
    public void delay(long value) { delay = value; }
    public void load() { operations++; }
    public void expire(long value) { expire = value; }
    public void seed(long value) { seed = value; }
    public void update() { operations++; }
    /**
     * track accumulates: track(5) then track(-8) gives -3, which normalize() later clamps to 0.
     */
    public void track(long value) { track += value; }
    /**
     * Each text is trimmed only when non-null, so unset texts stay null and validate() still fails
     * on them.
     */
    public void trim() { format = format == null ? null : format.trim(); label = label == null ? null : label.trim(); register = register == null ? null : register.trim(); parse = parse == null ? null : parse.trim(); adjust = adjust == null ? null : adjust.trim(); }
    public void stamp(long value) { stamp = value; }
    public void annotate() { operations++; }
    /**
     * Also clamps operations and uses the long overload for the long fields; for example, a store
     * of -2 becomes 0.
     */
    public void normalize() { store = Math.max(0, store); operations = Math.max(0, operations); tag = Math.max(0, tag); assign = Math.max(0, assign); reserve = Math.max(0, reserve); resize = Math.max(0, resize); delay = Math.max(0, delay); expire = Math.max(0, expire); seed = Math.max(0, seed); track = Math.max(0, track); stamp = Math.max(0, stamp); }
    public void format(String value) { format = value; }
    public void prepare() { prepared = true; }
    public void label(String value) { label = value; }
    public void register(String value) { register = value; }
    public void sync() { operations++; }
    public void parse(String value) { parse = value; }
    public void adjust(String value) { adjust = value; }
}
