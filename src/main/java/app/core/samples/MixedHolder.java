/*
 * Holds a few values written by single-argument verbs, while refresh, step, tick, sync and flush
 * each add one to a shared operations counter; reset puts all eight fields back to zero, false or
 * null.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class MixedHolder {
    private int operations;
    private int record;
    private boolean accept;
    private long load;
    private long submit;
    private long commit;
    private long publish;
    private String register;

    public void reset() { operations = 0; record = 0; accept = false; load = 0L; submit = 0L; commit = 0L; publish = 0L; register = null; }
    public void refresh() { operations++; }
    /**
     * Accumulates rather than replaces: record(3) then record(4) leaves 7, and int addition wraps
     * on overflow.
     */
    public void record(int value) { record += value; }
    public void accept(boolean value) { accept = value; }
    public void load(long value) { load = value; }
    public void submit(long value) { submit = value; }
    public void commit(long value) { commit = value; }
    public void step() { operations++; }
    public void publish(long value) { publish = value; }
    public void tick() { operations++; }
    public void sync() { operations++; }
    public void flush() { operations++; }
    public void register(String value) { register = value; }
}
