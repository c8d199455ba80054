package app.checks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ProbeCore {
    private boolean prepared;

    public void init() { prepared = true; }
}
