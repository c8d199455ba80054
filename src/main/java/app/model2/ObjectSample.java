/*
 * Keeps a small set of fields that each method overwrites with its argument, sets as a flag, or
 * counts as an operation, and reset puts every field back to zero, false or null.
 */
package app.model2;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ObjectSample {
    private int operations;
    private int sample;
    private boolean started;
    private int commit;
    private boolean clear;
    private long load;
    private boolean prepared;
    private String check;
    private String attach;

    /**
     * Shared counter: update, execute and refresh are interchangeable here, each adding exactly
     * one.
     */
    public void update() { operations++; }
    public void sample(int value) { sample = value; }
    public void stop() { started = false; }
    public void commit(int value) { commit = value; }
    public void start() { started = true; }
    public void clear(boolean value) { clear = value; }
    public void execute() { operations++; }
    public void load(long value) { load = value; }
    public void prepare() { prepared = true; }
    public void check(String value) { check = value; }
    public void reset() { operations = 0; sample = 0; started = false; commit = 0; clear = false; load = 0L; prepared = false; check = null; attach = null; }
    public void attach(String value) { attach = value; }
    public void refresh() { operations++; }
}
