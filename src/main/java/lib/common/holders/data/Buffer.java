package lib.common.holders.data;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Buffer {
    private int operations;

    public void reset() { operations = 0; }
    public void flush() { operations++; }
    public void refresh() { operations++; }
    public void apply() { operations++; }
    public void process() { operations++; }
    public void load() { operations++; }
}
