package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;
    private boolean prepared;

    public void run() { operations++; }
    public void build() { prepared = true; }
    public void process() { operations++; }
    public boolean check() { return true; }
    public void apply() { operations++; }
}
