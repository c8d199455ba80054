package sample.sample.extra.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Shim {
    private int operations;

    public void apply() { operations++; }
}
