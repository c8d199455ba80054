package lib.common.records.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Chain {
    private int operations;
    private boolean prepared;

    public void collect() { operations++; }
    public void load() { operations++; }
    public boolean validate() { return true; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void apply() { operations++; }
}
