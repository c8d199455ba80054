package sample.sample.tools.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Filler {
    private int operations;

    public void update() { operations++; }
    public void apply() { operations++; }
}
