/*
 * Stores a wide set of properties written by setters and read by getters. The verbs resolve,
 * rebase, sync, refresh, startMillis and limit only increment operations, while prime and release
 * each change a single flag. reset restores every field to its default, and wipe and clear both
 * delegate to it. Several setters are overloaded by argument type and write different fields, so
 * the argument type at the call site decides which field changes.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FirstProbe {
    private int delay;
    private int capacity;
    private int lastAccess;
    private boolean active;
    private String token;
    private int target;
    private String cursor;
    private int queueCapacity;
    private boolean visible;
    private boolean strict;
    /**
     * A long, written by setCount(long).
     */
    private long count;
    private String name;
    /**
     * setWeight(long) writes this field; setWeight(int) writes weightInt instead. setWeight(5)
     * therefore changes weightInt, while setWeight(5L) changes weight.
     */
    private long weight;
    private int offset;
    private String title;
    private String key;
    private String mode;
    private String label;
    private boolean primed;
    private int base;
    private int span;
    private int operations;
    private int height;
    private boolean prepared;
    private int level;
    private String mark;
    private boolean sealed;
    private boolean open;
    private int depth;
    private String generation;
    private long startMillis;
    private int slot;
    private long seed;
    private long epoch;
    private String header;
    private boolean verbose;
    private boolean ready;
    private int threadCount;
    private boolean paused;
    private int tag;
    private int bias;
    private int weightInt;
    private boolean enabled;
    /**
     * Written by setTitle(boolean); the String overload writes title instead.
     */
    private boolean titleBoolean;
    private boolean flagged;
    private long delta;
    private long stamp;
    private long nonce;
    private String rank;
    private String userName;
    private int shards;
    private boolean connected;
    private String hostName;

    public void reset() { delay = 0; capacity = 0; lastAccess = 0; active = false; token = null; target = 0; cursor = null; queueCapacity = 0; visible = false; strict = false; count = 0L; name = null; weight = 0L; offset = 0; title = null; key = null; mode = null; label = null; primed = false; base = 0; span = 0; operations = 0; height = 0; prepared = false; level = 0; mark = null; sealed = false; open = false; depth = 0; generation = null; startMillis = 0L; slot = 0; seed = 0L; epoch = 0L; header = null; verbose = false; ready = false; threadCount = 0; paused = false; tag = 0; bias = 0; weightInt = 0; enabled = false; titleBoolean = false; flagged = false; delta = 0L; stamp = 0L; nonce = 0L; rank = null; userName = null; shards = 0; connected = false; hostName = null; }
    public void setDelay(int value) { delay = value; }
    public void setCapacity(int value) { capacity = value; }
    public void setLastAccess(int value) { lastAccess = value; }
    public boolean isActive() { return active; }
    public String getToken() { return token; }
    public void setTarget(int value) { target = value; }
    public String getCursor() { return cursor; }
    public void setQueueCapacity(int value) { queueCapacity = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setStrict(boolean value) { strict = value; }
    public void setCount(long value) { count = value; }
    public String getName() { return name; }
    public void setWeight(long value) { weight = value; }
    public int getOffset() { return offset; }
    public void setTitle(String value) { title = value; }
    public String getKey() { return key; }
    public void setMode(String value) { mode = value; }
    public void setLabel(String value) { label = value; }
    /**
     * Sets primed. release clears the separate prepared field, so release does not undo prime.
     */
    public void prime() { primed = true; }
    public void setBase(int value) { base = value; }
    public void setSpan(int value) { span = value; }
    public void resolve() { operations++; }
    public void setHeight(int value) { height = value; }
    /**
     * Only sets prepared to false. primed and the other fields are left as they are.
     */
    public void release() { prepared = false; }
    public int getLevel() { return level; }
    public String getMark() { return mark; }
    public void rebase() { operations++; }
    public void setSealed(boolean value) { sealed = value; }
    public void setOpen(boolean value) { open = value; }
    public int getDepth() { return depth; }
    public String getGeneration() { return generation; }
    public void setStartMillis(long value) { startMillis = value; }
    public int getSlot() { return slot; }
    public void setSeed(long value) { seed = value; }
    /**
     * Delegates to reset, just as clear does, so all three produce the same state.
     */
    public void wipe() { reset(); }
    public void setEpoch(long value) { epoch = value; }
    public void sync() { operations++; }
    public void setHeader(String value) { header = value; }
    public void clear() { reset(); }
    public boolean verbose() { return verbose; }
    public void setSlot(int value) { slot = value; }
    public boolean ready() { return ready; }
    public int threadCount() { return threadCount; }
    public boolean paused() { return paused; }
    public void setTag(int value) { tag = value; }
    public void setBias(int value) { bias = value; }
    /**
     * An int argument resolves to this overload, which writes weightInt, not the long weight.
     */
    public void setWeight(int value) { weightInt = value; }
    public String mode() { return mode; }
    /**
     * Writes the same offset field that getOffset returns.
     */
    public void setOffset(int value) { offset = value; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Writes titleBoolean. A String argument goes to setTitle(String), which writes title.
     */
    public void setTitle(boolean value) { titleBoolean = value; }
    public void refresh() { operations++; }
    public void setFlagged(boolean value) { flagged = value; }
    /**
     * Stores no timestamp; it only adds one to operations.
     */
    public void startMillis() { operations++; }
    public void setDelta(long value) { delta = value; }
    public void setStamp(long value) { stamp = value; }
    public void setNonce(long value) { nonce = value; }
    public void limit() { operations++; }
    public String rank() { return rank; }
    /**
     * Acts as a setter for the String userName despite having no set prefix.
     */
    public void userName(String value) { userName = value; }
    public int shards() { return shards; }
    public boolean connected() { return connected; }
    /**
     * Stores its argument in hostName. No getter for that field appears in this class.
     */
    public void hostName(String value) { hostName = value; }
}
