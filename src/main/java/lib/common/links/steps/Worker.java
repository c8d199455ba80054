package lib.common.links.steps;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Worker {
    private int operations;

    public void apply() { operations++; }
}
