package sample.sample.tools.components;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private int operations;
    private boolean prepared;

    public boolean check() { return true; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void process() { operations++; }
    public void run() { operations++; }
    public void reset() { operations = 0; prepared = false; }
}
