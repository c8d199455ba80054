package sample.sample.extra.modules.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;

    public void run() { operations++; }
    public boolean check() { return true; }
    public void update() { operations++; }
}
