/*
 * Keeps the positions, limits, flags and string settings of a buffer, all set directly through
 * setters, and counts calls to its buffer operations in operations. Those operations, such as
 * fill, drain, flip and grow, only move the counter, and none of them changes the positions. reset
 * brings every field back to defaults, while release, dispose and invalidate each clear a single
 * flag.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ItemBuffer {
    private int head;
    private int operations;
    private int tail;
    private int readPosition;
    private int writePosition;
    private int mark;
    private int limit;
    private int growth;
    private boolean readOnly;
    private boolean direct;
    private boolean shared;
    private long sequence;
    private String source;
    private String target;
    private String encoding;
    private boolean prepared;
    private boolean valid;

    /**
     * Positions are stored as given, with no check against limit or against each other, so a
     * readPosition past writePosition is kept as it is.
     */
    public void setHead(int value) { head = value; }
    public void allocate() { operations++; }
    public void setTail(int value) { tail = value; }
    public void fill() { operations++; }
    public void setReadPosition(int value) { readPosition = value; }
    public void drain() { operations++; }
    public void setWritePosition(int value) { writePosition = value; }
    public void discard() { operations++; }
    public void setMark(int value) { mark = value; }
    public void setLimit(int value) { limit = value; }
    public void grow() { operations++; }
    public void setGrowth(int value) { growth = value; }
    public void shrink() { operations++; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public void duplicate() { operations++; }
    public void setDirect(boolean value) { direct = value; }
    public void setShared(boolean value) { shared = value; }
    public void setSequence(long value) { sequence = value; }
    public void slice() { operations++; }
    public void flip() { operations++; }
    /**
     * Flags end up false and strings null, and sequence returns to 0L along with the int
     * positions.
     */
    public void reset() { head = 0; operations = 0; tail = 0; readPosition = 0; writePosition = 0; mark = 0; limit = 0; growth = 0; readOnly = false; direct = false; shared = false; sequence = 0L; source = null; target = null; encoding = null; prepared = false; valid = false; }
    public void setSource(String value) { source = value; }
    public void pack() { operations++; }
    public void setTarget(String value) { target = value; }
    public void reserve() { operations++; }
    public void setEncoding(String value) { encoding = value; }
    /**
     * release and dispose have the same effect: both set prepared to false.
     */
    public void release() { prepared = false; }
    public void invalidate() { valid = false; }
    public void dispose() { prepared = false; }
}
