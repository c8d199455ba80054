package lib.common.flows.steps;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Worker {
    private int operations;

    public void collect() { operations++; }
}
