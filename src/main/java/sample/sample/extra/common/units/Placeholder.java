package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Placeholder {
    private int operations;
    private boolean prepared;

    public void run() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public boolean check() { return true; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
}
