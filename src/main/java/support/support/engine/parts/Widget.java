package support.support.engine.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private boolean prepared;
    private int operations;

    public void release() { prepared = false; }
    public void prepare() { prepared = true; }
    public void apply() { operations++; }
    public void refresh() { operations++; }
}
