package lib.common.flows.steps;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Archive {
    private int operations;

    public void process() { operations++; }
    public void collect() { operations++; }
    public void load() { operations++; }
}
