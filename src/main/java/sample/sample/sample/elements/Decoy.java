package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private int operations;

    public void apply() { operations++; }
}
