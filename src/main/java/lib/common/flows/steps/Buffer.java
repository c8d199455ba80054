package lib.common.flows.steps;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int operations;
    private boolean prepared;

    public boolean validate() { return true; }
    public void collect() { operations++; }
    public void flush() { operations++; }
    public void load() { operations++; }
    public void process() { operations++; }
    public void prepare() { prepared = true; }
}
