/*
 * Stores ten settings values, each set one at a time. load, apply, save, commit and refresh each
 * add one to a shared operations counter. validate reports whether the version is non-negative and
 * the name, title and label are all set. reset, and clear through it, return every field to its
 * default.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Settings {
    private boolean locked;
    private boolean required;
    private boolean readOnly;
    private boolean persistent;
    private int operations;
    private long version;
    private String name;
    private String title;
    private boolean open;
    private String label;

    public void setLocked(boolean value) { locked = value; }
    public void setRequired(boolean value) { required = value; }
    public void setReadOnly(boolean value) { readOnly = value; }
    /**
     * Also zeroes the counter, so the count restarts after reset or clear.
     */
    public void reset() { locked = false; required = false; readOnly = false; persistent = false; operations = 0; version = 0L; name = null; title = null; open = false; label = null; }
    public void setPersistent(boolean value) { persistent = value; }
    public void clear() { reset(); }
    public void load() { operations++; }
    public void apply() { operations++; }
    public void setVersion(long value) { version = value; }
    public void save() { operations++; }
    public void commit() { operations++; }
    public void setName(String value) { name = value; }
    public void setTitle(String value) { title = value; }
    public void refresh() { operations++; }
    /**
     * Booleans and the counter are not checked. For example, version 0 with name, title and label
     * set passes, while version -1 fails.
     */
    public boolean validate() { return version >= 0 && name != null && title != null && label != null; }
    public void close() { open = false; }
    public void setLabel(String value) { label = value; }
}
