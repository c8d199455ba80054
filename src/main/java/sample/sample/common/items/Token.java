package sample.sample.common.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Token {
    private boolean prepared;
    private int operations;

    public void reset() { prepared = false; operations = 0; }
    public boolean check() { return true; }
    public void prepare() { prepared = true; }
    public void apply() { operations++; }
}
