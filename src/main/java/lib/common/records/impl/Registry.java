package lib.common.records.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Registry {
    private int operations;
    private boolean prepared;

    public boolean validate() { return true; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
    public void load() { operations++; }
    public void apply() { operations++; }
}
