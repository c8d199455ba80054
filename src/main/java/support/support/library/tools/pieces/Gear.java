package support.support.library.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
}
