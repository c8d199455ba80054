package sample.sample.extra.core.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private int operations;

    public void refresh() { operations++; }
    public void update() { operations++; }
}
