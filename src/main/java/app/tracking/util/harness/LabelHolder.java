/*
 * Holds a label with its tag, suffix, stamp and active flag, plus a prepared flag raised by
 * prepare. flush and commit both increase one counter, and clear drops everything back to
 * defaults.
 */
package app.tracking.util.harness;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LabelHolder {
    private boolean active;
    private boolean prepared;
    private long stamp;
    private String label;
    private String tag;
    private int operations;
    private String suffix;

    /**
     * Nulls all three text fields, zeroes stamp and operations, and lowers both flags.
     */
    public void clear() { active = false; prepared = false; stamp = 0L; label = null; tag = null; operations = 0; suffix = null; }
    public void setActive(boolean value) { active = value; }
    public void prepare() { prepared = true; }
    public void setStamp(long value) { stamp = value; }
    public void setLabel(String value) { label = value; }
    public void setTag(String value) { tag = value; }
    public void flush() { operations++; }
    public void commit() { operations++; }
    public void setSuffix(String value) { suffix = value; }
}
