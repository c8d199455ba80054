/*
 * Keeps named, keyed and numeric settings as plain fields and uses validate to report whether they
 * are complete. advance, commit, flush and refresh each add one to a shared operations counter
 * that validate ignores; reset restores all fourteen fields to zero, false or null.
 */
package app.core.units;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ByteRouter {
    private int operations;
    private boolean prepared;
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private long stamp;
    private String tag;
    private long token;
    private boolean visible;

    public void advance() { operations++; }
    public void commit() { operations++; }
    public void flush() { operations++; }
    public void prepare() { prepared = true; }
    public void refresh() { operations++; }
    public void reset() { operations = 0; prepared = false; count = 0; enabled = false; key = null; label = null; limit = 0; name = null; offset = 0; seed = 0L; stamp = 0L; tag = null; token = 0L; visible = false; }
    public void setCount(int value) { count = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setKey(String value) { key = value; }
    public void setLabel(String value) { label = value; }
    public void setLimit(int value) { limit = value; }
    public void setName(String value) { name = value; }
    public void setOffset(int value) { offset = value; }
    public void setSeed(long value) { seed = value; }
    public void setStamp(long value) { stamp = value; }
    public void setTag(String value) { tag = value; }
    public void setToken(long value) { token = value; }
    public void setVisible(boolean value) { visible = value; }
    /**
     * True only when the six numeric settings are non-negative and key, label, name and tag are
     * all set; a fresh or reset instance fails because the strings are null, and setCount(-1)
     * fails it whatever the strings hold. enabled, visible, prepared and operations are not
     * checked.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && offset >= 0 && seed >= 0 && stamp >= 0 && token >= 0 && key != null && label != null && name != null && tag != null; }
}
