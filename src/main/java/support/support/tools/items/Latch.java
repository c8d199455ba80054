package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Latch {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void apply() { operations++; }
    public void release() { prepared = false; }
}
