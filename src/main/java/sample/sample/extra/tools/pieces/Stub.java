package sample.sample.extra.tools.pieces;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Stub {
    private boolean prepared;

    public void prepare() { prepared = true; }
}
