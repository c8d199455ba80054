package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Valve {
    private int operations;

    public void apply() { operations++; }
}
