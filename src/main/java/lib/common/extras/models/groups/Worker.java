package lib.common.extras.models.groups;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Worker {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void update() { operations++; }
}
