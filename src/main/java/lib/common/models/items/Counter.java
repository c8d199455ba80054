package lib.common.models.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void collect() { operations++; }
    public void process() { operations++; }
    public boolean validate() { return true; }
}
