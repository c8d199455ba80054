/*
 * Holds one item's properties in plain fields, accessed through setters and getters. The verbs
 * touch, copy, remove, startMillis, refresh and limit only increment operations, and unlink and
 * open each set a single flag. describe renders every field as name=value text, checksum sums the
 * numeric fields into a long, and reset returns each field to its default. Several setters share a
 * name but take different argument types, so the argument type chooses which field is written.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ItemRecord {
    private int maxRetries;
    private String cursor;
    private String flags;
    private int weight;
    private String key;
    private int index;
    private boolean enabled;
    private String name;
    private boolean strict;
    private boolean visible;
    private long stamp;
    private int retryCount;
    private long deadline;
    private String budget;
    /**
     * A long here, written through setRank(long) and included in checksum.
     */
    private long rank;
    private String expiry;
    private int offset;
    private long lastAccess;
    private String title;
    private long stale;
    private String token;
    private String alias;
    private int priority;
    private int operations;
    private boolean linked;
    private int quantity;
    private boolean open;
    private boolean required;
    private boolean hidden;
    private String serial;
    private long amount;
    private String cost;
    private boolean locked;
    private int height;
    /**
     * Written by setEnabled(int), while setEnabled(boolean) writes the boolean enabled.
     */
    private int enabledInt;
    private int capacity;
    private boolean verbose;
    private int phase;
    private boolean gate;
    private String sequence;
    private String address;
    /**
     * Written by setWeight(boolean). setWeight(int) and getWeight use the int weight field.
     */
    private boolean weightBoolean;
    private long nonce;
    private long delta;
    /**
     * hostName and userName are longs here, so both are summed in checksum rather than printed as
     * text only.
     */
    private long hostName;
    private long userName;
    private int shards;
    private long bias;
    private int threadCount;
    private String mode;
    private int maxConnections;
    private long ratio;
    private boolean active;
    private long flagged;
    private boolean paused;
    private String handle;

    public void reset() { maxRetries = 0; cursor = null; flags = null; weight = 0; key = null; index = 0; enabled = false; name = null; strict = false; visible = false; stamp = 0L; retryCount = 0; deadline = 0L; budget = null; rank = 0L; expiry = null; offset = 0; lastAccess = 0L; title = null; stale = 0L; token = null; alias = null; priority = 0; operations = 0; linked = false; quantity = 0; open = false; required = false; hidden = false; serial = null; amount = 0L; cost = null; locked = false; height = 0; enabledInt = 0; capacity = 0; verbose = false; phase = 0; gate = false; sequence = null; address = null; weightBoolean = false; nonce = 0L; delta = 0L; hostName = 0L; userName = 0L; shards = 0; bias = 0L; threadCount = 0; mode = null; maxConnections = 0; ratio = 0L; active = false; flagged = 0L; paused = false; handle = null; }
    public void setMaxRetries(int value) { maxRetries = value; }
    public String getCursor() { return cursor; }
    public String getFlags() { return flags; }
    public void setWeight(int value) { weight = value; }
    public String getKey() { return key; }
    public int getIndex() { return index; }
    public void setEnabled(boolean value) { enabled = value; }
    public String getName() { return name; }
    public void setStrict(boolean value) { strict = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setStamp(long value) { stamp = value; }
    public int getRetryCount() { return retryCount; }
    public long getDeadline() { return deadline; }
    public String getBudget() { return budget; }
    public void setRank(long value) { rank = value; }
    public String getExpiry() { return expiry; }
    public int getOffset() { return offset; }
    public void setLastAccess(long value) { lastAccess = value; }
    public String getTitle() { return title; }
    public void setStale(long value) { stale = value; }
    public String getToken() { return token; }
    public void setAlias(String value) { alias = value; }
    public void setPriority(int value) { priority = value; }
    /**
     * Records no access time; it only increments operations.
     */
    public void touch() { operations++; }
    /**
     * Concatenates all fields in declaration order into one new String per call, printing null
     * references as "null". After reset it begins "maxRetries=0, cursor=null, flags=null, ...".
     */
    public String describe() { return "maxRetries=" + maxRetries + ", " + "cursor=" + cursor + ", " + "flags=" + flags + ", " + "weight=" + weight + ", " + "key=" + key + ", " + "index=" + index + ", " + "enabled=" + enabled + ", " + "name=" + name + ", " + "strict=" + strict + ", " + "visible=" + visible + ", " + "stamp=" + stamp + ", " + "retryCount=" + retryCount + ", " + "deadline=" + deadline + ", " + "budget=" + budget + ", " + "rank=" + rank + ", " + "expiry=" + expiry + ", " + "offset=" + offset + ", " + "lastAccess=" + lastAccess + ", " + "title=" + title + ", " + "stale=" + stale + ", " + "token=" + token + ", " + "alias=" + alias + ", " + "priority=" + priority + ", " + "operations=" + operations + ", " + "linked=" + linked + ", " + "quantity=" + quantity + ", " + "open=" + open + ", " + "required=" + required + ", " + "hidden=" + hidden + ", " + "serial=" + serial + ", " + "amount=" + amount + ", " + "cost=" + cost + ", " + "locked=" + locked + ", " + "height=" + height + ", " + "enabledInt=" + enabledInt + ", " + "capacity=" + capacity + ", " + "verbose=" + verbose + ", " + "phase=" + phase + ", " + "gate=" + gate + ", " + "sequence=" + sequence + ", " + "address=" + address + ", " + "weightBoolean=" + weightBoolean + ", " + "nonce=" + nonce + ", " + "delta=" + delta + ", " + "hostName=" + hostName + ", " + "userName=" + userName + ", " + "shards=" + shards + ", " + "bias=" + bias + ", " + "threadCount=" + threadCount + ", " + "mode=" + mode + ", " + "maxConnections=" + maxConnections + ", " + "ratio=" + ratio + ", " + "active=" + active + ", " + "flagged=" + flagged + ", " + "paused=" + paused + ", " + "handle=" + handle; }
    /**
     * Sets linked to false.
     */
    public void unlink() { linked = false; }
    public void setQuantity(int value) { quantity = value; }
    /**
     * The method and the boolean field share the name open, which Java allows. The call sets the
     * field to true.
     */
    public void open() { open = true; }
    public void setRequired(boolean value) { required = value; }
    public void copy() { operations++; }
    public void setHidden(boolean value) { hidden = value; }
    public int getWeight() { return weight; }
    public String getSerial() { return serial; }
    public void setAmount(long value) { amount = value; }
    /**
     * Removes nothing; it only adds one to operations.
     */
    public void remove() { operations++; }
    public String getCost() { return cost; }
    public boolean isLocked() { return locked; }
    public void setHeight(int value) { height = value; }
    public void startMillis() { operations++; }
    /**
     * An int argument resolves here and writes enabledInt, leaving the boolean enabled as it was.
     */
    public void setEnabled(int value) { enabledInt = value; }
    public int capacity() { return capacity; }
    public boolean verbose() { return verbose; }
    public void setPhase(int value) { phase = value; }
    public void refresh() { operations++; }
    public void setGate(boolean value) { gate = value; }
    /**
     * Only the first three terms, maxRetries + weight + index, are added as int before the long
     * stamp widens the total. For example, maxRetries = weight = Integer.MAX_VALUE wraps that
     * partial sum to -2. Later int terms are added as long. operations is included, so each
     * counted verb raises the result by one.
     */
    public long checksum() { return maxRetries + weight + index + stamp + retryCount + deadline + rank + offset + lastAccess + stale + priority + operations + quantity + amount + height + enabledInt + capacity + phase + nonce + delta + hostName + userName + shards + bias + threadCount + maxConnections + ratio + flagged; }
    public String sequence() { return sequence; }
    public String address() { return address; }
    /**
     * Writes weightBoolean; getWeight still returns the int weight.
     */
    public void setWeight(boolean value) { weightBoolean = value; }
    public void limit() { operations++; }
    public void setNonce(long value) { nonce = value; }
    public void setDelta(long value) { delta = value; }
    /**
     * Stores a long through a method named like a getter.
     */
    public void hostName(long value) { hostName = value; }
    public void userName(long value) { userName = value; }
    /**
     * Returns the same locked field as isLocked.
     */
    public boolean locked() { return locked; }
    public int shards() { return shards; }
    public void setBias(long value) { bias = value; }
    public int threadCount() { return threadCount; }
    public String mode() { return mode; }
    public int maxConnections() { return maxConnections; }
    public void setRatio(long value) { ratio = value; }
    public boolean active() { return active; }
    public void setFlagged(long value) { flagged = value; }
    public boolean paused() { return paused; }
    public void setHandle(String value) { handle = value; }
    public void setTitle(String value) { title = value; }
}
