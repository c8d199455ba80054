package support.support.library.components.modules;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Bracket {
    private boolean prepared;
    private int operations;

    public void reset() { prepared = false; operations = 0; }
    public void release() { prepared = false; }
    public void load() { operations++; }
    public void refresh() { operations++; }
    public void update() { operations++; }
}
