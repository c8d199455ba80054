package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void run() { operations++; }
    public boolean check() { return true; }
    public void build() { prepared = true; }
    public void reset() { prepared = false; operations = 0; }
}
