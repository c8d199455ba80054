package sample.sample.tools.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private int operations;

    public void run() { operations++; }
    public void apply() { operations++; }
    public void update() { operations++; }
}
