package support.support.legacy.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void apply() { operations++; }
    public void release() { prepared = false; }
}
