package support.support.engine.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Sprocket {
    private int operations;

    public void update() { operations++; }
}
