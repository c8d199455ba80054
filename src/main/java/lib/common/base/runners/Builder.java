package lib.common.base.runners;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Builder {
    private int operations;

    public boolean validate() { return true; }
    public void load() { operations++; }
    public void collect() { operations++; }
}
