package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Hinge {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void prepare() { prepared = true; }
    public void release() { prepared = false; }
}
