package support.support.support.basics;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Lever {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void apply() { operations++; }
    public void prepare() { prepared = true; }
}
