package sample.sample.tools.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Token {
    private int operations;

    public void reset() { operations = 0; }
    public void run() { operations++; }
    public void apply() { operations++; }
    public void update() { operations++; }
    public boolean check() { return true; }
}
