package sample.sample.base.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private int operations;

    public void run() { operations++; }
}
