package support.support.library.engine.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private int operations;

    public void refresh() { operations++; }
    public void sync() { operations++; }
    public void apply() { operations++; }
}
