package lib.common.tasks.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Ledger {
    private int operations;

    public void update() { operations++; }
    public boolean validate() { return true; }
}
