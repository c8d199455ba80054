package lib.common.base.runners;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Archive {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void prepare() { prepared = true; }
}
