package lib.common.base.runners;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int operations;

    public void process() { operations++; }
    public void update() { operations++; }
    public boolean validate() { return true; }
    public void apply() { operations++; }
    public void refresh() { operations++; }
}
