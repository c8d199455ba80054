package lib.common.extras.tasks.queue;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Builder {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void process() { operations++; }
    public void load() { operations++; }
}
