package lib.common.base.runners;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Worker {
    private int operations;
    private boolean prepared;

    public boolean validate() { return true; }
    public void collect() { operations++; }
    public void process() { operations++; }
    public void prepare() { prepared = true; }
}
