/*
 * Holds eleven fields with no validation. reset puts each of them back to false, zero or 0L, and
 * init sets prepared again afterwards. flush and run both add one to operations.
 */
package probe.core.types;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeRecord {
    private boolean prepared;
    private int width;
    private int depth;
    private int offset;
    private int count;
    private int operations;
    private boolean open;
    private boolean enabled;
    private boolean strict;
    private long seed;
    private boolean begun;

    public void init() { prepared = true; }
    public void setWidth(int value) { width = value; }
    /**
     * Clears the operations count along with all the settings, so counting by flush and run starts
     * again from zero.
     */
    public void reset() { prepared = false; width = 0; depth = 0; offset = 0; count = 0; operations = 0; open = false; enabled = false; strict = false; seed = 0L; begun = false; }
    public void setDepth(int value) { depth = value; }
    public void setOffset(int value) { offset = value; }
    public void setCount(int value) { count = value; }
    public void flush() { operations++; }
    public void close() { open = false; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setStrict(boolean value) { strict = value; }
    public void setSeed(long value) { seed = value; }
    public void run() { operations++; }
    /**
     * complete clears begun and nothing else, leaving counts and settings in place.
     */
    public void complete() { begun = false; }
}
