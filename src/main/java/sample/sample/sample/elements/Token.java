package sample.sample.sample.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Token {
    private int operations;

    public void update() { operations++; }
    public void process() { operations++; }
    public void apply() { operations++; }
    public void flush() { operations++; }
    public boolean check() { return true; }
    public long compute() { return operations; }
    public void run() { operations++; }
}
