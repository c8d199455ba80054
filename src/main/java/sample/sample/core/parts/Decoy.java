package sample.sample.core.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Decoy {
    private int operations;
    private boolean prepared;

    public void process() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void run() { operations++; }
    public void apply() { operations++; }
    public void prepare() { prepared = true; }
    public void build() { prepared = true; }
    public boolean check() { return true; }
}
