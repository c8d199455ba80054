package lib.common.extras.tasks.queue;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Ledger {
    private int operations;

    public void load() { operations++; }
    public boolean validate() { return true; }
}
