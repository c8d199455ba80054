package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Noop {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void run() { operations++; }
    public void prepare() { prepared = true; }
}
