package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void load() { operations++; }
    public void release() { prepared = false; }
}
