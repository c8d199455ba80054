package sample.sample.extra.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Spacer {
    private int operations;
    private boolean prepared;

    public void reset() { operations = 0; prepared = false; }
    public void flush() { operations++; }
    public void refresh() { operations++; }
    public void run() { operations++; }
    public void build() { prepared = true; }
}
