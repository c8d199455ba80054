package sample.sample.support.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Marker {
    private boolean prepared;
    private int operations;

    public void build() { prepared = true; }
    public void update() { operations++; }
    public void apply() { operations++; }
    public void reset() { prepared = false; operations = 0; }
    public boolean check() { return true; }
}
