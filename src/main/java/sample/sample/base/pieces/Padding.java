package sample.sample.base.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Padding {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public boolean check() { return true; }
    public void build() { prepared = true; }
    public void update() { operations++; }
    public void reset() { operations = 0; prepared = false; }
}
