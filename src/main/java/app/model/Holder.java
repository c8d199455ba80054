/*
 * Holds a wide set of int, long, boolean and String properties written by setters and by verbs
 * such as lock/unlock, attach/detach, open/close and pause/resume. The count-style verbs, namely
 * peek, refresh, swap, pop, push, flush, commit, drain, sync, compact and store, each only add one
 * to the operations counter. clearAll is the single place that zeroes every field, and reset,
 * clear and rewind all route to it. check, also reached through verify, tests the numeric and
 * String fields. describe, also reached through snapshot, renders every field as text.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Holder {
    /**
     * Incremented by the count-style verbs and reset to 0 by clearAll. check ignores it, but
     * describe prints it first.
     */
    private int operations;
    private int slot;
    private int rate;
    private int limit;
    private int weight;
    private boolean locked;
    private boolean attached;
    /**
     * The String token, written by setToken(String). The long overload of setToken writes
     * tokenLong instead, and the argument's static type picks which overload runs.
     */
    private String token;
    private String path;
    private boolean open;
    private int slots;
    private boolean prepared;
    private int base;
    private boolean held;
    private boolean sealed;
    private boolean pinned;
    private long ticket;
    private long nonce;
    private long budget;
    private long quota;
    private String title;
    private String source;
    private String owner;
    private int size;
    private int capacity;
    private int ratio;
    private boolean active;
    private boolean ready;
    private long tokenLong;
    /**
     * Reported by isEmpty; clearAll puts it back to false.
     */
    private boolean empty;
    private long seed;
    private long mark;
    private String label;
    private boolean paused;
    private String tag;
    private String name;
    private int index;
    private long mask;
    private String host;
    private String handle;
    /**
     * Inside every setter the parameter named value hides this field, so no setter writes it.
     * clearAll sets it to null, and get returns it.
     */
    private String value;
    private boolean shared;
    private boolean dirty;
    /**
     * Written by setHandle(long), while setHandle(String) writes handle. A call such as
     * setHandle(7) or setHandle(7L) resolves to the long version, since an int widens to long but
     * never converts to String.
     */
    private long handleLong;
    private String kind;
    private String alias;
    private String prefix;
    private String code;

    public void peek() { operations++; }
    public void setSlot(int value) { slot = value; }
    public void setRate(int value) { rate = value; }
    public void setLimit(int value) { limit = value; }
    public void setWeight(int value) { weight = value; }
    public void unlock() { locked = false; }
    public void refresh() { operations++; }
    public void detach() { attached = false; }
    public void swap() { operations++; }
    public void attach() { attached = true; }
    public void pop() { operations++; }
    public void setToken(String value) { token = value; }
    public void setPath(String value) { path = value; }
    /**
     * Sets numbers to 0, booleans to false and Strings to null, operations included. Afterwards
     * check returns false, because every String it requires is null again.
     */
    public void clearAll() { operations = 0; slot = 0; rate = 0; limit = 0; weight = 0; locked = false; attached = false; token = null; path = null; open = false; slots = 0; prepared = false; base = 0; held = false; sealed = false; pinned = false; ticket = 0L; nonce = 0L; budget = 0L; quota = 0L; title = null; source = null; owner = null; size = 0; capacity = 0; ratio = 0; active = false; ready = false; tokenLong = 0L; empty = false; seed = 0L; mark = 0L; label = null; paused = false; tag = null; name = null; index = 0; mask = 0L; host = null; handle = null; value = null; shared = false; dirty = false; handleLong = 0L; kind = null; alias = null; prefix = null; code = null; }
    public void push() { operations++; }
    public void open() { open = true; }
    public void setSlots(int value) { slots = value; }
    public void release() { prepared = false; }
    /**
     * True only when the nineteen int and long properties other than operations are zero or more
     * and all fifteen String properties are non-null; booleans are not read. Example: setSlot(-1)
     * alone makes it false, whatever the Strings hold.
     */
    public boolean check() { return slot >= 0 && rate >= 0 && limit >= 0 && weight >= 0 && slots >= 0 && base >= 0 && ticket >= 0 && nonce >= 0 && budget >= 0 && quota >= 0 && size >= 0 && capacity >= 0 && ratio >= 0 && tokenLong >= 0 && seed >= 0 && mark >= 0 && index >= 0 && mask >= 0 && handleLong >= 0 && token != null && path != null && title != null && source != null && owner != null && label != null && tag != null && name != null && host != null && handle != null && value != null && kind != null && alias != null && prefix != null && code != null; }
    public void setBase(int value) { base = value; }
    public void lock() { locked = true; }
    public void setHeld(boolean value) { held = value; }
    public void setSealed(boolean value) { sealed = value; }
    public void setPinned(boolean value) { pinned = value; }
    public void setTicket(long value) { ticket = value; }
    public void setNonce(long value) { nonce = value; }
    public void setBudget(long value) { budget = value; }
    public void setQuota(long value) { quota = value; }
    public void setTitle(String value) { title = value; }
    public void setSource(String value) { source = value; }
    public void setOwner(String value) { owner = value; }
    /**
     * Returns the field set by setSize, not a count of stored items.
     */
    public int size() { return size; }
    /**
     * Joins name=value pairs with ", " in field declaration order. Java string concatenation
     * prints a null String as the text null, so a fresh instance starts with operations=0, slot=0,
     * and shows token=null further along.
     */
    public String describe() { return "operations=" + operations + ", " + "slot=" + slot + ", " + "rate=" + rate + ", " + "limit=" + limit + ", " + "weight=" + weight + ", " + "locked=" + locked + ", " + "attached=" + attached + ", " + "token=" + token + ", " + "path=" + path + ", " + "open=" + open + ", " + "slots=" + slots + ", " + "prepared=" + prepared + ", " + "base=" + base + ", " + "held=" + held + ", " + "sealed=" + sealed + ", " + "pinned=" + pinned + ", " + "ticket=" + ticket + ", " + "nonce=" + nonce + ", " + "budget=" + budget + ", " + "quota=" + quota + ", " + "title=" + title + ", " + "source=" + source + ", " + "owner=" + owner + ", " + "size=" + size + ", " + "capacity=" + capacity + ", " + "ratio=" + ratio + ", " + "active=" + active + ", " + "ready=" + ready + ", " + "tokenLong=" + tokenLong + ", " + "empty=" + empty + ", " + "seed=" + seed + ", " + "mark=" + mark + ", " + "label=" + label + ", " + "paused=" + paused + ", " + "tag=" + tag + ", " + "name=" + name + ", " + "index=" + index + ", " + "mask=" + mask + ", " + "host=" + host + ", " + "handle=" + handle + ", " + "value=" + value + ", " + "shared=" + shared + ", " + "dirty=" + dirty + ", " + "handleLong=" + handleLong + ", " + "kind=" + kind + ", " + "alias=" + alias + ", " + "prefix=" + prefix + ", " + "code=" + code; }
    public void setCapacity(int value) { capacity = value; }
    public void setSize(int value) { size = value; }
    public void reset() { clearAll(); }
    public void setRatio(int value) { ratio = value; }
    public void clear() { clearAll(); }
    public void setActive(boolean value) { active = value; }
    public void setReady(boolean value) { ready = value; }
    public void flush() { operations++; }
    public void setToken(long value) { tokenLong = value; }
    public boolean isEmpty() { return empty; }
    public void setSeed(long value) { seed = value; }
    public void close() { open = false; }
    public void commit() { operations++; }
    public void setMark(long value) { mark = value; }
    public void setLabel(String value) { label = value; }
    public void pause() { paused = true; }
    public void resume() { paused = false; }
    public void setTag(String value) { tag = value; }
    public void rewind() { clearAll(); }
    public void setName(String value) { name = value; }
    public void seal() { sealed = true; }
    public void setIndex(int value) { index = value; }
    public void drain() { operations++; }
    /**
     * Delegates to check, so both give the same answer.
     */
    public boolean verify() { return check(); }
    public void sync() { operations++; }
    public void setMask(long value) { mask = value; }
    public void setHost(String value) { host = value; }
    /**
     * Clears prepared just as release does.
     */
    public void dispose() { prepared = false; }
    public void compact() { operations++; }
    public void setHandle(String value) { handle = value; }
    public String get() { return value; }
    public void setLocked(boolean value) { locked = value; }
    public void setShared(boolean value) { shared = value; }
    public void setDirty(boolean value) { dirty = value; }
    public void setHandle(long value) { handleLong = value; }
    public void store() { operations++; }
    public void setKind(String value) { kind = value; }
    public void setAlias(String value) { alias = value; }
    /**
     * Builds a new describe string, so the text reflects the field values at the moment of the
     * call.
     */
    public String snapshot() { return describe(); }
    public void setPrefix(String value) { prefix = value; }
    public void setCode(String value) { code = value; }
}
