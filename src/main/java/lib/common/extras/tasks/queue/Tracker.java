package lib.common.extras.tasks.queue;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Tracker {
    private int operations;

    public void refresh() { operations++; }
    public boolean validate() { return true; }
    public void reset() { operations = 0; }
    public void flush() { operations++; }
}
