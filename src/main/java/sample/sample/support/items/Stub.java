package sample.sample.support.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private int operations;

    public void reset() { operations = 0; }
    public boolean check() { return true; }
}
