package sample.sample.core.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Padding {
    private int operations;

    public void run() { operations++; }
    public void apply() { operations++; }
    public void update() { operations++; }
}
