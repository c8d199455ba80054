package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Placeholder {
    private int operations;
    private boolean prepared;

    public void run() { operations++; }
    public boolean check() { return true; }
    public void build() { prepared = true; }
}
