package support.support.modules.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Valve {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void release() { prepared = false; }
    public void apply() { operations++; }
}
