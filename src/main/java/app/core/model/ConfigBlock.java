/*
 * Holds int, boolean, long and string properties set one by one, with prepare, stop and toggle
 * changing flags and load, sync, commit, refresh and the other no-argument verbs only incrementing
 * a shared operations count. It has no method to validate or clear all fields, so values stay
 * until overwritten.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ConfigBlock {
    private boolean prepared;
    private int operations;
    private int name;
    private int reset;
    private int clear;
    private int tag;
    private int weight;
    private boolean toggled;
    private boolean count;
    private long size;
    private boolean started;
    private String hidden;
    private String owner;
    private String stamp;

    public void prepare() { prepared = true; }
    public void load() { operations++; }
    public void setIndex() { operations++; }
    public void setName(int value) { name = value; }
    public void sync() { operations++; }
    /**
     * Stores the argument in the reset field; nothing else is cleared.
     */
    public void reset(int value) { reset = value; }
    public void clear(int value) { clear = value; }
    public void setTag(int value) { tag = value; }
    public void applyListing() { operations++; }
    public void setWeight(int value) { weight = value; }
    /**
     * Flips toggled on each call, so an even number of calls leaves it as it was.
     */
    public void toggle() { toggled = !toggled; }
    public void setCount(boolean value) { count = value; }
    public void commit() { operations++; }
    public void setSize(long value) { size = value; }
    public void refresh() { operations++; }
    public void stop() { started = false; }
    public void setHidden(String value) { hidden = value; }
    public void setOwner(String value) { owner = value; }
    public void applyConfig() { operations++; }
    public void setStamp(String value) { stamp = value; }
    public void commitAll() { operations++; }
}
