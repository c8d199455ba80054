/*
 * Keeps ten numeric settings, four text settings, a few flags and an operations counter, each set
 * by the method of the same name. The no-argument verbs apply, store, drain, refresh, advance,
 * sync, commit, touch and rebuild only increment operations. validate() passes when all numeric
 * settings are non-negative and all four texts are non-null, and it ignores flags and the counter.
 * clear() delegates to reset(), which returns every field to its default, so after either one
 * validate() is false until the texts are set again.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ChannelRouter {
    private boolean open;
    private int attachInt;
    private int configureInt;
    private int scaleInt;
    private int operations;
    private boolean pinFlag;
    private long bindLong;
    private long updateLong;
    private boolean toggled;
    private long markLong;
    private String resizeText;
    private String renameText;
    private boolean prepared;
    private String assignText;
    private int limitInt;
    private long enableLong;
    private long expandLong;
    private long registerLong;
    private String adjustText;

    public void open() { open = true; }
    /**
     * Numbers are compared against zero, so zero passes; for example, limitInt(-5) makes this
     * false even with all texts set.
     */
    public boolean validate() { return attachInt >= 0 && configureInt >= 0 && scaleInt >= 0 && bindLong >= 0 && updateLong >= 0 && markLong >= 0 && limitInt >= 0 && enableLong >= 0 && expandLong >= 0 && registerLong >= 0 && resizeText != null && renameText != null && assignText != null && adjustText != null; }
    public void attachInt(int value) { attachInt = value; }
    public void reset() { open = false; attachInt = 0; configureInt = 0; scaleInt = 0; operations = 0; pinFlag = false; bindLong = 0L; updateLong = 0L; toggled = false; markLong = 0L; resizeText = null; renameText = null; prepared = false; assignText = null; limitInt = 0; enableLong = 0L; expandLong = 0L; registerLong = 0L; adjustText = null; }
    public void configureInt(int value) { configureInt = value; }
    public void scaleInt(int value) { scaleInt = value; }
    public void apply() { operations++; }
    public void pinFlag(boolean value) { pinFlag = value; }
    public void store() { operations++; }
    public void bindLong(long value) { bindLong = value; }
    public void updateLong(long value) { updateLong = value; }
    /**
     * Flips toggled on each call, so two calls restore the earlier value; reset sets it back to
     * false.
     */
    public void toggle() { toggled = !toggled; }
    /**
     * Goes through reset so both names clear exactly the same fields.
     */
    public void clear() { reset(); }
    public void markLong(long value) { markLong = value; }
    public void close() { open = false; }
    public void drain() { operations++; }
    public void refresh() { operations++; }
    public void resizeText(String value) { resizeText = value; }
    public void advance() { operations++; }
    public void renameText(String value) { renameText = value; }
    /**
     * prepare and init both set prepared; release and reset clear it.
     */
    public void prepare() { prepared = true; }
    public void assignText(String value) { assignText = value; }
    public void limitInt(int value) { limitInt = value; }
    public void sync() { operations++; }
    public void commit() { operations++; }
    public void touch() { operations++; }
    public void rebuild() { operations++; }
    public void init() { prepared = true; }
    public void enableLong(long value) { enableLong = value; }
    public void expandLong(long value) { expandLong = value; }
    public void release() { prepared = false; }
    public void registerLong(long value) { registerLong = value; }
    public void adjustText(String value) { adjustText = value; }
}
