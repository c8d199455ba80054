package support.support.library.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Bracket {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public long compute() { return operations; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public boolean check() { return true; }
}
