package lib.common.extras.tasks.queue;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Worker {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void load() { operations++; }
    public void process() { operations++; }
    public void prepare() { prepared = true; }
}
