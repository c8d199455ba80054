package lib.common.base.runners;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Scheduler {
    private int operations;

    public void load() { operations++; }
    public void process() { operations++; }
    public void collect() { operations++; }
}
