package support.support.extras.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;
    private boolean prepared;

    public void reset() { operations = 0; prepared = false; }
    public void load() { operations++; }
    public void update() { operations++; }
    public void release() { prepared = false; }
    public void prepare() { prepared = true; }
    public void apply() { operations++; }
}
