package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void update() { operations++; }
    public boolean validate() { return true; }
}
