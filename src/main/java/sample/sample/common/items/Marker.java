package sample.sample.common.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Marker {
    private int operations;

    public void update() { operations++; }
}
