/*
 * Records a batch's count, index, offset and length, a seed, three time stamps and name, path and
 * tag, with active and open flags. rebuild, update, flush, sync, commit, compact and refresh only
 * add one to operations. reset returns all fields to their defaults, and clear delegates to it.
 * validate reads the stored values without changing them, so it can be called at any point.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchZeta {
    private int count;
    private int operations;
    private int index;
    private int offset;
    private int length;
    private boolean active;
    private long seed;
    private boolean open;
    private long createdAt;
    private long modifiedAt;
    private long expiresAt;
    private String name;
    private String path;
    private String tag;

    public void setCount(int value) { count = value; }
    public void reset() { count = 0; operations = 0; index = 0; offset = 0; length = 0; active = false; seed = 0L; open = false; createdAt = 0L; modifiedAt = 0L; expiresAt = 0L; name = null; path = null; tag = null; }
    public void rebuild() { operations++; }
    public void setIndex(int value) { index = value; }
    public void update() { operations++; }
    public void setOffset(int value) { offset = value; }
    public void setLength(int value) { length = value; }
    public void flush() { operations++; }
    public void sync() { operations++; }
    public void clear() { reset(); }
    public void setActive(boolean value) { active = value; }
    public void commit() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void close() { open = false; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void open() { open = true; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void compact() { operations++; }
    public void setName(String value) { name = value; }
    /**
     * True only when the four int positions, the seed and the three time stamps are 0 or more and
     * name, path and tag are set; right after reset the Strings are null, so it returns false.
     */
    public boolean validate() { return count >= 0 && index >= 0 && offset >= 0 && length >= 0 && seed >= 0 && createdAt >= 0 && modifiedAt >= 0 && expiresAt >= 0 && name != null && path != null && tag != null; }
    public void setPath(String value) { path = value; }
    public void refresh() { operations++; }
    public void setTag(String value) { tag = value; }
}
