package lib.common.records.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int operations;

    public void apply() { operations++; }
    public void load() { operations++; }
    public void process() { operations++; }
}
