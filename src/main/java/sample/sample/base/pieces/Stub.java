package sample.sample.base.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private int operations;

    public boolean check() { return true; }
    public void refresh() { operations++; }
    public void apply() { operations++; }
}
