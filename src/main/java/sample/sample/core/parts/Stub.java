package sample.sample.core.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private int operations;

    public void update() { operations++; }
    public boolean check() { return true; }
    public void flush() { operations++; }
}
