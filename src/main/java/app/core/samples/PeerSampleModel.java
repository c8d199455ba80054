/*
 * Holds values set by single-argument verbs and answers through validate whether every numeric
 * value is non-negative and publish has been given a string. sync, step and register only bump the
 * operations counter; clear, also reached through reset, restores every default, after which
 * validate reports false until publish is set.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class PeerSampleModel {
    private int operations;
    private int accept;
    private boolean emit;
    private boolean toggled;
    private boolean prepared;
    private long offset;
    private long schedule;
    private long record;
    private long submit;
    private long expire;
    private boolean started;
    private String publish;

    public void clear() { operations = 0; accept = 0; emit = false; toggled = false; prepared = false; offset = 0L; schedule = 0L; record = 0L; submit = 0L; expire = 0L; started = false; publish = null; }
    public void reset() { clear(); }
    public void sync() { operations++; }
    public void accept(int value) { accept = value; }
    public void step() { operations++; }
    public void register() { operations++; }
    public void emit(boolean value) { emit = value; }
    public void toggle() { toggled = !toggled; }
    public void prepare() { prepared = true; }
    /**
     * offset and record accumulate rather than overwrite: offset(5) then offset(-8) gives -3,
     * which makes validate fail.
     */
    public void offset(long value) { offset += value; }
    public void schedule(long value) { schedule = value; }
    public void record(long value) { record += value; }
    public void submit(long value) { submit = value; }
    public void expire(long value) { expire = value; }
    public void start() { started = true; }
    /**
     * Skips operations and the boolean flags; a fresh instance fails only because publish is null.
     */
    public boolean validate() { return accept >= 0 && offset >= 0 && schedule >= 0 && record >= 0 && submit >= 0 && expire >= 0 && publish != null; }
    public void initialize() { prepared = true; }
    public void publish(String value) { publish = value; }
}
