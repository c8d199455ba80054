/*
 * Keeps scheduling settings as plain fields, written through setters, read through getters, and
 * judged as a whole by check. Not every field has both. depth, count, priority, limit, position,
 * state, index, size and kind can only be read here, so they keep their defaults of zero or null.
 * Many others, such as interval, delay and period, can only be written. The update verbs change
 * nothing but the operations counter.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ScheduleSettings {
    private int depth;
    private int interval;
    private boolean repeat;
    private long delay;
    private long period;
    private int count;
    private long start;
    private long end;
    private int priority;
    private long timeout;
    private String zone;
    private int limit;
    private String label;
    private String position;
    private String mode;
    private String key;
    private long status;
    private int level;
    private boolean active;
    private String state;
    private boolean visible;
    private long createdAt;
    private int index;
    private long modifiedAt;
    private long expiresAt;
    private int size;
    private String kind;
    private String name;
    private String path;
    private boolean display;
    /**
     * Bumped once by each update verb. check ignores it and no getter exposes it.
     */
    private int operations;
    private boolean lock;
    private long margin;
    private String offset;
    private String layout;
    private String tag;
    private String config;

    public int getDepth() { return depth; }
    public void setInterval(int value) { interval = value; }
    public void setRepeat(boolean value) { repeat = value; }
    public void setDelay(long value) { delay = value; }
    public void setPeriod(long value) { period = value; }
    public int getCount() { return count; }
    public void setStart(long value) { start = value; }
    public void setEnd(long value) { end = value; }
    public int getPriority() { return priority; }
    public void setTimeout(long value) { timeout = value; }
    public void setZone(String value) { zone = value; }
    public int getLimit() { return limit; }
    public void setLabel(String value) { label = value; }
    public String getPosition() { return position; }
    public void setMode(String value) { mode = value; }
    /**
     * Requires every int and long field except operations to be non-negative and every String
     * field to be non-null; the boolean fields never affect the result. A new instance fails
     * because its Strings start as null. Setting zone and label alone still fails on key and the
     * other unset Strings.
     */
    public boolean check() { return depth >= 0 && interval >= 0 && delay >= 0 && period >= 0 && count >= 0 && start >= 0 && end >= 0 && priority >= 0 && timeout >= 0 && limit >= 0 && status >= 0 && level >= 0 && createdAt >= 0 && index >= 0 && modifiedAt >= 0 && expiresAt >= 0 && size >= 0 && margin >= 0 && zone != null && label != null && position != null && mode != null && key != null && state != null && kind != null && name != null && path != null && offset != null && layout != null && tag != null && config != null; }
    public void setKey(String value) { key = value; }
    /**
     * status is a long that check compares against zero like the other numbers. setStatus further
     * down is its only writer here.
     */
    public long getStatus() { return status; }
    public void setLevel(int value) { level = value; }
    /**
     * Returns whatever setMode last stored, or null before any call.
     */
    public String getMode() { return mode; }
    public void setActive(boolean value) { active = value; }
    public String getState() { return state; }
    public void setVisible(boolean value) { visible = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public int getIndex() { return index; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public int getSize() { return size; }
    public String getKind() { return kind; }
    public void setName(String value) { name = value; }
    public String getPath() { return path; }
    public void setDisplay(boolean value) { display = value; }
    public void updateIndex() { operations++; }
    /**
     * lock, active, visible, display and repeat are stored but neither read back nor tested by
     * check.
     */
    public void setLock(boolean value) { lock = value; }
    public void setMargin(long value) { margin = value; }
    public void setStatus(long value) { status = value; }
    public void updateLink() { operations++; }
    public void updateSlot() { operations++; }
    public void setOffset(String value) { offset = value; }
    public void setLayout(String value) { layout = value; }
    public void updateRegion() { operations++; }
    public void updateSchedule() { operations++; }
    public void updateCache() { operations++; }
    public void setTag(String value) { tag = value; }
    public void setConfig(String value) { config = value; }
    public void updateVector() { operations++; }
}
