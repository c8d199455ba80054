package support.support.tools.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Sprocket {
    private boolean prepared;

    public void release() { prepared = false; }
    public void prepare() { prepared = true; }
}
