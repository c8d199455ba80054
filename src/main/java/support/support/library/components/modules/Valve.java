package support.support.library.components.modules;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Valve {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
}
