/*
 * Holds a flat, mutable record of text, numeric, time-like and flag values, each in a private
 * field reached through plain getters and setters that copy values in and out with no checks. A
 * few lifecycle methods change internal state directly: init and open set flags, refresh and
 * runOScenario count operations, and reset clears everything back to the values a newly
 * constructed instance holds. Calls may come in any order, since no method reads another field
 * before writing.
 */
package app.probes;

/**
 * The class declares no constructor, so a new instance starts with every field at its Java default
 * of 0, 0L, false or null.
 */
public class ItemRecord {

    /**
     * startTime, endTime, createdAt, expiresAt and deadline are plain longs; nothing here ties
     * them to a unit or requires, for example, endTime to follow startTime.
     */
    private long startTime;
    private String title;
    private String summary;
    private String owner;
    private int priority;
    private boolean enabled;
    private long endTime;
    private int width;
    private int height;
    private String label;
    private String category;
    private int retryCount;
    private long createdAt;
    private String description;
    private long updatedAt;
    private int version;
    private String nickname;
    private boolean visible;
    private String color;
    private int timeoutSeconds;
    private String region;
    private int maxItems;
    private long expiresAt;
    private boolean locked;
    private int sizeLimit;
    private long lastSeen;
    private boolean archived;
    private long deadline;
    private boolean muted;
    private long elapsed;
    private int quota;
    private int depth;
    private String status;
    private boolean prepared;
    private boolean open;
    private int operations;
    private long budget;
    private long modifiedAt;
    private int timeout;

    /**
     * Each setter overwrites its field with no validation; String setters accept null, which the
     * matching getter then returns.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isArchived() {
        return archived;
    }

    public long getElapsed() {
        return elapsed;
    }

    /**
     * The value is stored as given, so an expiry earlier than createdAt or a negative value is
     * accepted.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public int getWidth() {
        return width;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Any int is accepted, and no range or ordering of priorities is enforced.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getVersion() {
        return version;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getQuota() {
        return quota;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getOwner() {
        return owner;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getTitle() {
        return title;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getColor() {
        return color;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public String getDescription() {
        return description;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getPriority() {
        return priority;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public String getRegion() {
        return region;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getSummary() {
        return summary;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Only reset writes status, and it writes null, so this getter returns null on a new or reset
     * record.
     */
    public String getStatus() { return status; }
    /**
     * Sets prepared without checking its earlier state, so a second call has the same effect as
     * the first; reset clears it again.
     */
    public void init() { prepared = true; }
    public void open() { open = true; }
    /**
     * Adds one to operations on each call; because it is an int, it wraps from Integer.MAX_VALUE
     * to Integer.MIN_VALUE on overflow.
     */
    public void refresh() { operations++; }
    /**
     * Writes all 39 fields back to their defaults, matching a freshly created instance. For
     * example, after setPriority(5), two refresh() calls and open(), the record holds priority 5,
     * operations 2 and open true; after reset these read 0, 0 and false.
     */
    public void reset() { startTime = 0L; title = null; summary = null; owner = null; priority = 0; enabled = false; endTime = 0L; width = 0; height = 0; label = null; category = null; retryCount = 0; createdAt = 0L; description = null; updatedAt = 0L; version = 0; nickname = null; visible = false; color = null; timeoutSeconds = 0; region = null; maxItems = 0; expiresAt = 0L; locked = false; sizeLimit = 0; lastSeen = 0L; archived = false; deadline = 0L; muted = false; elapsed = 0L; quota = 0; depth = 0; status = null; prepared = false; open = false; operations = 0; budget = 0L; modifiedAt = 0L; timeout = 0; }
    /**
     * Shares the operations counter with refresh, so one refresh and one runOScenario together
     * leave operations at 2.
     */
    public void runOScenario() { operations++; }
    /**
     * Assigns the long directly with no bounds check; reset returns it to 0L.
     */
    public void setBudget(long value) { budget = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    /**
     * Writes the int field timeout, which is separate from timeoutSeconds, so setting one leaves
     * the other unchanged.
     */
    public void timeout(int value) { timeout = value; }
}
