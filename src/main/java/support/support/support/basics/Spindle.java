package support.support.support.basics;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Spindle {
    private int operations;
    private boolean prepared;

    public void update() { operations++; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void load() { operations++; }
    public void release() { prepared = false; }
}
