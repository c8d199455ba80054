package sample.sample.tools.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Marker {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void prepare() { prepared = true; }
}
