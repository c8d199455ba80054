package sample.sample.extra.core.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Padding {
    private int operations;

    public long compute() { return operations; }
    public void flush() { operations++; }
    public void apply() { operations++; }
    public void reset() { operations = 0; }
    public void process() { operations++; }
    public void refresh() { operations++; }
    public boolean check() { return true; }
    public void run() { operations++; }
}
