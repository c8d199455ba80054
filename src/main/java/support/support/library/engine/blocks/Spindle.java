/*
 * Counts calls to load, refresh, update, apply and flush in one counter, while prepare and release
 * set and clear a flag.
 */
package support.support.library.engine.blocks;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Spindle {
    private int operations;
    private boolean prepared;

    public void load() { operations++; }
    public void refresh() { operations++; }
    public void prepare() { prepared = true; }
    public void update() { operations++; }
    public boolean check() { return true; }
    public void apply() { operations++; }
    /**
     * Zeroes the counter and clears the flag in one call.
     */
    public void reset() { operations = 0; prepared = false; }
    public void flush() { operations++; }
    public void release() { prepared = false; }
}
