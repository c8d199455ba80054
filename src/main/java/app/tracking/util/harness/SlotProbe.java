/*
 * Holds slot, depth, region and index numbers, six String fields and begun, open and started
 * flags. An operations counter is raised by one on advance, flush, drain and step. begin and
 * finish pair on begun, trim cleans the text fields in place, and clear returns everything to
 * defaults.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SlotProbe {
    private int operations;
    private int slot;
    private boolean begun;
    private int depth;
    private long region;
    private long index;
    private boolean open;
    private String source;
    private boolean started;
    private String hint;
    private String tail;
    private String root;
    private String tag;
    private String target;

    /**
     * Zeroes numbers and the counter, lowers all three flags and nulls all six text fields,
     * matching a new instance.
     */
    public void clear() { operations = 0; slot = 0; begun = false; depth = 0; region = 0L; index = 0L; open = false; source = null; started = false; hint = null; tail = null; root = null; tag = null; target = null; }
    public void advance() { operations++; }
    public void setSlot(int value) { slot = value; }
    public void finish() { begun = false; }
    public void setDepth(int value) { depth = value; }
    public void setRegion(long value) { region = value; }
    /**
     * Trims surrounding whitespace from the six String fields and passes nulls through. A value
     * made only of spaces becomes empty, not null.
     */
    public void trim() { source = source == null ? null : source.trim(); hint = hint == null ? null : hint.trim(); tail = tail == null ? null : tail.trim(); root = root == null ? null : root.trim(); tag = tag == null ? null : tag.trim(); target = target == null ? null : target.trim(); }
    public void setIndex(long value) { index = value; }
    public void flush() { operations++; }
    public void drain() { operations++; }
    public void open() { open = true; }
    public void setSource(String value) { source = value; }
    public void start() { started = true; }
    public void setHint(String value) { hint = value; }
    public void setTail(String value) { tail = value; }
    public void begin() { begun = true; }
    public void setRoot(String value) { root = value; }
    public void setTag(String value) { tag = value; }
    public void step() { operations++; }
    public void setTarget(String value) { target = value; }
}
