package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Chain {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void collect() { operations++; }
    public void process() { operations++; }
    public void load() { operations++; }
    public void apply() { operations++; }
    public boolean validate() { return true; }
}
