package support.support.library.components.modules;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Widget {
    private int operations;

    public void refresh() { operations++; }
    public void update() { operations++; }
}
