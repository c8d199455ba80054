package lib.common.models.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Worker {
    private int operations;

    public void refresh() { operations++; }
    public void collect() { operations++; }
    public void load() { operations++; }
    public void apply() { operations++; }
}
