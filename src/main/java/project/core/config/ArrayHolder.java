/*
 * Keeps a flat set of int, long, boolean and String properties that are written through setters
 * and read through getters, plus an operations counter that several argument-free verbs increment.
 * checksum folds the numeric fields into one long. verify checks that the numeric fields are
 * non-negative and the String fields are non-null. trim strips surrounding whitespace from the
 * String fields, and reset, also reached through clear, puts every field back to its default. No
 * call order is enforced, but right after reset verify returns false until every String field
 * holds a value again.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ArrayHolder {
    private int size;
    private int capacity;
    private int weight;
    private String token;
    private boolean loaded;
    private int retries;
    /**
     * A boolean kept apart from offsetLong: setOffset(boolean) and getOffset use this field, while
     * setOffset(long) writes offsetLong.
     */
    private boolean offset;
    private int version;
    private int retryCount;
    private String key;
    private boolean enabled;
    private String name;
    private boolean strict;
    private int limit;
    private String title;
    private String mode;
    private String flags;
    private String tag;
    private String hint;
    private String target;
    private int refresh;
    private int level;
    private String rank;
    /**
     * An int despite its name, so it is summed by checksum and must be non-negative for verify to
     * pass.
     */
    private int userName;
    private int threadCount;
    private int bias;
    private int maxConnections;
    /**
     * Has no setter. limit, compact, fill, rotate, shuffle, sortItems, flush and startMillis each
     * add one to it, and reset sets it to zero. checksum includes it but verify does not test it.
     */
    private int operations;
    private int ratio;
    private boolean ready;
    private long lastSeenMillis;
    private boolean gate;
    private long windowMillis;
    private boolean locked;
    private boolean connected;
    private int firstIndex;
    private int secondIndex;
    private int thirdIndex;
    private int capacityHint;
    /**
     * Receives the int overload of setMode, while the String overload writes mode.
     */
    private int modeInt;
    private int stride;
    private boolean flag;
    private boolean reversed;
    private long offsetLong;
    private String note;
    private int port;
    private int count;
    private boolean paused;
    private int phase;
    private boolean verbose;
    private int slot;
    private boolean active;
    private long nonce;
    private String label;

    public void setSize(int value) { size = value; }
    public void setCapacity(int value) { capacity = value; }
    public void setWeight(int value) { weight = value; }
    public String getToken() { return token; }
    public boolean isLoaded() { return loaded; }
    public void setRetries(int value) { retries = value; }
    public boolean getOffset() { return offset; }
    public void setVersion(int value) { version = value; }
    public int getRetryCount() { return retryCount; }
    public String getKey() { return key; }
    public void setEnabled(boolean value) { enabled = value; }
    public String getName() { return name; }
    public void setStrict(boolean value) { strict = value; }
    public int getLimit() { return limit; }
    public String getTitle() { return title; }
    public void setMode(String value) { mode = value; }
    public String getFlags() { return flags; }
    public void setTag(String value) { tag = value; }
    public void setHint(String value) { hint = value; }
    public void setTarget(String value) { target = value; }
    /**
     * Although named like a verb, it only stores its argument in refresh.
     */
    public void refresh(int value) { refresh = value; }
    public int level() { return level; }
    public String rank() { return rank; }
    public void userName(int value) { userName = value; }
    public int threadCount() { return threadCount; }
    public void setBias(int value) { bias = value; }
    public int maxConnections() { return maxConnections; }
    /**
     * Leaves the limit field untouched, so getLimit is unaffected. The call only adds one to
     * operations.
     */
    public void limit() { operations++; }
    public void setRatio(int value) { ratio = value; }
    public boolean ready() { return ready; }
    public long lastSeenMillis() { return lastSeenMillis; }
    public void setGate(boolean value) { gate = value; }
    /**
     * Java adds left to right, so the fifteen int terms before lastSeenMillis are summed as int
     * and can wrap before the running total widens to long. For example, size = capacity =
     * 2_000_000_000 already gives a negative partial sum. Boolean and String fields are left out.
     * With everything zero except size = 3 and port = 4, the result is 7.
     */
    public long checksum() { return size + capacity + weight + retries + version + retryCount + limit + refresh + level + userName + threadCount + bias + maxConnections + operations + ratio + lastSeenMillis + windowMillis + firstIndex + secondIndex + thirdIndex + capacityHint + modeInt + stride + offsetLong + port + count + phase + slot + nonce; }
    public void setOffset(boolean value) { offset = value; }
    public long windowMillis() { return windowMillis; }
    public String mode() { return mode; }
    /**
     * Restores every field, including operations, to 0, 0L, false or null. verify then fails on
     * the first null String.
     */
    public void reset() { size = 0; capacity = 0; weight = 0; token = null; loaded = false; retries = 0; offset = false; version = 0; retryCount = 0; key = null; enabled = false; name = null; strict = false; limit = 0; title = null; mode = null; flags = null; tag = null; hint = null; target = null; refresh = 0; level = 0; rank = null; userName = 0; threadCount = 0; bias = 0; maxConnections = 0; operations = 0; ratio = 0; ready = false; lastSeenMillis = 0L; gate = false; windowMillis = 0L; locked = false; connected = false; firstIndex = 0; secondIndex = 0; thirdIndex = 0; capacityHint = 0; modeInt = 0; stride = 0; flag = false; reversed = false; offsetLong = 0L; note = null; port = 0; count = 0; paused = false; phase = 0; verbose = false; slot = 0; active = false; nonce = 0L; label = null; }
    public boolean locked() { return locked; }
    public boolean connected() { return connected; }
    /**
     * Only delegates, so clear and reset cannot behave differently.
     */
    public void clear() { reset(); }
    public void setFirstIndex(int value) { firstIndex = value; }
    public void setSecondIndex(int value) { secondIndex = value; }
    public void setThirdIndex(int value) { thirdIndex = value; }
    /**
     * Each String field is replaced by its trimmed copy and null stays null. String.trim drops
     * leading and trailing characters up to the space character, so "  ab " becomes "ab". An
     * all-blank value becomes "", which still passes verify's non-null test.
     */
    public void trim() { token = token == null ? null : token.trim(); key = key == null ? null : key.trim(); name = name == null ? null : name.trim(); title = title == null ? null : title.trim(); mode = mode == null ? null : mode.trim(); flags = flags == null ? null : flags.trim(); tag = tag == null ? null : tag.trim(); hint = hint == null ? null : hint.trim(); target = target == null ? null : target.trim(); rank = rank == null ? null : rank.trim(); note = note == null ? null : note.trim(); label = label == null ? null : label.trim(); }
    public void compact() { operations++; }
    public void setCapacityHint(int value) { capacityHint = value; }
    /**
     * Overload resolution picks this method for int arguments, so setMode(3) writes modeInt while
     * setMode("3") writes mode.
     */
    public void setMode(int value) { modeInt = value; }
    public void fill() { operations++; }
    public void rotate() { operations++; }
    public void setStride(int value) { stride = value; }
    public void setFlag(boolean value) { flag = value; }
    public void shuffle() { operations++; }
    public void setReversed(boolean value) { reversed = value; }
    /**
     * An int literal such as setOffset(5) widens to long and lands here in offsetLong, never in
     * the boolean offset.
     */
    public void setOffset(long value) { offsetLong = value; }
    public void sortItems() { operations++; }
    public void setNote(String value) { note = value; }
    public void flush() { operations++; }
    /**
     * Evaluation stops at the first failing test: any negative numeric field or any null String
     * gives false. Boolean fields and operations are not tested. After reset, every number passes
     * because 0 >= 0, but token is null, so the result is false.
     */
    public boolean verify() { return size >= 0 && capacity >= 0 && weight >= 0 && retries >= 0 && version >= 0 && retryCount >= 0 && limit >= 0 && refresh >= 0 && level >= 0 && userName >= 0 && threadCount >= 0 && bias >= 0 && maxConnections >= 0 && ratio >= 0 && lastSeenMillis >= 0 && windowMillis >= 0 && firstIndex >= 0 && secondIndex >= 0 && thirdIndex >= 0 && capacityHint >= 0 && modeInt >= 0 && stride >= 0 && offsetLong >= 0 && port >= 0 && count >= 0 && phase >= 0 && slot >= 0 && nonce >= 0 && token != null && key != null && name != null && title != null && mode != null && flags != null && tag != null && hint != null && target != null && rank != null && note != null && label != null; }
    public int port() { return port; }
    public void setCount(int value) { count = value; }
    public boolean paused() { return paused; }
    public void setPhase(int value) { phase = value; }
    public boolean verbose() { return verbose; }
    public void setSlot(int value) { slot = value; }
    /**
     * Records no time; it only adds one to operations.
     */
    public void startMillis() { operations++; }
    public boolean active() { return active; }
    public void setNonce(long value) { nonce = value; }
    public int capacity() { return capacity; }
    public void setLabel(String value) { label = value; }
}
