package support.support.shared.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Lever {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void prepare() { prepared = true; }
}
