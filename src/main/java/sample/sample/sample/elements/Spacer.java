package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Spacer {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void prepare() { prepared = true; }
    public void process() { operations++; }
    public void build() { prepared = true; }
    public void refresh() { operations++; }
    public void run() { operations++; }
}
