package sample.sample.extra.modules.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Token {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
    public boolean check() { return true; }
    public void run() { operations++; }
}
