/*
 * Counts calls in one int. Most verbs add one, compute reads the count, and reset or clear zero it
 * and clear prepared.
 */
package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Shim {
    private int operations;
    private boolean prepared;

    public boolean check() { return true; }
    public void apply() { operations++; }
    public void update() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void build() { prepared = true; }
    public void clear() { reset(); }
    public void flush() { operations++; }
    public void refresh() { operations++; }
    public void tick() { operations++; }
    public void process() { operations++; }
    /**
     * Widens to long only after the int count has already wrapped: 2147483647 plus one call reads
     * as -2147483648.
     */
    public long compute() { return operations; }
}
