package support.support.library.engine.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Bracket {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public boolean check() { return true; }
    public void apply() { operations++; }
    public void release() { prepared = false; }
    public void sync() { operations++; }
}
