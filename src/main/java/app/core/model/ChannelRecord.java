/*
 * Holds four int fields, three boolean properties and a range string written by setters, with
 * setup and start raising their flags. The other no-argument verbs only increment operations.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChannelRecord {
    private boolean prepared;
    private int clear;
    private int count;
    private int total;
    private int owner;
    private int operations;
    private boolean mode;
    private boolean level;
    private boolean started;
    private boolean weight;
    private String range;

    public void setup() { prepared = true; }
    /**
     * Stores the argument in the clear field; no other field is zeroed.
     */
    public void clear(int value) { clear = value; }
    public void setCount(int value) { count = value; }
    public void setTotal(int value) { total = value; }
    public void setOwner(int value) { owner = value; }
    /**
     * flush, commitAll, commit, applyListing and sync share one counter, so the count doesn't show
     * which verb ran.
     */
    public void flush() { operations++; }
    public void setMode(boolean value) { mode = value; }
    public void setLevel(boolean value) { level = value; }
    public void start() { started = true; }
    public void setWeight(boolean value) { weight = value; }
    public void commitAll() { operations++; }
    public void commit() { operations++; }
    public void applyListing() { operations++; }
    public void setRange(String value) { range = value; }
    public void sync() { operations++; }
}
