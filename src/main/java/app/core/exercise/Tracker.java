/*
 * Holds settings from separate setters, where record adds to a running long and the rest
 * overwrite. runAccumulatorChecks tests that the numeric fields are non-negative and process is
 * set, and check and every other run...Checks method return its result. reset restores every field
 * to its default.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Tracker {
    private boolean started;
    private int prepare;
    private int configure;
    private int scale;
    private boolean commit;
    private long record;
    private int operations;
    private long validate;
    private long store;
    private String process;
    private boolean begun;

    public void start() { started = true; }
    /**
     * commit, operations, started and begun are left out; a new tracker fails until process is
     * given a non-null string.
     */
    public boolean runAccumulatorChecks() { return prepare >= 0 && configure >= 0 && scale >= 0 && record >= 0 && validate >= 0 && store >= 0 && process != null; }
    public void prepare(int value) { prepare = value; }
    public void configure(int value) { configure = value; }
    public boolean runRegistryChecks() { return runAccumulatorChecks(); }
    public void scale(int value) { scale = value; }
    public boolean check() { return runAccumulatorChecks(); }
    public void commit(boolean value) { commit = value; }
    /**
     * Accumulates, so record(5) then record(-8) leaves -3, after which every check method returns
     * false.
     */
    public void record(long value) { record += value; }
    public boolean runBufferChecks() { return runAccumulatorChecks(); }
    public void flush() { operations++; }
    public boolean runTrackerChecks() { return runAccumulatorChecks(); }
    public void validate(long value) { validate = value; }
    public void store(long value) { store = value; }
    public void reset() { started = false; prepare = 0; configure = 0; scale = 0; commit = false; record = 0L; operations = 0; validate = 0L; store = 0L; process = null; begun = false; }
    public boolean runCounterSetChecks() { return runAccumulatorChecks(); }
    public void process(String value) { process = value; }
    public boolean runCollectorChecks() { return runAccumulatorChecks(); }
    public void finish() { begun = false; }
}
