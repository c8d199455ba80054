package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Pulley {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void reset() { prepared = false; operations = 0; }
    public void refresh() { operations++; }
    public void load() { operations++; }
}
