package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Collector {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void process() { operations++; }
    public boolean validate() { return true; }
}
