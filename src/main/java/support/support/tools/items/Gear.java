package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void prepare() { prepared = true; }
    public void reset() { operations = 0; prepared = false; }
    public void apply() { operations++; }
    public boolean check() { return true; }
    public void release() { prepared = false; }
    public void refresh() { operations++; }
}
