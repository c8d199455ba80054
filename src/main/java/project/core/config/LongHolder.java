/*
 * Holds a set of properties behind setters and getters. Several methods named like setters, namely
 * setGate, setBias, setSpan, setCount and setLabel, take no argument and only increment
 * operations, as startMillis also does. reset returns every field to 0, 0L, false or null. Field
 * types here do not follow their names: enabled, mark and phase are long, weight and stamp are
 * String, and radius and tag are boolean.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LongHolder {
    private String hostName;
    private int port;
    private int depth;
    private int slot;
    private int radix;
    private int operations;
    /**
     * A boolean, set through setRadius(boolean).
     */
    private boolean radius;
    private boolean tag;
    private boolean hook;
    private boolean locked;
    /**
     * A long rather than a flag; setEnabled(long) stores the number as given.
     */
    private long enabled;
    private long mark;
    private long phase;
    private long delta;
    private long rate;
    private long ratio;
    private String prefix;
    private int capacity;
    private String group;
    private boolean active;
    /**
     * Text, set through setWeight(String).
     */
    private String weight;
    private String note;
    private String userName;
    private boolean verbose;
    private String sequence;
    private int window;
    private boolean connected;
    private int quota;
    private int height;
    private int shards;
    private long seed;
    private String mode;
    private int threadCount;
    private long lastSeenMillis;
    private boolean ready;
    private String suffix;
    private long windowMillis;
    private int level;
    /**
     * Text, set through setStamp(String), unlike the numeric time fields.
     */
    private String stamp;
    private String alias;

    public String hostName() { return hostName; }
    public int port() { return port; }
    public void setDepth(int value) { depth = value; }
    public void setSlot(int value) { slot = value; }
    public void setRadix(int value) { radix = value; }
    /**
     * Takes no argument and stores no value; each call only adds one to operations.
     */
    public void setGate() { operations++; }
    public void setRadius(boolean value) { radius = value; }
    public void setTag(boolean value) { tag = value; }
    /**
     * Like setGate, it only increments operations.
     */
    public void setBias() { operations++; }
    public void setHook(boolean value) { hook = value; }
    public boolean locked() { return locked; }
    public void setEnabled(long value) { enabled = value; }
    public void setMark(long value) { mark = value; }
    public void setPhase(long value) { phase = value; }
    public void setDelta(long value) { delta = value; }
    public void setRate(long value) { rate = value; }
    public void setRatio(long value) { ratio = value; }
    public void setPrefix(String value) { prefix = value; }
    public int capacity() { return capacity; }
    public void setGroup(String value) { group = value; }
    public boolean active() { return active; }
    public void setWeight(String value) { weight = value; }
    public void setNote(String value) { note = value; }
    public String userName() { return userName; }
    public boolean verbose() { return verbose; }
    public String sequence() { return sequence; }
    public void setWindow(int value) { window = value; }
    public boolean connected() { return connected; }
    public void setQuota(int value) { quota = value; }
    public void setHeight(int value) { height = value; }
    public int shards() { return shards; }
    /**
     * Resets operations to zero along with every property, so a count built by the no-argument
     * setters starts over.
     */
    public void reset() { hostName = null; port = 0; depth = 0; slot = 0; radix = 0; operations = 0; radius = false; tag = false; hook = false; locked = false; enabled = 0L; mark = 0L; phase = 0L; delta = 0L; rate = 0L; ratio = 0L; prefix = null; capacity = 0; group = null; active = false; weight = null; note = null; userName = null; verbose = false; sequence = null; window = 0; connected = false; quota = 0; height = 0; shards = 0; seed = 0L; mode = null; threadCount = 0; lastSeenMillis = 0L; ready = false; suffix = null; windowMillis = 0L; level = 0; stamp = null; alias = null; }
    /**
     * Counts the call in operations and stores no value.
     */
    public void setSpan() { operations++; }
    /**
     * Stores no value; each call only adds one to operations.
     */
    public void setCount() { operations++; }
    public void setSeed(long value) { seed = value; }
    public String mode() { return mode; }
    /**
     * Records no time; it only increments operations.
     */
    public void startMillis() { operations++; }
    public int threadCount() { return threadCount; }
    public long lastSeenMillis() { return lastSeenMillis; }
    public boolean ready() { return ready; }
    /**
     * Takes no argument and stores no label; it only increments operations.
     */
    public void setLabel() { operations++; }
    public void setSuffix(String value) { suffix = value; }
    public long windowMillis() { return windowMillis; }
    public int level() { return level; }
    public void setStamp(String value) { stamp = value; }
    public void setAlias(String value) { alias = value; }
}
