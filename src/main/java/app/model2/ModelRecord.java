/*
 * Mutable record of scalar fields with plain accessors and a set of verb methods. The get and set
 * methods each read or write a single field. Most verb methods overwrite one field or flip a flag,
 * while five of them increment a shared operations counter. measure folds all int and long fields
 * into one long. clear resets every field to its Java default, so measure returns 0 right after
 * clear.
 */
package app.model2;

public class ModelRecord {
    private String title;
    private int count;
    private boolean active;
    private long startTime;
    private int priority;
    private int level;
    private String label;
    private int index;
    private long duration;
    private String name;
    private long timestamp;
    private int size;
    private String url;
    private boolean enabled;
    private int offset;
    private String description;
    private boolean visible;
    private String code;
    private long deadline;
    private boolean locked;
    private String tag;
    private long window;
    private long endTime;
    private long delay;
    private String category;
    private int capacity;
    private boolean selected;
    /**
     * From here down, fields are written only by the verb methods, not by get and set pairs. The
     * numeric ones feed measure.
     */
    private long annotate;
    private String assign;
    private boolean attached;
    private boolean balance;
    /**
     * Incremented by collect, execute, mark, refresh and sample. As an int, it wraps to
     * Integer.MIN_VALUE once it passes Integer.MAX_VALUE.
     */
    private int operations;
    private int describe;
    private long emit;
    private int enable;
    private boolean begun;
    private int limit;
    private String note;
    private long queue;
    private long rename;
    private int select;
    private int shift;
    private boolean started;
    /**
     * This flag is separate from the String field tag. tag(boolean) writes this flag, setTag
     * writes the String, and clear resets both.
     */
    private boolean tagBoolean;

    public void setActive(boolean value) { active = value; }
    public void setDuration(long value) { duration = value; }
    public void setCount(int value) { count = value; }
    public int getCount() { return count; }
    public void setPriority(int value) { priority = value; }
    public void setSize(int value) { size = value; }
    public void setWindow(long value) { window = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public int getSize() { return size; }
    public void setCode(String value) { code = value; }
    public long getDelay() { return delay; }
    public void setLabel(String value) { label = value; }
    public void setUrl(String value) { url = value; }
    public long getEndTime() { return endTime; }
    public long getTimestamp() { return timestamp; }
    public String getDescription() { return description; }
    public void setStartTime(long value) { startTime = value; }
    public boolean isVisible() { return visible; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setDeadline(long value) { deadline = value; }
    public long getDuration() { return duration; }
    public int getCapacity() { return capacity; }
    public void setTitle(String value) { title = value; }
    public void setCapacity(int value) { capacity = value; }
    public boolean isActive() { return active; }
    public String getCategory() { return category; }
    public int getPriority() { return priority; }
    public boolean isLocked() { return locked; }
    public void setLevel(int value) { level = value; }
    public String getLabel() { return label; }
    public void setName(String value) { name = value; }
    public String getName() { return name; }
    public void setLocked(boolean value) { locked = value; }
    public boolean isSelected() { return selected; }
    public void setEndTime(long value) { endTime = value; }
    public void setSelected(boolean value) { selected = value; }
    public void setVisible(boolean value) { visible = value; }
    public long getWindow() { return window; }
    public void setOffset(int value) { offset = value; }
    public String getCode() { return code; }
    public int getLevel() { return level; }
    public void setDescription(String value) { description = value; }
    public void setDelay(long value) { delay = value; }
    public String getTitle() { return title; }
    public boolean isEnabled() { return enabled; }
    public void setIndex(int value) { index = value; }
    public String getTag() { return tag; }
    public long getStartTime() { return startTime; }
    public String getUrl() { return url; }
    public void setCategory(String value) { category = value; }
    public int getOffset() { return offset; }
    public long getDeadline() { return deadline; }
    public int getIndex() { return index; }
    public void setTag(String value) { tag = value; }

    public void annotate(long value) { annotate = value; }
    public void assign(String value) { assign = value; }
    /**
     * Takes no argument and always sets attached to true. Only clear sets it back to false.
     */
    public void attach() { attached = true; }
    public void balance(boolean value) { balance = value; }
    /**
     * Every field, including operations and the accumulated shift, goes back to null, 0 or false.
     * A new field must be added here as well, or clear will leave it holding its old value.
     */
    public void clear() { title = null; count = 0; active = false; startTime = 0L; priority = 0; level = 0; label = null; index = 0; duration = 0L; name = null; timestamp = 0L; size = 0; url = null; enabled = false; offset = 0; description = null; visible = false; code = null; deadline = 0L; locked = false; tag = null; window = 0L; endTime = 0L; delay = 0L; category = null; capacity = 0; selected = false; annotate = 0L; assign = null; attached = false; balance = false; operations = 0; describe = 0; emit = 0L; enable = 0; begun = false; limit = 0; note = null; queue = 0L; rename = 0L; select = 0; shift = 0; started = false; tagBoolean = false; }
    /**
     * These five methods have identical effects, so the operations count cannot tell which of them
     * ran.
     */
    public void collect() { operations++; }
    public void describe(int value) { describe = value; }
    public void emit(long value) { emit = value; }
    public void enable(int value) { enable = value; }
    public void execute() { operations++; }
    public void finish() { begun = false; }
    public void limit(int value) { limit = value; }
    public void mark() { operations++; }
    /**
     * Java adds left to right, and count + startTime already promotes to long, so every int field
     * is summed in long arithmetic. A total past Long.MAX_VALUE wraps to a negative value without
     * error. Strings and booleans are not included. Example: count 2, startTime 10 and operations
     * 3, with all else 0, gives 15.
     */
    public long measure() { return count + startTime + priority + level + index + duration + timestamp + size + offset + deadline + window + endTime + delay + capacity + annotate + operations + describe + emit + enable + limit + queue + rename + select + shift; }
    public void note(String value) { note = value; }
    public void queue(long value) { queue = value; }
    public void refresh() { operations++; }
    public void rename(long value) { rename = value; }
    public void sample() { operations++; }
    public void select(int value) { select = value; }
    /**
     * Unlike the other value methods, which overwrite their field, shift accumulates. shift(3)
     * followed by shift(-5) leaves -2, and int overflow wraps.
     */
    public void shift(int value) { shift += value; }
    /**
     * start and stop toggle only started. finish clears begun, which is a separate flag.
     */
    public void start() { started = true; }
    public void stop() { started = false; }
    public void tag(boolean value) { tagBoolean = value; }
}
