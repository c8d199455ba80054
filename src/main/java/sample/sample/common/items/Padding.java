package sample.sample.common.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Padding {
    private int operations;

    public void apply() { operations++; }
}
