/*
 * Keeps per-verb state. The apply, register, schedule, attach, publish and tag verbs overwrite
 * their field, while shift, track and record add to theirs, and commit, flush, refresh and sync
 * count calls. Flags move in pairs: initialize or prepare against release, start against stop, and
 * open against close.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Alarm {
    private boolean prepared;
    private boolean started;
    private int apply;
    private int register;
    private int operations;
    private int schedule;
    private boolean paused;
    private boolean label;
    private long attach;
    private long publish;
    private long tag;
    private boolean open;
    private long shift;
    private long track;
    private long record;
    private String rename;

    /**
     * Same effect as prepare; release is what lowers prepared again.
     */
    public void initialize() { prepared = true; }
    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void apply(int value) { apply = value; }
    public void stop() { started = false; }
    public void register(int value) { register = value; }
    public void commit() { operations++; }
    public void schedule(int value) { schedule = value; }
    public void pause() { paused = true; }
    public void label(boolean value) { label = value; }
    public void attach(long value) { attach = value; }
    public void flush() { operations++; }
    public void publish(long value) { publish = value; }
    public void tag(long value) { tag = value; }
    public void open() { open = true; }
    /**
     * Adds to the running total instead of replacing it, so shift(5) then shift(-2) leaves 3. No
     * method here resets it, so the sum lasts for the object's life.
     */
    public void shift(long value) { shift += value; }
    public void track(long value) { track += value; }
    public void record(long value) { record += value; }
    public void refresh() { operations++; }
    public void sync() { operations++; }
    public void release() { prepared = false; }
    public void rename(String value) { rename = value; }
    public void close() { open = false; }
}
