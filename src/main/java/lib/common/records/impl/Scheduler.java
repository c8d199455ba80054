package lib.common.records.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Scheduler {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void process() { operations++; }
    public boolean validate() { return true; }
    public void collect() { operations++; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
}
