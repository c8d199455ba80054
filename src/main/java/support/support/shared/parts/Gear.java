package support.support.shared.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private boolean prepared;

    public void release() { prepared = false; }
}
