package lib.common.extras.parts.models;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Counter {
    private int operations;

    public void apply() { operations++; }
    public void process() { operations++; }
}
