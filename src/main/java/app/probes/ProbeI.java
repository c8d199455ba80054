/*
 * Holds the properties of a probe in plain fields, each set by a one-argument verb named after it,
 * plus an operations counter that several no-argument verbs bump. validate checks the numeric
 * fields for non-negative values and the four Strings for non-null. clear and reset return
 * everything to defaults.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeI {
    private int title;
    private boolean prepared;
    private int configure;
    /**
     * Bumped by refreshAll, update, touch, commit and apply, each with no other effect. Only
     * clear, and reset through it, puts it back to zero, and validate never looks at it.
     */
    private int operations;
    private int assign;
    private boolean priority;
    private boolean category;
    private boolean check;
    private long expire;
    private long summarize;
    private long timeout;
    private boolean started;
    private long color;
    private long mark;
    private boolean begun;
    private String stop;
    private String width;
    private String created;
    private boolean attached;
    private String height;

    public void title(int value) { title = value; }
    /**
     * Sets prepared to true. Apart from clear, nothing here sets it back to false.
     */
    public void init() { prepared = true; }
    public void configure(int value) { configure = value; }
    public void refreshAll() { operations++; }
    public void assign(int value) { assign = value; }
    public void update() { operations++; }
    public void setPriority(boolean value) { priority = value; }
    public void category(boolean value) { category = value; }
    /**
     * Returns every field to its Java default: numbers to zero, flags to false, Strings to null.
     * Because stop, width, created and height become null, validate returns false right after this
     * until all four are set again.
     */
    public void clear() { title = 0; prepared = false; configure = 0; operations = 0; assign = 0; priority = false; category = false; check = false; expire = 0L; summarize = 0L; timeout = 0L; started = false; color = 0L; mark = 0L; begun = false; stop = null; width = null; created = null; attached = false; height = null; }
    public void touch() { operations++; }
    public void check(boolean value) { check = value; }
    /**
     * Booleans and the operations counter are not tested. Example: with every number at 0 and all
     * four Strings non-null the result is true, and a later expire(-1) makes it false.
     */
    public boolean validate() { return title >= 0 && configure >= 0 && assign >= 0 && expire >= 0 && summarize >= 0 && timeout >= 0 && color >= 0 && mark >= 0 && stop != null && width != null && created != null && height != null; }
    public void expire(long value) { expire = value; }
    public void reset() { clear(); }
    public void summarize(long value) { summarize = value; }
    public void timeout(long value) { timeout = value; }
    public void start() { started = true; }
    public void color(long value) { color = value; }
    public void mark(long value) { mark = value; }
    public void commit() { operations++; }
    public void finish() { begun = false; }
    public void stop(String value) { stop = value; }
    public void width(String value) { width = value; }
    public void created(String value) { created = value; }
    public void detach() { attached = false; }
    public void apply() { operations++; }
    public void height(String value) { height = value; }
}
