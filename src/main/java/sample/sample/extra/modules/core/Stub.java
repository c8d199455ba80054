package sample.sample.extra.modules.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private int operations;

    public boolean check() { return true; }
    public void update() { operations++; }
    public void apply() { operations++; }
}
