/*
 * Small state record of an index, an owner, a stored reset value and flags, with an operations
 * counter bumped by applyConfig, load, sync, refresh and applyFlags.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StateHolder {
    private int operations;
    private int index;
    private boolean flush;
    private boolean level;
    private long owner;
    private long reset;
    private boolean begun;
    private boolean prepared;

    public void applyConfig() { operations++; }
    public void setIndex(int value) { index = value; }
    public boolean validate() { return index >= 0 && owner >= 0 && reset >= 0; }
    /**
     * Despite its name this only stores the argument in the flush flag; nothing is written out.
     */
    public void flush(boolean value) { flush = value; }
    public void setLevel(boolean value) { level = value; }
    public void load() { operations++; }
    public void setOwner(long value) { owner = value; }
    public void sync() { operations++; }
    public void refresh() { operations++; }
    /**
     * Stores the argument in the reset field; it clears no other state, and validate requires the
     * value to be non-negative.
     */
    public void reset(long value) { reset = value; }
    public void finish() { begun = false; }
    public void applyFlags() { operations++; }
    public void setup() { prepared = true; }
}
