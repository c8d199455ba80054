/*
 * Holds one record's settings in private fields. The int setters overwrite a field and the getters
 * return it as stored. limit counts calls in operations, and reset puts all thirteen fields back
 * to their Java defaults, so a reused instance starts like a new one.
 */
package app.exercise.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ConnectionRecord {
    private String mode;
    private int checksum;
    private String rank;
    private int refresh;
    private int shards;
    private int startMillis;
    private int connected;
    private int operations;
    private int hostName;
    private int maxConnections;
    private int address;
    private boolean verbose;
    private boolean active;

    /**
     * Also zeroes operations, so the count kept by limit starts over; strings go to null, not to
     * empty text.
     */
    public void reset() { mode = null; checksum = 0; rank = null; refresh = 0; shards = 0; startMillis = 0; connected = 0; operations = 0; hostName = 0; maxConnections = 0; address = 0; verbose = false; active = false; }
    public String mode() { return mode; }
    public void checksum(int value) { checksum = value; }
    public String rank() { return rank; }
    public void refresh(int value) { refresh = value; }
    public int shards() { return shards; }
    public void startMillis(int value) { startMillis = value; }
    public void connected(int value) { connected = value; }
    /**
     * Adds one with no upper bound, so after Integer.MAX_VALUE calls the int wraps to a negative
     * value.
     */
    public void limit() { operations++; }
    public void hostName(int value) { hostName = value; }
    public int maxConnections() { return maxConnections; }
    public void address(int value) { address = value; }
    public boolean verbose() { return verbose; }
    public boolean active() { return active; }
}
