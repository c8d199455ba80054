package support.support.support.basics;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gizmo {
    private int operations;

    public void refresh() { operations++; }
    public void flush() { operations++; }
    public void apply() { operations++; }
    public boolean check() { return true; }
}
