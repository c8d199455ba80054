package sample.sample.tools.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Noop {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public boolean check() { return true; }
    public void update() { operations++; }
}
