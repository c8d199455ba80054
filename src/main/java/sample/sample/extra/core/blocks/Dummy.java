package sample.sample.extra.core.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Dummy {
    private int operations;

    public void refresh() { operations++; }
    public long compute() { return operations; }
    public void update() { operations++; }
    public void flush() { operations++; }
    public void apply() { operations++; }
    public void process() { operations++; }
}
