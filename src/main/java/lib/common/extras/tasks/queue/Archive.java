package lib.common.extras.tasks.queue;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Archive {
    private boolean prepared;
    private int operations;

    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void load() { operations++; }
    public void collect() { operations++; }
    public void flush() { operations++; }
    public void process() { operations++; }
    public void update() { operations++; }
}
