package sample.sample.support.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;

    public void apply() { operations++; }
}
