package sample.sample.common.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Shim {
    private int operations;

    public boolean check() { return true; }
    public void apply() { operations++; }
    public void update() { operations++; }
}
