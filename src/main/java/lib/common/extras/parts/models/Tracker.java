package lib.common.extras.parts.models;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Tracker {
    private int operations;
    private boolean prepared;

    public void process() { operations++; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
}
