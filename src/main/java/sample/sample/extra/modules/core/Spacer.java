package sample.sample.extra.modules.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Spacer {
    private int operations;

    public void apply() { operations++; }
    public void update() { operations++; }
}
