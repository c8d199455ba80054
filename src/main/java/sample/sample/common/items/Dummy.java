package sample.sample.common.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void run() { operations++; }
    public void prepare() { prepared = true; }
    public boolean check() { return true; }
    public void update() { operations++; }
    public void reset() { operations = 0; prepared = false; }
}
