package support.support.modules.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public boolean check() { return true; }
    public void release() { prepared = false; }
    public void reset() { operations = 0; prepared = false; }
    public void prepare() { prepared = true; }
}
