package sample.sample.misc.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void run() { operations++; }
}
