/*
 * Mutable record of mostly long-valued properties with per-field setters, a prepared flag raised
 * by prepare and lowered by dispose, and an operations counter bumped by process, notifyListeners,
 * refreshCache and flush. reset is the one method that writes defaults to every field, and
 * resetState simply calls it. validate requires every int and long property except the counter to
 * be non-negative and both type and group to be non-null; the boolean flags play no part in it.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LongStringHolder {
    private boolean prepared;
    private int retries;
    private int mode;
    private int operations;
    private boolean active;
    private boolean ready;
    private long length;
    private long path;
    private long prefix;
    private long timestamp;
    private long size;
    private long source;
    private long offset;
    private long visible;
    private long weight;
    private boolean open;
    private String type;
    private String group;

    /**
     * Lowers only the prepared flag; the counter, properties and other flags keep their values,
     * unlike reset.
     */
    public void dispose() { prepared = false; }
    public void setRetries(int value) { retries = value; }
    public void setMode(int value) { mode = value; }
    public void process() { operations++; }
    public void prepare() { prepared = true; }
    public void setActive(boolean value) { active = value; }
    /**
     * Fields added to the class need a matching default here, since resetState clears nothing on
     * its own.
     */
    public void reset() { prepared = false; retries = 0; mode = 0; operations = 0; active = false; ready = false; length = 0L; path = 0L; prefix = 0L; timestamp = 0L; size = 0L; source = 0L; offset = 0L; visible = 0L; weight = 0L; open = false; type = null; group = null; }
    public boolean isReady() { return ready; }
    public void setLength(long value) { length = value; }
    public void setPath(long value) { path = value; }
    public void setPrefix(long value) { prefix = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void notifyListeners() { operations++; }
    public void setSize(long value) { size = value; }
    public void setSource(long value) { source = value; }
    public void refreshCache() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void setVisible(long value) { visible = value; }
    public void resetState() { reset(); }
    public void setWeight(long value) { weight = value; }
    public void open() { open = true; }
    public void flush() { operations++; }
    public void setType(String value) { type = value; }
    /**
     * Example: with type and group set and every number at 0 the result is true, but a single
     * setLength(-1) makes it false until a non-negative length is stored again.
     */
    public boolean validate() { return retries >= 0 && mode >= 0 && length >= 0 && path >= 0 && prefix >= 0 && timestamp >= 0 && size >= 0 && source >= 0 && offset >= 0 && visible >= 0 && weight >= 0 && type != null && group != null; }
    public void setGroup(String value) { group = value; }
}
