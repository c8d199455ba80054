package lib.common.flows.steps;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Chain {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void collect() { operations++; }
    public boolean validate() { return true; }
}
