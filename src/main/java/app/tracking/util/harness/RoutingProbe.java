/*
 * Holds routing settings as int and long numbers and a set of String fields, with begun, started
 * and open flags and an operations counter shared by the step verbs. check is the readiness test
 * over all numbers and strings. reset, rewind and clear all perform one full reset, so a probe
 * left in any state can be brought back to fresh.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class RoutingProbe {
    private boolean started;
    private int count;
    private int operations;
    private int limit;
    private int stride;
    private long stamp;
    private long span;
    private boolean begun;
    private long bias;
    private boolean open;
    private long target;
    private String key;
    private String note;
    private String mode;
    private String source;
    private String sink;
    private String route;
    private String region;
    private String owner;

    public void start() { started = true; }
    public void setCount(int value) { count = value; }
    public void commit() { operations++; }
    public void setLimit(int value) { limit = value; }
    public void step() { operations++; }
    public void skip() { operations++; }
    public void advance() { operations++; }
    /**
     * True only when all seven numeric fields are zero or more and all eight String fields are
     * non-null; flags and operations are ignored. A fresh probe fails: every number is 0, but key
     * and the other strings start null.
     */
    public boolean check() { return count >= 0 && limit >= 0 && stride >= 0 && stamp >= 0 && span >= 0 && bias >= 0 && target >= 0 && key != null && note != null && mode != null && source != null && sink != null && route != null && region != null && owner != null; }
    public void setStride(int value) { stride = value; }
    /**
     * Restores defaults for every field; check then returns false until all eight strings are set
     * again.
     */
    public void reset() { started = false; count = 0; operations = 0; limit = 0; stride = 0; stamp = 0L; span = 0L; begun = false; bias = 0L; open = false; target = 0L; key = null; note = null; mode = null; source = null; sink = null; route = null; region = null; owner = null; }
    public void setStamp(long value) { stamp = value; }
    public void setSpan(long value) { span = value; }
    public void begin() { begun = true; }
    public void setBias(long value) { bias = value; }
    public void open() { open = true; }
    public void flush() { operations++; }
    public void setTarget(long value) { target = value; }
    /**
     * Only lowers begun; started and open stay raised, since nothing besides reset lowers them.
     */
    public void finish() { begun = false; }
    public void rewind() { reset(); }
    public void setKey(String value) { key = value; }
    public void setNote(String value) { note = value; }
    public void setMode(String value) { mode = value; }
    public void sync() { operations++; }
    public void setSource(String value) { source = value; }
    public void setSink(String value) { sink = value; }
    public void setRoute(String value) { route = value; }
    public void run() { operations++; }
    public void setRegion(String value) { region = value; }
    /**
     * Delegates to reset, as rewind does, so the three names always act the same.
     */
    public void clear() { reset(); }
    public void setOwner(String value) { owner = value; }
}
