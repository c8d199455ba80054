/*
 * Holds buffer settings and flags without storing any bytes. Setters overwrite one field each, and
 * the string verbs append, prepend, insertAt, replace and concat each just keep their argument.
 * compact, flush, reload, schedule, peek, drain, commit, flip and mark only add one to operations.
 * trim tidies the stored strings, and clear, reached also through reset and rewind, restores all
 * fields to their defaults.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Buffer {
    private boolean open;
    private int capacity;
    private int operations;
    private int limit;
    private int slot;
    private boolean prepared;
    private int rate;
    private int mark;
    private int offset;
    private int window;
    private boolean locked;
    private int head;
    private int tail;
    private boolean sealed;
    private boolean readOnly;
    private long position;
    private String target;
    private String charset;
    private int positionInt;
    private boolean full;
    private int fill;
    private boolean empty;
    private int putInt;
    private int length;
    private long stamp;
    private String append;
    private String prepend;
    private String insertAt;
    private String replace;
    private String concat;
    private boolean started;
    private int size;
    private boolean direct;
    private String mode;

    public void open() { open = true; }
    public void setCapacity(int value) { capacity = value; }
    public void compact() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void setSlot(int value) { slot = value; }
    public void release() { prepared = false; }
    public void setRate(int value) { rate = value; }
    public void flush() { operations++; }
    public void setMark(int value) { mark = value; }
    /**
     * Also drops the locked and sealed flags, which lock and seal can only set to true, and zeroes
     * operations, so counts from the action verbs start over.
     */
    public void clear() { open = false; capacity = 0; operations = 0; limit = 0; slot = 0; prepared = false; rate = 0; mark = 0; offset = 0; window = 0; locked = false; head = 0; tail = 0; sealed = false; readOnly = false; position = 0L; target = null; charset = null; positionInt = 0; full = false; fill = 0; empty = false; putInt = 0; length = 0; stamp = 0L; append = null; prepend = null; insertAt = null; replace = null; concat = null; started = false; size = 0; direct = false; mode = null; }
    public void reload() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void setWindow(int value) { window = value; }
    public void lock() { locked = true; }
    public void setHead(int value) { head = value; }
    public void setTail(int value) { tail = value; }
    public void seal() { sealed = true; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public void reset() { clear(); }
    public void setPosition(long value) { position = value; }
    public void setTarget(String value) { target = value; }
    public void schedule() { operations++; }
    public void peek() { operations++; }
    public void drain() { operations++; }
    public void setCharset(String value) { charset = value; }
    public void commit() { operations++; }
    public void flip() { operations++; }
    /**
     * Counts only; the int mark field changes through setMark.
     */
    public void mark() { operations++; }
    /**
     * The int overload writes positionInt, separate from the long position, so setPosition(8) with
     * an int argument fills positionInt only.
     */
    public void setPosition(int value) { positionInt = value; }
    public boolean isFull() { return full; }
    public void setFill(int value) { fill = value; }
    public boolean isEmpty() { return empty; }
    public void putInt(int value) { putInt = value; }
    public void setLength(int value) { length = value; }
    public void setStamp(long value) { stamp = value; }
    /**
     * Replaces the previous value rather than joining to it: append("a") followed by append("b")
     * leaves "b". prepend, insertAt, replace and concat behave the same way.
     */
    public void append(String value) { append = value; }
    public void prepend(String value) { prepend = value; }
    public void insertAt(String value) { insertAt = value; }
    public void replace(String value) { replace = value; }
    public void concat(String value) { concat = value; }
    /**
     * Strips leading and trailing whitespace, as String.trim does, from each of the eight string
     * fields and keeps nulls as null, so it throws nothing when strings are unset. Example:
     * setMode(" ring ") followed by trim gives "ring", and inner spaces stay.
     */
    public void trim() { target = target == null ? null : target.trim(); charset = charset == null ? null : charset.trim(); append = append == null ? null : append.trim(); prepend = prepend == null ? null : prepend.trim(); insertAt = insertAt == null ? null : insertAt.trim(); replace = replace == null ? null : replace.trim(); concat = concat == null ? null : concat.trim(); mode = mode == null ? null : mode.trim(); }
    public void stop() { started = false; }
    public void setSize(int value) { size = value; }
    public void setDirect(boolean value) { direct = value; }
    public void setMode(String value) { mode = value; }
    public void rewind() { clear(); }
}
