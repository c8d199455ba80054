package support.support.helpers.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Pulley {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
}
