package sample.sample.extra.common.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Padding {
    private int operations;

    public void run() { operations++; }
    public void refresh() { operations++; }
    public long compute() { return operations; }
    public void apply() { operations++; }
    public void flush() { operations++; }
    public void process() { operations++; }
    public void reset() { operations = 0; }
    public void update() { operations++; }
}
