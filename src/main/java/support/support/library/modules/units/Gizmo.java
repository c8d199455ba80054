package support.support.library.modules.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gizmo {
    private boolean prepared;

    public void release() { prepared = false; }
    public boolean check() { return true; }
}
