/*
 * Mutable record with per-field setters, start/stop and prepare flags, and an operations counter
 * that flush, sync, refresh, commitAll, applyFlags, applyConfig and the no-argument setTag,
 * setMode and setLevel increment. reset writes defaults to every field and clear calls it.
 * validate requires label, rate, name and stamp to be non-negative and kind, code, count, prefix
 * and suffix to be non-null; the counter and flags are not checked.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedRecord {
    private int label;
    private int operations;
    private boolean prepared;
    private boolean enabled;
    private boolean begun;
    private long rate;
    private boolean open;
    private long name;
    private long stamp;
    private String kind;
    private String code;
    private String count;
    private boolean started;
    private String prefix;
    private String suffix;

    /**
     * Strings go back to null, so validate is false right after a reset until all five strings are
     * set again.
     */
    public void reset() { label = 0; operations = 0; prepared = false; enabled = false; begun = false; rate = 0L; open = false; name = 0L; stamp = 0L; kind = null; code = null; count = null; started = false; prefix = null; suffix = null; }
    public void setLabel(int value) { label = value; }
    public void flush() { operations++; }
    /**
     * Example: label 0, rate 10, name 0, stamp 5 with all five strings set gives true; changing
     * rate to -1 or setting prefix to null gives false.
     */
    public boolean validate() { return label >= 0 && rate >= 0 && name >= 0 && stamp >= 0 && kind != null && code != null && count != null && prefix != null && suffix != null; }
    public void sync() { operations++; }
    public void prepare() { prepared = true; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Takes no value and stores no tag; like setMode and setLevel below, it only adds one to the
     * counter.
     */
    public void setTag() { operations++; }
    public void finish() { begun = false; }
    public void refresh() { operations++; }
    public void setRate(long value) { rate = value; }
    public void close() { open = false; }
    public void setName(long value) { name = value; }
    public void setMode() { operations++; }
    public void setLevel() { operations++; }
    public void setStamp(long value) { stamp = value; }
    public void clear() { reset(); }
    public void setKind(String value) { kind = value; }
    public void commitAll() { operations++; }
    public void setCode(String value) { code = value; }
    public void applyFlags() { operations++; }
    public void applyConfig() { operations++; }
    public void setCount(String value) { count = value; }
    /**
     * start and stop toggle the same started flag; calling either twice in a row has no further
     * effect.
     */
    public void start() { started = true; }
    public void setPrefix(String value) { prefix = value; }
    public void setSuffix(String value) { suffix = value; }
    public void stop() { started = false; }
}
