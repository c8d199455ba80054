package app.probe2;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class TaskProcessor {
    private int operations;

    public void process() { operations++; }
}
