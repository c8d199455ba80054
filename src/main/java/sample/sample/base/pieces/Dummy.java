package sample.sample.base.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;
    private boolean prepared;

    public void flush() { operations++; }
    public void run() { operations++; }
    public boolean check() { return true; }
    public void refresh() { operations++; }
    public void apply() { operations++; }
    public void build() { prepared = true; }
    public void update() { operations++; }
}
