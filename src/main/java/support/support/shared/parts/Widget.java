package support.support.shared.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;

    public void apply() { operations++; }
    public void refresh() { operations++; }
    public void reset() { operations = 0; }
}
