package lib.common.models.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Chain {
    private int operations;

    public void process() { operations++; }
    public void update() { operations++; }
    public void apply() { operations++; }
}
