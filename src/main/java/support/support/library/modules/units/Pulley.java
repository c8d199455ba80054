package support.support.library.modules.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Pulley {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
}
