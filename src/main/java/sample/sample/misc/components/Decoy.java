package sample.sample.misc.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private int operations;

    public void update() { operations++; }
    public void apply() { operations++; }
    public void reset() { operations = 0; }
}
