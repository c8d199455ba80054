package support.support.engine.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Lever {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void update() { operations++; }
    public void release() { prepared = false; }
    public void apply() { operations++; }
}
