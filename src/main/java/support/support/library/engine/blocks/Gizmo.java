/*
 * Keeps a call counter and two flags; five verbs add one to the shared counter, and check always
 * answers true.
 */
package support.support.library.engine.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gizmo {
    private int operations;
    private boolean prepared;
    private boolean begun;

    /**
     * Restores every field to its default, so counting starts again from zero.
     */
    public void reset() { operations = 0; prepared = false; begun = false; }
    public boolean check() { return true; }
    public void update() { operations++; }
    public void prepare() { prepared = true; }
    public void sync() { operations++; }
    public void load() { operations++; }
    public void flush() { operations++; }
    public void apply() { operations++; }
    public void finish() { begun = false; }
}
