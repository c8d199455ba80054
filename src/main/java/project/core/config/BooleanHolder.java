/*
 * Stores a small set of int, long, boolean and String properties behind setters and getters. reset
 * sets every field back to 0, 0L, false or null. Apart from reset, operations changes only through
 * limit, which adds one per call.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BooleanHolder {
    private int windowMillis;
    private int userName;
    private int operations;
    private int shards;
    private String rank;
    private boolean gate;
    private boolean verbose;
    /**
     * A boolean here, written through refresh(boolean), which acts as a setter despite its
     * verb-like name.
     */
    private boolean refresh;
    private boolean bias;
    private long span;
    private int maxConnections;
    private String height;
    private String mode;
    private int radius;
    private int port;
    private int sequence;
    /**
     * A boolean flag rather than text; setLabel(boolean) writes it.
     */
    private boolean label;
    private boolean connected;
    private long offset;
    private int capacity;

    public void reset() { windowMillis = 0; userName = 0; operations = 0; shards = 0; rank = null; gate = false; verbose = false; refresh = false; bias = false; span = 0L; maxConnections = 0; height = null; mode = null; radius = 0; port = 0; sequence = 0; label = false; connected = false; offset = 0L; capacity = 0; }
    public void windowMillis(int value) { windowMillis = value; }
    public void userName(int value) { userName = value; }
    /**
     * No limit value is stored or read. Each call only increments operations, so n calls after
     * reset leave it at n.
     */
    public void limit() { operations++; }
    public int shards() { return shards; }
    public String rank() { return rank; }
    public void setGate(boolean value) { gate = value; }
    public boolean verbose() { return verbose; }
    public void refresh(boolean value) { refresh = value; }
    public void setBias(boolean value) { bias = value; }
    public void setSpan(long value) { span = value; }
    public int maxConnections() { return maxConnections; }
    public void setHeight(String value) { height = value; }
    public String mode() { return mode; }
    public void setRadius(int value) { radius = value; }
    public int port() { return port; }
    public void sequence(int value) { sequence = value; }
    public void setLabel(boolean value) { label = value; }
    public boolean connected() { return connected; }
    public void setOffset(long value) { offset = value; }
    public int capacity() { return capacity; }
}
