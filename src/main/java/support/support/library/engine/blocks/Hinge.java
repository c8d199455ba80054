package support.support.library.engine.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Hinge {
    private int operations;

    public void update() { operations++; }
    public void apply() { operations++; }
}
