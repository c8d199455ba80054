package support.support.library.components.modules;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Sprocket {
    private int operations;

    public void apply() { operations++; }
}
