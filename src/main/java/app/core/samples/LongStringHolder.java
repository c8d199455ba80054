/*
 * Step object whose long verbs feed compute: limit, emit, submit and accept overwrite, offset
 * accumulates, and update, rebuild, refresh, tick and step each add one to operations. toggle
 * flips a flag, and the three String verbs keep values outside any sum. clear resets every field.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class LongStringHolder {
    private boolean toggled;
    private long limit;
    private long emit;
    private long offset;
    private int operations;
    private boolean prepared;
    private boolean started;
    private long submit;
    private long accept;
    private String assign;
    private String schedule;
    private String push;

    public void clear() { toggled = false; limit = 0L; emit = 0L; offset = 0L; operations = 0; prepared = false; started = false; submit = 0L; accept = 0L; assign = null; schedule = null; push = null; }
    public void toggle() { toggled = !toggled; }
    public void limit(long value) { limit = value; }
    public void emit(long value) { emit = value; }
    /**
     * Accumulates: offset(5) then offset(-2) leaves 3.
     */
    public void offset(long value) { offset += value; }
    public void update() { operations++; }
    public void initialize() { prepared = true; }
    public void rebuild() { operations++; }
    public void start() { started = true; }
    public void submit(long value) { submit = value; }
    public void accept(long value) { accept = value; }
    public void refresh() { operations++; }
    /**
     * Example: limit 10, offset 3 and two ticks give 15; by the time the int counter is added the
     * sum is already long, so it is widened first.
     */
    public long compute() { return limit + emit + offset + operations + submit + accept; }
    public void assign(String value) { assign = value; }
    public void tick() { operations++; }
    public void schedule(String value) { schedule = value; }
    public void step() { operations++; }
    public void push(String value) { push = value; }
}
