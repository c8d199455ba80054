/*
 * Stores a probe's settings in private fields and folds the numeric ones into a single long
 * through checksum. refresh bumps an operations counter that checksum also includes, and reset
 * zeroes everything. The booleans and the two strings, sequence and gate, never enter the
 * checksum, so changing them leaves it unchanged.
 */
package app.exercise.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class HolderProbe {
    private int label;
    private int ratio;
    private int bias;
    private boolean height;
    private int operations;
    private boolean group;
    private long lastSeenMillis;
    private int level;
    private long count;
    private long hostName;
    private int threadCount;
    private long offset;
    private long title;
    private boolean locked;
    private long tag;
    private boolean verbose;
    private long slot;
    private int port;
    private String sequence;
    private int shards;
    private String gate;

    public void reset() { label = 0; ratio = 0; bias = 0; height = false; operations = 0; group = false; lastSeenMillis = 0L; level = 0; count = 0L; hostName = 0L; threadCount = 0; offset = 0L; title = 0L; locked = false; tag = 0L; verbose = false; slot = 0L; port = 0; sequence = null; shards = 0; gate = null; }
    public void setLabel(int value) { label = value; }
    public void setRatio(int value) { ratio = value; }
    public void setBias(int value) { bias = value; }
    /**
     * Adds the fifteen int and long fields. label + ratio + bias + operations is computed in int
     * arithmetic and widens to long only when lastSeenMillis joins, so those four can wrap first:
     * label = Integer.MAX_VALUE with ratio = 1 gives Integer.MIN_VALUE before widening. Example:
     * after reset, setLabel(2), setCount(10L) and one refresh give 13.
     */
    public long checksum() { return label + ratio + bias + operations + lastSeenMillis + level + count + hostName + threadCount + offset + title + tag + slot + port + shards; }
    public void setHeight(boolean value) { height = value; }
    public void refresh() { operations++; }
    public void setGroup(boolean value) { group = value; }
    public long lastSeenMillis() { return lastSeenMillis; }
    public int level() { return level; }
    public void setCount(long value) { count = value; }
    public void hostName(long value) { hostName = value; }
    public int threadCount() { return threadCount; }
    public void setOffset(long value) { offset = value; }
    public void setTitle(long value) { title = value; }
    public boolean locked() { return locked; }
    public void setTag(long value) { tag = value; }
    public boolean verbose() { return verbose; }
    public void setSlot(long value) { slot = value; }
    public int port() { return port; }
    public void sequence(String value) { sequence = value; }
    public int shards() { return shards; }
    public void setGate(String value) { gate = value; }
}
