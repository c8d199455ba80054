package lib.common.extras.models.groups;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {
    private int operations;

    public void apply() { operations++; }
    public void update() { operations++; }
    public void process() { operations++; }
    public boolean validate() { return true; }
    public void load() { operations++; }
}
