package lib.common.tasks.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
    public void collect() { operations++; }
}
