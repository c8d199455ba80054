/*
 * Records event settings: apply, toggle, publish and configure are replaced on each call, while
 * shift accumulates. run, process, sync and refresh increment operations, and clear() resets every
 * field in one step.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class EventTracker {
    private int apply;
    private int operations;
    private int toggle;
    private boolean limit;
    private long shift;
    private long publish;
    private long configure;
    private boolean started;
    private String annotate;

    public void apply(int value) { apply = value; }
    public void run() { operations++; }
    public void toggle(int value) { toggle = value; }
    public void limit(boolean value) { limit = value; }
    /**
     * Adds to the running total: shift(10) then shift(-3) leaves 7, and clear() sets it back to
     * zero.
     */
    public void shift(long value) { shift += value; }
    public void publish(long value) { publish = value; }
    public void process() { operations++; }
    public void configure(long value) { configure = value; }
    public void clear() { apply = 0; operations = 0; toggle = 0; limit = false; shift = 0L; publish = 0L; configure = 0L; started = false; annotate = null; }
    public void start() { started = true; }
    public void annotate(String value) { annotate = value; }
    public void sync() { operations++; }
    public void refresh() { operations++; }
}
