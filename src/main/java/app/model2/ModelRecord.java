package app.model2;

/**
 * Plain mutable holder with one private field per property and a public getter and setter for
 * each. Setters check nothing, so a negative count or size, a startTime later than endTime, or a
 * null name is stored exactly as given.
 */
public class ModelRecord {
    /**
     * Until its setter runs, each String field reads back null, each numeric field zero and each
     * boolean field false, as Java defaults fields.
     */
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
     * Each accessor touches only its own field, so the calls can run in any order. Two records
     * with equal values are still different objects, because equals and hashCode are not
     * overridden.
     */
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
}
