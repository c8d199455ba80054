package sample.sample.extra.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Noop {
    private int operations;

    public void update() { operations++; }
    public boolean check() { return true; }
    public void flush() { operations++; }
    public void apply() { operations++; }
    public void reset() { operations = 0; }
    public void run() { operations++; }
    public void refresh() { operations++; }
}
