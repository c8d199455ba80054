package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Registry {
    private int operations;

    public void collect() { operations++; }
}
