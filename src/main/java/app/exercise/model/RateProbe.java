/*
 * Keeps a rate probe's settings in private fields that setters overwrite and getters return.
 * refresh and startMillis both add one to the shared operations counter, and checksum sums the
 * numeric fields, that counter included, into one long. reset brings every field back to 0, false
 * or null. The booleans and strings, delta and address among them, never enter the checksum.
 */
package app.exercise.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class RateProbe {
    private boolean paused;
    private long lastSeenMillis;
    private int quota;
    private int maxConnections;
    private int slot;
    private boolean verbose;
    private String rank;
    private long windowMillis;
    private int operations;
    private int rate;
    private int weight;
    private int prefix;
    private String hostName;
    private String userName;
    private long stamp;
    private String sequence;
    private long radius;
    private boolean locked;
    private long phase;
    private int capacity;
    private int port;
    private String mode;
    private String delta;
    private String address;

    public boolean paused() { return paused; }
    public long lastSeenMillis() { return lastSeenMillis; }
    public void setQuota(int value) { quota = value; }
    public int maxConnections() { return maxConnections; }
    public void setSlot(int value) { slot = value; }
    public boolean verbose() { return verbose; }
    public String rank() { return rank; }
    public long windowMillis() { return windowMillis; }
    public void refresh() { operations++; }
    public void setRate(int value) { rate = value; }
    public void setWeight(int value) { weight = value; }
    /**
     * lastSeenMillis is a long and comes first, so every later int term is widened before it is
     * added and no int field can wrap mid-sum; only the long total can overflow. Example: after
     * reset, setQuota(5), setStamp(100L) and two calls to refresh give 107.
     */
    public long checksum() { return lastSeenMillis + quota + maxConnections + slot + windowMillis + operations + rate + weight + prefix + stamp + radius + phase + capacity + port; }
    public void setPrefix(int value) { prefix = value; }
    public String hostName() { return hostName; }
    public String userName() { return userName; }
    /**
     * Shares the counter with refresh, so the checksum cannot tell which of the two was called.
     */
    public void startMillis() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public String sequence() { return sequence; }
    public void setRadius(long value) { radius = value; }
    public boolean locked() { return locked; }
    public void setPhase(long value) { phase = value; }
    public int capacity() { return capacity; }
    public int port() { return port; }
    public void reset() { paused = false; lastSeenMillis = 0L; quota = 0; maxConnections = 0; slot = 0; verbose = false; rank = null; windowMillis = 0L; operations = 0; rate = 0; weight = 0; prefix = 0; hostName = null; userName = null; stamp = 0L; sequence = null; radius = 0L; locked = false; phase = 0L; capacity = 0; port = 0; mode = null; delta = null; address = null; }
    public String mode() { return mode; }
    public void setDelta(String value) { delta = value; }
    public String address() { return address; }
}
