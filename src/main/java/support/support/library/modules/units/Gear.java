package support.support.library.modules.units;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Gear {
    private boolean prepared;
    private int operations;

    public void reset() { prepared = false; operations = 0; }
    public void prepare() { prepared = true; }
    public void apply() { operations++; }
    public void release() { prepared = false; }
    public boolean check() { return true; }
    public void update() { operations++; }
    public void sync() { operations++; }
}
