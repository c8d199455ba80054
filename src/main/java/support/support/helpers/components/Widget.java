package support.support.helpers.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void load() { operations++; }
    public void refresh() { operations++; }
    public void release() { prepared = false; }
    public void apply() { operations++; }
}
