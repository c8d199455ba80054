package support.support.modules.elements;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private int operations;

    public void load() { operations++; }
}
