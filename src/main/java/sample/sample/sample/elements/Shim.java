package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Shim {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public boolean check() { return true; }
    public void run() { operations++; }
    public void build() { prepared = true; }
}
