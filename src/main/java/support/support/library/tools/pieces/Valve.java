package support.support.library.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Valve {
    private int operations;

    public void load() { operations++; }
}
