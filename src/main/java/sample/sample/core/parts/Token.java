package sample.sample.core.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Token {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void process() { operations++; }
    public boolean check() { return true; }
    public void build() { prepared = true; }
    public void reset() { operations = 0; prepared = false; }
    public void apply() { operations++; }
}
