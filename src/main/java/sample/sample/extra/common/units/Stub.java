package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private int operations;
    private boolean prepared;

    public void run() { operations++; }
    public void update() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public boolean check() { return true; }
    public void apply() { operations++; }
    public void prepare() { prepared = true; }
}
