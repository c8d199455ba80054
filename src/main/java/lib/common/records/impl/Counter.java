package lib.common.records.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {
    private int operations;

    public void process() { operations++; }
    public void collect() { operations++; }
}
