package sample.sample.shared.modules;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Marker {
    private int operations;

    public void update() { operations++; }
    public void apply() { operations++; }
}
