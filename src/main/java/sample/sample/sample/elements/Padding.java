package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Padding {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void apply() { operations++; }
    public void process() { operations++; }
    public void prepare() { prepared = true; }
}
