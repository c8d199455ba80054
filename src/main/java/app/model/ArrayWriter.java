/*
 * Keeps a writer's state as flags, numbers and strings; no output is produced. Setters and the
 * value-taking writeInt, writeRaw, writeText, seek and peek each overwrite one field. flush,
 * commit, write, writeByte, mark and the other no-argument actions only add one to operations.
 * Paired verbs flip a flag: begin against end or finish on begun, open or reopen against close on
 * open, start against stop, and pause against resume. check tests the stored values, snapshot
 * renders all of them, and clear, which reset and rewind call, returns every field to its default.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ArrayWriter {
    private boolean begun;
    private boolean halted;
    private int header;
    private int offset;
    private int indent;
    private int length;
    private int operations;
    private int stride;
    private boolean prepared;
    private boolean append;
    private boolean paused;
    private boolean buffered;
    private boolean open;
    private long position;
    private boolean started;
    private String format;
    private int size;
    private int capacity;
    private int writeInt;
    private int writeRaw;
    private boolean flush;
    private long marker;
    private boolean closed;
    private String writeText;
    private int span;
    private int step;
    private int maxLength;
    private boolean padded;
    private boolean compact;
    private String separator;
    private int padding;
    private int block;
    private long seek;
    private String encoding;
    private int positionInt;
    private long mark;
    private int minLength;
    private boolean aligned;
    private long peek;
    private long timeout;
    private String label;
    private int level;

    public void begin() { begun = true; }
    /**
     * halted goes back to false only through clear, reset or rewind, since no verb undoes
     * terminate.
     */
    public void terminate() { halted = true; }
    public void setHeader(int value) { header = value; }
    /**
     * Zeroes operations too, so the counts from the action verbs are lost. A caller that needs a
     * count must read it, for example from snapshot, before calling reset or rewind.
     */
    public void clear() { begun = false; halted = false; header = 0; offset = 0; indent = 0; length = 0; operations = 0; stride = 0; prepared = false; append = false; paused = false; buffered = false; open = false; position = 0L; started = false; format = null; size = 0; capacity = 0; writeInt = 0; writeRaw = 0; flush = false; marker = 0L; closed = false; writeText = null; span = 0; step = 0; maxLength = 0; padded = false; compact = false; separator = null; padding = 0; block = 0; seek = 0L; encoding = null; positionInt = 0; mark = 0L; minLength = 0; aligned = false; peek = 0L; timeout = 0L; label = null; level = 0; }
    public void setOffset(int value) { offset = value; }
    public void setIndent(int value) { indent = value; }
    public void setLength(int value) { length = value; }
    /**
     * Counts a call only; the flush flag set by setFlush is a separate field that this does not
     * touch.
     */
    public void flush() { operations++; }
    public void setStride(int value) { stride = value; }
    public void release() { prepared = false; }
    public void setAppend(boolean value) { append = value; }
    public void pause() { paused = true; }
    public void setBuffered(boolean value) { buffered = value; }
    public void reopen() { open = true; }
    public void setPosition(long value) { position = value; }
    public void reset() { clear(); }
    public void stop() { started = false; }
    public void setFormat(String value) { format = value; }
    public void commit() { operations++; }
    public void writeByte() { operations++; }
    public int size() { return size; }
    /**
     * Lists every field in declaration order as name=value, joined by ", " with no trailing
     * separator; null strings print as null. Booleans appear too, so the text changes whenever any
     * field does. A new writer, for example, starts with "begun=false, halted=false, header=0".
     */
    public String snapshot() { return "begun=" + begun + ", " + "halted=" + halted + ", " + "header=" + header + ", " + "offset=" + offset + ", " + "indent=" + indent + ", " + "length=" + length + ", " + "operations=" + operations + ", " + "stride=" + stride + ", " + "prepared=" + prepared + ", " + "append=" + append + ", " + "paused=" + paused + ", " + "buffered=" + buffered + ", " + "open=" + open + ", " + "position=" + position + ", " + "started=" + started + ", " + "format=" + format + ", " + "size=" + size + ", " + "capacity=" + capacity + ", " + "writeInt=" + writeInt + ", " + "writeRaw=" + writeRaw + ", " + "flush=" + flush + ", " + "marker=" + marker + ", " + "closed=" + closed + ", " + "writeText=" + writeText + ", " + "span=" + span + ", " + "step=" + step + ", " + "maxLength=" + maxLength + ", " + "padded=" + padded + ", " + "compact=" + compact + ", " + "separator=" + separator + ", " + "padding=" + padding + ", " + "block=" + block + ", " + "seek=" + seek + ", " + "encoding=" + encoding + ", " + "positionInt=" + positionInt + ", " + "mark=" + mark + ", " + "minLength=" + minLength + ", " + "aligned=" + aligned + ", " + "peek=" + peek + ", " + "timeout=" + timeout + ", " + "label=" + label + ", " + "level=" + level; }
    public void setCapacity(int value) { capacity = value; }
    public void count() { operations++; }
    /**
     * Keeps only the last value passed; nothing is accumulated.
     */
    public void writeInt(int value) { writeInt = value; }
    public void writeRaw(int value) { writeRaw = value; }
    public void rewind() { clear(); }
    public void setFlush(boolean value) { flush = value; }
    public void close() { open = false; }
    public void setMarker(long value) { marker = value; }
    public boolean isOpen() { return open; }
    public boolean isClosed() { return closed; }
    public void writeText(String value) { writeText = value; }
    public void setSpan(int value) { span = value; }
    public void setStep(int value) { step = value; }
    /**
     * True only when every numeric field except operations is zero or more and all five strings
     * (format, writeText, separator, encoding, label) are non-null; booleans are not checked. A
     * writer right after clear fails because its strings are null. Setting those strings while
     * leaving the numbers at 0 passes, and a single setOffset(-1) then makes it fail.
     */
    public boolean check() { return header >= 0 && offset >= 0 && indent >= 0 && length >= 0 && stride >= 0 && position >= 0 && size >= 0 && capacity >= 0 && writeInt >= 0 && writeRaw >= 0 && marker >= 0 && span >= 0 && step >= 0 && maxLength >= 0 && padding >= 0 && block >= 0 && seek >= 0 && positionInt >= 0 && mark >= 0 && minLength >= 0 && peek >= 0 && timeout >= 0 && level >= 0 && format != null && writeText != null && separator != null && encoding != null && label != null; }
    public void start() { started = true; }
    public void setMaxLength(int value) { maxLength = value; }
    public void peekLength() { operations++; }
    public void setPadded(boolean value) { padded = value; }
    public void resume() { paused = false; }
    public void setCompact(boolean value) { compact = value; }
    public void flushAll() { operations++; }
    public void setSeparator(String value) { separator = value; }
    public void open() { open = true; }
    public void setPadding(int value) { padding = value; }
    public void end() { begun = false; }
    public void write() { operations++; }
    public void setBlock(int value) { block = value; }
    public void seek(long value) { seek = value; }
    public void setEncoding(String value) { encoding = value; }
    /**
     * The int overload stores into positionInt, apart from the long position. setPosition(5) with
     * an int argument leaves position unchanged, while setPosition(5L) sets it.
     */
    public void setPosition(int value) { positionInt = value; }
    public void finish() { begun = false; }
    public void setSize(int value) { size = value; }
    public void setMark(long value) { mark = value; }
    public void setMinLength(int value) { minLength = value; }
    /**
     * Counts a call in operations, unlike setMark, which stores the long mark value.
     */
    public void mark() { operations++; }
    public void setAligned(boolean value) { aligned = value; }
    public void peek(long value) { peek = value; }
    public void setTimeout(long value) { timeout = value; }
    public void setLabel(String value) { label = value; }
    public int getLevel() { return level; }
}
