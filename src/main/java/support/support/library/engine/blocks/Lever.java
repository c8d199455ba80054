package support.support.library.engine.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Lever {
    private int operations;

    public boolean check() { return true; }
    public void sync() { operations++; }
    public void flush() { operations++; }
    public void refresh() { operations++; }
    public boolean validate() { return check(); }
    public void reset() { operations = 0; }
}
