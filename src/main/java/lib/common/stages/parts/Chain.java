package lib.common.stages.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Chain {
    private int operations;

    public void load() { operations++; }
    public boolean validate() { return true; }
}
