/*
 * Holds a large set of value settings with three reading paths: snapshot prints every field,
 * validate tests the numbers and Strings, and created returns one flag. reset zeros every field,
 * and resetState and clear both delegate to it. limit and setLimit both write limit. init and
 * prepare set prepared, while release clears it. label(int) and setLabel(String) write different
 * fields, label and labelText. drain, apply, update, commit, refresh, flush, sync, process and
 * refreshAll only increment operations.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ValueProbe {
    private int operations;
    private boolean prepared;
    private int check;
    private int limit;
    private int width;
    private int label;
    private int note;
    /**
     * Only reset writes this field, so created() returns false on any instance of this class.
     */
    private boolean created;
    private boolean color;
    private boolean description;
    private long measure;
    private long lock;
    private long expire;
    private boolean started;
    private long muted;
    private long timeout;
    private long configure;
    private String mark;
    private String assign;
    private int minimum;
    private int maximum;
    private int defaultValue;
    private int count;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private long checksum;
    private long serial;
    private String code;
    private String name;
    private boolean begun;
    /**
     * Written by setLabel(String), separate from the int label written by label(int). validate
     * requires it non-null, and snapshot prints it last.
     */
    private String labelText;

    public void drain() { operations++; }
    /**
     * mark, assign, code, name and labelText become null, so validate fails after reset until all
     * five are set.
     */
    public void reset() { operations = 0; prepared = false; check = 0; limit = 0; width = 0; label = 0; note = 0; created = false; color = false; description = false; measure = 0L; lock = 0L; expire = 0L; started = false; muted = 0L; timeout = 0L; configure = 0L; mark = null; assign = null; minimum = 0; maximum = 0; defaultValue = 0; count = 0; index = 0; offset = 0; enabled = false; visible = false; timestamp = 0L; seed = 0L; duration = 0L; checksum = 0L; serial = 0L; code = null; name = null; begun = false; labelText = null; }
    public void refreshAll() { operations++; }
    public void prepare() { prepared = true; }
    public void check(int value) { check = value; }
    public void apply() { operations++; }
    public void limit(int value) { limit = value; }
    public void width(int value) { width = value; }
    public void label(int value) { label = value; }
    public void update() { operations++; }
    public void note(int value) { note = value; }
    public boolean created() { return created; }
    public void color(boolean value) { color = value; }
    public void description(boolean value) { description = value; }
    public void measure(long value) { measure = value; }
    public void resetState() { reset(); }
    public void lock(long value) { lock = value; }
    public void expire(long value) { expire = value; }
    public void start() { started = true; }
    public void muted(long value) { muted = value; }
    public void timeout(long value) { timeout = value; }
    public void init() { prepared = true; }
    public void configure(long value) { configure = value; }
    public void mark(String value) { mark = value; }
    /**
     * Joins each field as name=value with ", " in declaration order, so operations comes first and
     * labelText last. A fresh instance yields text starting "operations=0, prepared=false,
     * check=0".
     */
    public String snapshot() { return "operations=" + operations + ", " + "prepared=" + prepared + ", " + "check=" + check + ", " + "limit=" + limit + ", " + "width=" + width + ", " + "label=" + label + ", " + "note=" + note + ", " + "created=" + created + ", " + "color=" + color + ", " + "description=" + description + ", " + "measure=" + measure + ", " + "lock=" + lock + ", " + "expire=" + expire + ", " + "started=" + started + ", " + "muted=" + muted + ", " + "timeout=" + timeout + ", " + "configure=" + configure + ", " + "mark=" + mark + ", " + "assign=" + assign + ", " + "minimum=" + minimum + ", " + "maximum=" + maximum + ", " + "defaultValue=" + defaultValue + ", " + "count=" + count + ", " + "index=" + index + ", " + "offset=" + offset + ", " + "enabled=" + enabled + ", " + "visible=" + visible + ", " + "timestamp=" + timestamp + ", " + "seed=" + seed + ", " + "duration=" + duration + ", " + "checksum=" + checksum + ", " + "serial=" + serial + ", " + "code=" + code + ", " + "name=" + name + ", " + "begun=" + begun + ", " + "labelText=" + labelText; }
    public void commit() { operations++; }
    public void assign(String value) { assign = value; }
    public void setMinimum(int value) { minimum = value; }
    public void setMaximum(int value) { maximum = value; }
    public void setDefault(int value) { defaultValue = value; }
    public void setCount(int value) { count = value; }
    public void refresh() { operations++; }
    public void setIndex(int value) { index = value; }
    /**
     * Every int and long except operations must be at least zero; booleans are ignored. Example:
     * setMinimum(0) with setMaximum(-1) fails on maximum. minimum greater than maximum is not
     * tested.
     */
    public boolean validate() { return check >= 0 && limit >= 0 && width >= 0 && label >= 0 && note >= 0 && measure >= 0 && lock >= 0 && expire >= 0 && muted >= 0 && timeout >= 0 && configure >= 0 && minimum >= 0 && maximum >= 0 && defaultValue >= 0 && count >= 0 && index >= 0 && offset >= 0 && timestamp >= 0 && seed >= 0 && duration >= 0 && checksum >= 0 && serial >= 0 && mark != null && assign != null && code != null && name != null && labelText != null; }
    public void setOffset(int value) { offset = value; }
    /**
     * Same effect as limit(int): both write the limit field, so the later call wins.
     */
    public void setLimit(int value) { limit = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void flush() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void sync() { operations++; }
    public void setDuration(long value) { duration = value; }
    public void setChecksum(long value) { checksum = value; }
    public void clear() { reset(); }
    public void setSerial(long value) { serial = value; }
    public void setCode(String value) { code = value; }
    public void process() { operations++; }
    public void setName(String value) { name = value; }
    /**
     * Undoes prepare and init. started and begun are not touched.
     */
    public void release() { prepared = false; }
    public void finish() { begun = false; }
    public void setLabel(String value) { labelText = value; }
}
