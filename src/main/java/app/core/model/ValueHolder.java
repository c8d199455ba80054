/*
 * Mutable value record of eight long properties, seven strings and two flags, with an operations
 * counter bumped by refresh, update, flush, sync, apply, commit and rebuild. prepare and release
 * raise and lower the prepared flag. reset writes defaults to every field and clear calls it.
 * validate requires all eight longs to be non-negative and all seven strings non-null, and
 * normalize clamps the longs and the counter to zero or above, so calling normalize first leaves
 * validate depending only on the strings.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ValueHolder {
    private int operations;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private long version;
    private long checksum;
    private boolean prepared;
    private long serial;
    private long deadline;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String description;
    private String tag;
    private String category;
    private String note;

    /**
     * Every string becomes null, so a reset record fails validate until all seven strings are set
     * again.
     */
    public void reset() { operations = 0; enabled = false; visible = false; timestamp = 0L; seed = 0L; duration = 0L; version = 0L; checksum = 0L; prepared = false; serial = 0L; deadline = 0L; timeout = 0L; name = null; label = null; title = null; description = null; tag = null; category = null; note = null; }
    public void refresh() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    /**
     * Example: timestamp 1000, every other long 0 and all strings set gives true; setTimeout(-5)
     * alone makes it false, and normalize would turn that -5 back into 0.
     */
    public boolean validate() { return timestamp >= 0 && seed >= 0 && duration >= 0 && version >= 0 && checksum >= 0 && serial >= 0 && deadline >= 0 && timeout >= 0 && name != null && label != null && title != null && description != null && tag != null && category != null && note != null; }
    public void setVisible(boolean value) { visible = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setSeed(long value) { seed = value; }
    public void update() { operations++; }
    public void setDuration(long value) { duration = value; }
    public void setVersion(long value) { version = value; }
    public void setChecksum(long value) { checksum = value; }
    public void prepare() { prepared = true; }
    public void setSerial(long value) { serial = value; }
    public void clear() { reset(); }
    public void setDeadline(long value) { deadline = value; }
    public void flush() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void sync() { operations++; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    public void setTitle(String value) { title = value; }
    public void apply() { operations++; }
    public void commit() { operations++; }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tag = value; }
    public void rebuild() { operations++; }
    /**
     * Each value v becomes max(0, v): deadline -20 becomes 0 and version 3 stays 3. Strings and
     * flags are left as they are.
     */
    public void normalize() { operations = Math.max(0, operations); timestamp = Math.max(0, timestamp); seed = Math.max(0, seed); duration = Math.max(0, duration); version = Math.max(0, version); checksum = Math.max(0, checksum); serial = Math.max(0, serial); deadline = Math.max(0, deadline); timeout = Math.max(0, timeout); }
    public void setCategory(String value) { category = value; }
    /**
     * Lowers only prepared; the counter and properties are kept.
     */
    public void release() { prepared = false; }
    public void setNote(String value) { note = value; }
}
