/*
 * Keeps a relay's numeric and text settings, a few flags, and a shared operations counter that
 * render(), adjust(), update() and the other counting verbs each raise by one. offset(int) adds to
 * its field, while every other setter overwrites. clear(), also reached through reset(), returns
 * each field to its default. normalize() clamps numbers at zero, check() tests the numbers and the
 * strings, and evaluate(), measure() and compute() all return the same sum.
 */
package app.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Relay {
    private int operations;
    private int apply;
    private int load;
    private int offset;
    private boolean annotate;
    private boolean schedule;
    private boolean queue;
    private boolean collect;
    private long assign;
    private long merge;
    private long scale;
    private boolean joined;
    private String label;
    private String query;
    private boolean begun;
    private String decode;
    private int priority;
    private int weight;
    private int channel;
    private int gain;
    private boolean inverted;
    private boolean paused;
    private boolean open;
    private boolean closed;
    private long delay;
    private long hold;
    private long timeout;
    private String mode;
    private String name;
    private int limit;
    private String resolve;
    private String describe;
    private String store;

    public void render() { operations++; }
    public void apply(int value) { apply = value; }
    public void load(int value) { load = value; }
    /**
     * Adds to the field instead of replacing it. offset(5) then offset(-2) leaves 3, and a further
     * offset(-10) leaves -7. check() then rejects the relay until normalize() lifts the offset to
     * 0.
     */
    public void offset(int value) { offset += value; }
    /**
     * Sums the counter and every int and long field, but no flags or strings. operations + apply +
     * load + offset is added as int and can wrap before assign widens the total to long. Example:
     * after clear(), apply(2), offset(3), setDelay(10) and one tick(), it returns 1 + 2 + 3 + 10 =
     * 16.
     */
    public long evaluate() { return operations + apply + load + offset + assign + merge + scale + priority + weight + channel + gain + delay + hold + timeout + limit; }
    public void adjust() { operations++; }
    public void annotate(boolean value) { annotate = value; }
    public long measure() { return evaluate(); }
    public void schedule(boolean value) { schedule = value; }
    public void clear() { operations = 0; apply = 0; load = 0; offset = 0; annotate = false; schedule = false; queue = false; collect = false; assign = 0L; merge = 0L; scale = 0L; joined = false; label = null; query = null; begun = false; decode = null; priority = 0; weight = 0; channel = 0; gain = 0; inverted = false; paused = false; open = false; closed = false; delay = 0L; hold = 0L; timeout = 0L; mode = null; name = null; limit = 0; resolve = null; describe = null; store = null; }
    public void update() { operations++; }
    public void queue(boolean value) { queue = value; }
    public void collect(boolean value) { collect = value; }
    /**
     * Returns true only when all numeric fields except operations are zero or more and all eight
     * String fields are non-null. Flags such as open and closed are not examined.
     */
    public boolean check() { return apply >= 0 && load >= 0 && offset >= 0 && assign >= 0 && merge >= 0 && scale >= 0 && priority >= 0 && weight >= 0 && channel >= 0 && gain >= 0 && delay >= 0 && hold >= 0 && timeout >= 0 && limit >= 0 && label != null && query != null && decode != null && mode != null && name != null && resolve != null && describe != null && store != null; }
    public void assign(long value) { assign = value; }
    public void gather() { operations++; }
    public void merge(long value) { merge = value; }
    public void tick() { operations++; }
    public void mark() { operations++; }
    public void scale(long value) { scale = value; }
    /**
     * Clamps only numbers, operations included. Unset strings stay null, so check() can still
     * return false afterwards.
     */
    public void normalize() { operations = Math.max(0, operations); apply = Math.max(0, apply); load = Math.max(0, load); offset = Math.max(0, offset); assign = Math.max(0, assign); merge = Math.max(0, merge); scale = Math.max(0, scale); priority = Math.max(0, priority); weight = Math.max(0, weight); channel = Math.max(0, channel); gain = Math.max(0, gain); delay = Math.max(0, delay); hold = Math.max(0, hold); timeout = Math.max(0, timeout); limit = Math.max(0, limit); }
    public void join() { joined = true; }
    /**
     * label(String) and setLabel(String) write the same field, so whichever runs last wins.
     */
    public void label(String value) { label = value; }
    /**
     * Delegates to clear(), so both names leave the same defaults.
     */
    public void reset() { clear(); }
    public void rotate() { operations++; }
    public void query(String value) { query = value; }
    public void finish() { begun = false; }
    public void index() { operations++; }
    public void decode(String value) { decode = value; }
    public void setPriority(int value) { priority = value; }
    public int getPriority() { return priority; }
    public void setWeight(int value) { weight = value; }
    public void setChannel(int value) { channel = value; }
    public void setGain(int value) { gain = value; }
    public int getGain() { return gain; }
    public void setInverted(boolean value) { inverted = value; }
    public void setPaused(boolean value) { paused = value; }
    /**
     * open and closed are independent flags. Setting one does not change the other, so both can be
     * true, or both false, at the same time.
     */
    public void setOpen(boolean value) { open = value; }
    public void setClosed(boolean value) { closed = value; }
    public int getChannel() { return channel; }
    public void setDelay(long value) { delay = value; }
    public void setHold(long value) { hold = value; }
    public long getHold() { return hold; }
    public void setTimeout(long value) { timeout = value; }
    public int getWeight() { return weight; }
    public void setMode(String value) { mode = value; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public boolean isOpen() { return open; }
    public boolean isClosed() { return closed; }
    public void refresh() { operations++; }
    public void sync() { operations++; }
    public void limit(int value) { limit = value; }
    public long compute() { return evaluate(); }
    public void resolve(String value) { resolve = value; }
    public void flush() { operations++; }
    public void describe(String value) { describe = value; }
    public void store(String value) { store = value; }
}
