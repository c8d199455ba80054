package lib.common.models.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int operations;

    public boolean validate() { return true; }
    public void apply() { operations++; }
    public void update() { operations++; }
    public void process() { operations++; }
}
