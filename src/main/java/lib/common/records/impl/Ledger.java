package lib.common.records.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Ledger {
    private int operations;
    private boolean prepared;

    public void collect() { operations++; }
    public void prepare() { prepared = true; }
}
