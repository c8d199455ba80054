package support.support.engine.parts;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gizmo {
    private boolean prepared;

    public void prepare() { prepared = true; }
}
