/*
 * Tracks a session's sizes, timing values, state flags and a note, with an operations tally raised
 * by load, commit, refresh, run, save and readValue. verify and validate check that the numeric
 * fields are not negative and the note is set; measure adds the numbers into one long, and dump
 * renders every field as name=value text. clear, reset and rewind all return the object to its
 * defaults, tally included. open and isOpen pair up, while stop, finish and release only lower
 * started, begun and prepared.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SessionSnapshot {
    private int operations;
    private int limit;
    private int size;
    private int weight;
    private int index;
    private boolean begun;
    private int capacity;
    private boolean active;
    private boolean enabled;
    private long deadline;
    private long offset;
    private boolean open;
    private long window;
    private boolean started;
    private int count;
    private int priority;
    private boolean prepared;
    private boolean visible;
    private boolean ready;
    private long timeout;
    private long expiry;
    private String note;

    public void load() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void commit() { operations++; }
    /**
     * Sets all 22 fields to their defaults, so a later verify fails until setNote supplies a
     * non-null note.
     */
    public void clear() { operations = 0; limit = 0; size = 0; weight = 0; index = 0; begun = false; capacity = 0; active = false; enabled = false; deadline = 0L; offset = 0L; open = false; window = 0L; started = false; count = 0; priority = 0; prepared = false; visible = false; ready = false; timeout = 0L; expiry = 0L; note = null; }
    public void setSize(int value) { size = value; }
    /**
     * Checks twelve numbers and the note; operations and the flags are not checked. Example: note
     * "x" with limit -1 gives false, and limit 0 gives true.
     */
    public boolean verify() { return limit >= 0 && size >= 0 && weight >= 0 && index >= 0 && capacity >= 0 && deadline >= 0 && offset >= 0 && window >= 0 && count >= 0 && priority >= 0 && timeout >= 0 && expiry >= 0 && note != null; }
    public void setWeight(int value) { weight = value; }
    public void refresh() { operations++; }
    public void setIndex(int value) { index = value; }
    public void finish() { begun = false; }
    public void setCapacity(int value) { capacity = value; }
    public void setActive(boolean value) { active = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void rewind() { clear(); }
    public void setDeadline(long value) { deadline = value; }
    public void setOffset(long value) { offset = value; }
    public void open() { open = true; }
    public void setWindow(long value) { window = value; }
    public void stop() { started = false; }
    public void run() { operations++; }
    /**
     * Joins the fields in declaration order with ", "; a null note prints as note=null, so a
     * cleared object ends with "expiry=0, note=null".
     */
    public String dump() { return "operations=" + operations + ", " + "limit=" + limit + ", " + "size=" + size + ", " + "weight=" + weight + ", " + "index=" + index + ", " + "begun=" + begun + ", " + "capacity=" + capacity + ", " + "active=" + active + ", " + "enabled=" + enabled + ", " + "deadline=" + deadline + ", " + "offset=" + offset + ", " + "open=" + open + ", " + "window=" + window + ", " + "started=" + started + ", " + "count=" + count + ", " + "priority=" + priority + ", " + "prepared=" + prepared + ", " + "visible=" + visible + ", " + "ready=" + ready + ", " + "timeout=" + timeout + ", " + "expiry=" + expiry + ", " + "note=" + note; }
    public void setCount(int value) { count = value; }
    public void setPriority(int value) { priority = value; }
    public void reset() { clear(); }
    public void release() { prepared = false; }
    public void setVisible(boolean value) { visible = value; }
    /**
     * Delegates to verify, so both always give the same answer.
     */
    public boolean validate() { return verify(); }
    public void save() { operations++; }
    public void setReady(boolean value) { ready = value; }
    /**
     * Sums operations with the twelve numbers verify checks, e.g. operations 2, limit 3, deadline
     * 10 gives 15. The first six terms are ints added before deadline widens the sum to long, so
     * that partial sum can wrap.
     */
    public long measure() { return operations + limit + size + weight + index + capacity + deadline + offset + window + count + priority + timeout + expiry; }
    public void readValue() { operations++; }
    public boolean isOpen() { return open; }
    public void setTimeout(long value) { timeout = value; }
    public void setExpiry(long value) { expiry = value; }
    public void setNote(String value) { note = value; }
}
