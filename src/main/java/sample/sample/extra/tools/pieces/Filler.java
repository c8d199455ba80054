package sample.sample.extra.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Filler {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void apply() { operations++; }
    public void build() { prepared = true; }
}
