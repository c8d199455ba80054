package sample.sample.extra.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;
    private boolean prepared;

    public void run() { operations++; }
    public boolean check() { return true; }
    public void apply() { operations++; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
}
