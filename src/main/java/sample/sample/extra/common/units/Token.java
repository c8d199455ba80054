package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Token {
    private int operations;
    private boolean prepared;

    public boolean check() { return true; }
    public void refresh() { operations++; }
    public void flush() { operations++; }
    public void build() { prepared = true; }
    public void run() { operations++; }
}
