package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Blank {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void build() { prepared = true; }
    public void process() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void apply() { operations++; }
    public boolean check() { return true; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
}
