/*
 * Tracks a call counter and a prepared flag; five verbs add one to the counter, and compute
 * returns it widened to long.
 */
package support.support.support.basics;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Sprocket {
    private int operations;
    private boolean prepared;

    public void apply() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void load() { operations++; }
    public boolean check() { return true; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void sync() { operations++; }
    public void release() { prepared = false; }
    /**
     * After three apply calls this returns 3; after reset it returns 0.
     */
    public long compute() { return operations; }
    public void flush() { operations++; }
}
