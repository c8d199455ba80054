package lib.common.models.items;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Registry {
    private int operations;
    private boolean prepared;

    public void refresh() { operations++; }
    public void reset() { operations = 0; prepared = false; }
    public void prepare() { prepared = true; }
    public void apply() { operations++; }
    public boolean validate() { return true; }
    public void flush() { operations++; }
    public void load() { operations++; }
}
