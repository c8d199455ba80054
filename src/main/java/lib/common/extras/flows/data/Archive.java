package lib.common.extras.flows.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Archive {
    private boolean prepared;
    private int operations;

    public boolean validate() { return true; }
    public void prepare() { prepared = true; }
    public void update() { operations++; }
}
