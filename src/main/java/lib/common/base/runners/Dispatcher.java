package lib.common.base.runners;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dispatcher {
    private int operations;

    public void load() { operations++; }
    public void apply() { operations++; }
    public void flush() { operations++; }
}
