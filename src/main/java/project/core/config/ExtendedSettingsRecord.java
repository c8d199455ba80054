/*
 * Holds a large mutable set of int, long, boolean and String settings, most behind plain setters
 * and getters that store or return a field unchanged, with no range or null checks. Some methods
 * change state without taking a value: advance, drain, flush and refreshAll each add one to an
 * operations counter, while connect, open and shutdown set a boolean to true. measure folds every
 * numeric field into one long sum, and snapshot renders every field as text, so both read the
 * whole state as it stands at the moment of the call.
 */
package project.core.config;

public class ExtendedSettingsRecord {
    private long windowMillis;
    private int rank;
    private boolean locked;
    private long startMillis;
    private int shards;
    private int threadCount;
    private int mode;
    private long checksum;
    private String hostName;
    private long lastSeenMillis;
    private int quota;
    private boolean active;
    private int port;
    private String userName;
    private int level;
    private long sequence;
    private boolean connected;
    private int maxConnections;
    private String address;
    private boolean paused;
    private boolean ready;
    private boolean verbose;
    private long delayMillis;
    private int capacity;
    private int limit;
    /**
     * Has no setter, so only advance, drain, flush and refreshAll change it, one step each; as an
     * int it wraps to a negative count after Integer.MAX_VALUE increments.
     */
    private int operations;
    private String hostAlias;
    /**
     * Only open() writes this field, and no method here sets it back to false.
     */
    private boolean open;
    private int backlog;
    private boolean compressed;
    private int delta;
    private String depth;
    private String description;
    private boolean enabled;
    private String flagged;
    private int gate;
    private int group;
    private int groupSize;
    private long handle;
    private String hostLabel;
    private long idleMillis;
    private long intervalMillis;
    private String owner;
    private int policy;
    private int prefix;
    private int radius;
    private int rate;
    private int retries;
    private boolean secure;
    private boolean span;
    private long spanTicks;
    private long stamp;
    private boolean tag;
    private int workers;
    /**
     * Only shutdown writes this field and nothing here clears it; as a boolean it is shown by
     * snapshot but left out of measure.
     */
    private boolean halted;
    /**
     * Text form of the quota, written by the setQuota(String) overload and stored apart from the
     * int quota field.
     */
    private String quotaText;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setShards(int shards) {
        this.shards = shards;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setWindowMillis(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStartMillis(long startMillis) {
        this.startMillis = startMillis;
    }

    public String getUserName() {
        return userName;
    }

    public long getWindowMillis() {
        return windowMillis;
    }

    public int getQuota() {
        return quota;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public int getShards() {
        return shards;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public boolean isActive() {
        return active;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public long getSequence() {
        return sequence;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setLastSeenMillis(long lastSeenMillis) {
        this.lastSeenMillis = lastSeenMillis;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getLevel() {
        return level;
    }

    public boolean isReady() {
        return ready;
    }

    public int getRank() {
        return rank;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getPort() {
        return port;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public long getLastSeenMillis() {
        return lastSeenMillis;
    }

    public String getAddress() {
        return address;
    }

    public long getStartMillis() {
        return startMillis;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isPaused() {
        return paused;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public String getHostName() {
        return hostName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * advance, drain, flush and refreshAll all have the same effect, a single increment of
     * operations, so which name a caller uses makes no difference to state.
     */
    public void advance() { operations++; }
    /**
     * connect can only turn the flag on; setConnected(false) is the one way to turn it off again.
     */
    public void connect() { connected = true; }
    public void drain() { operations++; }
    public void flush() { operations++; }
    public String getHostAlias() { return hostAlias; }
    /**
     * Adds all 33 int and long fields from left to right. The first operand, windowMillis, is a
     * long, so each int is widened before it is added and the running total is computed in long
     * arithmetic. It wraps only past Long.MAX_VALUE. Booleans and strings are left out. Example:
     * windowMillis 1000, rank 2, port 8080 and every other numeric field at 0 gives 9082.
     */
    public long measure() { return windowMillis + rank + startMillis + shards + threadCount + mode + checksum + lastSeenMillis + quota + port + level + sequence + maxConnections + delayMillis + capacity + limit + operations + backlog + delta + gate + group + groupSize + handle + idleMillis + intervalMillis + policy + prefix + radius + rate + retries + spanTicks + stamp + workers; }
    public void open() { open = true; }
    public void refreshAll() { operations++; }
    public void setBacklog(int value) { backlog = value; }
    public void setCompressed(boolean value) { compressed = value; }
    public void setDelta(int value) { delta = value; }
    public void setDepth(String value) { depth = value; }
    public void setDescription(String value) { description = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setFlagged(String value) { flagged = value; }
    public void setGate(int value) { gate = value; }
    public void setGroup(int value) { group = value; }
    public void setGroupSize(int value) { groupSize = value; }
    public void setHandle(long value) { handle = value; }
    public void setHostLabel(String value) { hostLabel = value; }
    public void setIdleMillis(long value) { idleMillis = value; }
    public void setIntervalMillis(long value) { intervalMillis = value; }
    public void setOwner(String value) { owner = value; }
    public void setPolicy(int value) { policy = value; }
    public void setPrefix(int value) { prefix = value; }
    public void setRadius(int value) { radius = value; }
    public void setRate(int value) { rate = value; }
    public void setRetries(int value) { retries = value; }
    public void setSecure(boolean value) { secure = value; }
    public void setSpan(boolean value) { span = value; }
    public void setSpanTicks(long value) { spanTicks = value; }
    public void setStamp(long value) { stamp = value; }
    public void setTag(boolean value) { tag = value; }
    public void setWorkers(int value) { workers = value; }
    /**
     * shutdown only records halted; no other method checks that flag, so setters and counters keep
     * working after it.
     */
    public void shutdown() { halted = true; }
    /**
     * Lists all 56 fields as name=value pairs in declaration order, joined by a comma and a space
     * with no trailing separator. A null String field prints as the text null through string
     * concatenation. Example: a fresh object starts with windowMillis=0, rank=0, locked=false.
     */
    public String snapshot() { return "windowMillis=" + windowMillis + ", " + "rank=" + rank + ", " + "locked=" + locked + ", " + "startMillis=" + startMillis + ", " + "shards=" + shards + ", " + "threadCount=" + threadCount + ", " + "mode=" + mode + ", " + "checksum=" + checksum + ", " + "hostName=" + hostName + ", " + "lastSeenMillis=" + lastSeenMillis + ", " + "quota=" + quota + ", " + "active=" + active + ", " + "port=" + port + ", " + "userName=" + userName + ", " + "level=" + level + ", " + "sequence=" + sequence + ", " + "connected=" + connected + ", " + "maxConnections=" + maxConnections + ", " + "address=" + address + ", " + "paused=" + paused + ", " + "ready=" + ready + ", " + "verbose=" + verbose + ", " + "delayMillis=" + delayMillis + ", " + "capacity=" + capacity + ", " + "limit=" + limit + ", " + "operations=" + operations + ", " + "hostAlias=" + hostAlias + ", " + "open=" + open + ", " + "backlog=" + backlog + ", " + "compressed=" + compressed + ", " + "delta=" + delta + ", " + "depth=" + depth + ", " + "description=" + description + ", " + "enabled=" + enabled + ", " + "flagged=" + flagged + ", " + "gate=" + gate + ", " + "group=" + group + ", " + "groupSize=" + groupSize + ", " + "handle=" + handle + ", " + "hostLabel=" + hostLabel + ", " + "idleMillis=" + idleMillis + ", " + "intervalMillis=" + intervalMillis + ", " + "owner=" + owner + ", " + "policy=" + policy + ", " + "prefix=" + prefix + ", " + "radius=" + radius + ", " + "rate=" + rate + ", " + "retries=" + retries + ", " + "secure=" + secure + ", " + "span=" + span + ", " + "spanTicks=" + spanTicks + ", " + "stamp=" + stamp + ", " + "tag=" + tag + ", " + "workers=" + workers + ", " + "halted=" + halted + ", " + "quotaText=" + quotaText; }
    /**
     * Java picks the overload by argument type. setQuota("10") writes quotaText, while
     * setQuota(10) writes quota, so only the int form affects getQuota and measure.
     */
    public void setQuota(String value) { quotaText = value; }
}
