package support.support.library.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Lever {
    private boolean prepared;
    private int operations;

    public void release() { prepared = false; }
    public void apply() { operations++; }
    public void prepare() { prepared = true; }
    public void reset() { prepared = false; operations = 0; }
}
