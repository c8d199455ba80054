/*
 * Holds a set of settings (counts, limits, time and sequence numbers, flags, and text such as
 * pattern, locale, separator, prefix, suffix and key), written through setters and checked with
 * validate. The no-argument verbs refresh, update, flush, sync, apply, commit, rebuild, compact,
 * pack, convert and load only increment operations; none of them reads the settings. normalize
 * clamps negative numbers to zero and trim strips String whitespace. reset, clear and rewind all
 * return every field to its default.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Converter {
    private int count;
    private int limit;
    /**
     * Count of no-argument verb calls; validate ignores it, and normalize and reset are the only
     * other writers.
     */
    private int operations;
    private boolean enabled;
    private boolean visible;
    private boolean prepared;
    private long timestamp;
    private long seed;
    private long duration;
    private long version;
    private long checksum;
    private String name;
    private String label;
    private String title;
    private String description;
    private String tag;
    private boolean open;
    private int precision;
    private boolean strict;
    private boolean allowNull;
    /**
     * Set only by setTrim and read by nothing here; the trim() method strips Strings whatever this
     * flag holds.
     */
    private boolean trim;
    private long window;
    private long maxLength;
    private String pattern;
    private String locale;
    private String separator;
    private String prefix;
    private String suffix;
    private boolean cached;
    private long deadline;
    private long serial;
    private long sequence;
    private String key;

    public void setCount(int value) { count = value; }
    /**
     * Sets every field to false, zero or null, so validate returns false until each String has
     * been set again.
     */
    public void reset() { count = 0; limit = 0; operations = 0; enabled = false; visible = false; prepared = false; timestamp = 0L; seed = 0L; duration = 0L; version = 0L; checksum = 0L; name = null; label = null; title = null; description = null; tag = null; open = false; precision = 0; strict = false; allowNull = false; trim = false; window = 0L; maxLength = 0L; pattern = null; locale = null; separator = null; prefix = null; suffix = null; cached = false; deadline = 0L; serial = 0L; sequence = 0L; key = null; }
    public void setLimit(int value) { limit = value; }
    public void refresh() { operations++; }
    /**
     * True only when the thirteen numeric settings are zero or more and all eleven String fields
     * are non-null. operations and the boolean flags are not checked.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && timestamp >= 0 && seed >= 0 && duration >= 0 && version >= 0 && checksum >= 0 && precision >= 0 && window >= 0 && maxLength >= 0 && deadline >= 0 && serial >= 0 && sequence >= 0 && name != null && label != null && title != null && description != null && tag != null && pattern != null && locale != null && separator != null && prefix != null && suffix != null && key != null; }
    public void setEnabled(boolean value) { enabled = value; }
    public void update() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    public void prepare() { prepared = true; }
    public void clear() { reset(); }
    public void setTimestamp(long value) { timestamp = value; }
    public void flush() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void sync() { operations++; }
    public void setDuration(long value) { duration = value; }
    public void apply() { operations++; }
    public void setVersion(long value) { version = value; }
    public void setChecksum(long value) { checksum = value; }
    public void commit() { operations++; }
    public void rebuild() { operations++; }
    public void setName(String value) { name = value; }
    public void setLabel(String value) { label = value; }
    /**
     * Raises each negative numeric field, operations included, to zero: precision -2 becomes 0 and
     * limit 8 stays 8. After this call, only a null String can make validate return false.
     */
    public void normalize() { count = Math.max(0, count); limit = Math.max(0, limit); operations = Math.max(0, operations); timestamp = Math.max(0, timestamp); seed = Math.max(0, seed); duration = Math.max(0, duration); version = Math.max(0, version); checksum = Math.max(0, checksum); precision = Math.max(0, precision); window = Math.max(0, window); maxLength = Math.max(0, maxLength); deadline = Math.max(0, deadline); serial = Math.max(0, serial); sequence = Math.max(0, sequence); }
    public void setTitle(String value) { title = value; }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tag = value; }
    /**
     * Clears prepared, with the same effect as dispose.
     */
    public void release() { prepared = false; }
    public void compact() { operations++; }
    /**
     * Strips surrounding whitespace from each of the eleven String fields and keeps null values
     * null. " , " becomes ",", and all-space text becomes empty, which still counts as non-null
     * for validate.
     */
    public void trim() { name = name == null ? null : name.trim(); label = label == null ? null : label.trim(); title = title == null ? null : title.trim(); description = description == null ? null : description.trim(); tag = tag == null ? null : tag.trim(); pattern = pattern == null ? null : pattern.trim(); locale = locale == null ? null : locale.trim(); separator = separator == null ? null : separator.trim(); prefix = prefix == null ? null : prefix.trim(); suffix = suffix == null ? null : suffix.trim(); key = key == null ? null : key.trim(); }
    public void close() { open = false; }
    /**
     * Same effect as release: prepared goes back to false.
     */
    public void dispose() { prepared = false; }
    public void setPrecision(int value) { precision = value; }
    public void open() { open = true; }
    public void setStrict(boolean value) { strict = value; }
    public void setAllowNull(boolean value) { allowNull = value; }
    public void setTrim(boolean value) { trim = value; }
    public void pack() { operations++; }
    public void convert() { operations++; }
    /**
     * Same effect as reset.
     */
    public void rewind() { reset(); }
    public void setWindow(long value) { window = value; }
    public void setMaxLength(long value) { maxLength = value; }
    public void setPattern(String value) { pattern = value; }
    public void load() { operations++; }
    public void setLocale(String value) { locale = value; }
    /**
     * Same result as validate.
     */
    public boolean verify() { return validate(); }
    public void setSeparator(String value) { separator = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setSuffix(String value) { suffix = value; }
    public void setCached(boolean value) { cached = value; }
    public void setDeadline(long value) { deadline = value; }
    public void setSerial(long value) { serial = value; }
    public void setSequence(long value) { sequence = value; }
    public void setKey(String value) { key = value; }
}
