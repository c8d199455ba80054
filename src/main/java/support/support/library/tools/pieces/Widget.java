package support.support.library.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
}
