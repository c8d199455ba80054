package support.support.library.components.modules;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void apply() { operations++; }
    public void load() { operations++; }
}
