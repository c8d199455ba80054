package lib.common.tasks.impl;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Registry {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void process() { operations++; }
    public void apply() { operations++; }
}
