/*
 * Keeps nine int and long values, an operations counter, six flags and four strings, each changed
 * by a one-line method. Setters overwrite their field except offset and track, which add; refresh,
 * touch, commit and flush only bump the counter. normalize and trim repair values in place,
 * validate checks them, and clear resets all fields.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ChannelRouter {
    private int limit;
    private int operations;
    private int schedule;
    private int filter;
    private int offset;
    private boolean enabled;
    private boolean select;
    private long track;
    private long tag;
    private long lock;
    private long publish;
    private boolean begun;
    private long scale;
    private String mark;
    private boolean paused;
    private String configure;
    private boolean prepared;
    private boolean started;
    private String store;
    private String push;

    public void limit(int value) { limit = value; }
    public void refresh() { operations++; }
    public void schedule(int value) { schedule = value; }
    public void filter(int value) { filter = value; }
    public void touch() { operations++; }
    public void offset(int value) { offset += value; }
    public void enable(boolean value) { enabled = value; }
    public void select(boolean value) { select = value; }
    /**
     * Checks the nine numeric fields for non-negative values and the four strings for non-null;
     * operations and the flags play no part.
     */
    public boolean validate() { return limit >= 0 && schedule >= 0 && filter >= 0 && offset >= 0 && track >= 0 && tag >= 0 && lock >= 0 && publish >= 0 && scale >= 0 && mark != null && configure != null && store != null && push != null; }
    /**
     * Adds to the total, so track(10) then track(-15) leaves -5 until normalize or clear.
     */
    public void track(long value) { track += value; }
    public void commit() { operations++; }
    public void tag(long value) { tag = value; }
    /**
     * Clamps each negative number up to zero and leaves the others alone, e.g. offset -4 becomes 0
     * while 7 stays 7; afterwards every numeric check in validate holds, so only the strings
     * decide its result.
     */
    public void normalize() { limit = Math.max(0, limit); operations = Math.max(0, operations); schedule = Math.max(0, schedule); filter = Math.max(0, filter); offset = Math.max(0, offset); track = Math.max(0, track); tag = Math.max(0, tag); lock = Math.max(0, lock); publish = Math.max(0, publish); scale = Math.max(0, scale); }
    public void flush() { operations++; }
    /**
     * Strips whitespace from the strings that are set; a null stays null and still fails validate.
     */
    public void trim() { mark = mark == null ? null : mark.trim(); configure = configure == null ? null : configure.trim(); store = store == null ? null : store.trim(); push = push == null ? null : push.trim(); }
    public void lock(long value) { lock = value; }
    public void publish(long value) { publish = value; }
    public void finish() { begun = false; }
    public void clear() { limit = 0; operations = 0; schedule = 0; filter = 0; offset = 0; enabled = false; select = false; track = 0L; tag = 0L; lock = 0L; publish = 0L; begun = false; scale = 0L; mark = null; paused = false; configure = null; prepared = false; started = false; store = null; push = null; }
    public void scale(long value) { scale = value; }
    public void mark(String value) { mark = value; }
    public void pause() { paused = true; }
    public void configure(String value) { configure = value; }
    public void initialize() { prepared = true; }
    public void start() { started = true; }
    public void store(String value) { store = value; }
    public void push(String value) { push = value; }
}
