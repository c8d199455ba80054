package support.support.library.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Latch {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void release() { prepared = false; }
    public void sync() { operations++; }
    public void flush() { operations++; }
}
