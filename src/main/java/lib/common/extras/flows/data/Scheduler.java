package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Scheduler {
    private int operations;

    public void process() { operations++; }
    public void update() { operations++; }
    public void apply() { operations++; }
    public void load() { operations++; }
}
