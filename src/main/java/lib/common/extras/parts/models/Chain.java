package lib.common.extras.parts.models;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Chain {
    private int operations;

    public void apply() { operations++; }
}
