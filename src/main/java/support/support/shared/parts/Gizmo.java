package support.support.shared.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gizmo {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void release() { prepared = false; }
    public void load() { operations++; }
}
