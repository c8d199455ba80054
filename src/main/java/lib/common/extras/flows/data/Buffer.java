package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void prepare() { prepared = true; }
}
