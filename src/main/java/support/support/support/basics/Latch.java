package support.support.support.basics;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Latch {
    private boolean prepared;
    private int operations;

    public boolean check() { return true; }
    public void release() { prepared = false; }
    public void reset() { prepared = false; operations = 0; }
    public void update() { operations++; }
    public void apply() { operations++; }
}
