/*
 * Describes a directory listing with a depth, an entry limit, permissions, a size, two timestamps
 * and list, name, path, owner and filter strings, plus recursive and open flags. sync, flush,
 * scan, compact and refresh only add one to operations. clear wipes every field, and rewind and
 * reset call it. Running normalize before validate makes every numeric check pass, so the outcome
 * then rests on the five String fields.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Directory {
    private int depth;
    private int maxEntries;
    private int permissions;
    private int operations;
    private boolean recursive;
    private long size;
    private long modifiedAt;
    private String list;
    private long createdAt;
    private String name;
    private boolean open;
    private String path;
    private String owner;
    private String filter;

    public void setDepth(int value) { depth = value; }
    public void setMaxEntries(int value) { maxEntries = value; }
    public void setPermissions(int value) { permissions = value; }
    public void sync() { operations++; }
    public void setRecursive(boolean value) { recursive = value; }
    public void clear() { depth = 0; maxEntries = 0; permissions = 0; operations = 0; recursive = false; size = 0L; modifiedAt = 0L; list = null; createdAt = 0L; name = null; open = false; path = null; owner = null; filter = null; }
    public void flush() { operations++; }
    public void scan() { operations++; }
    public void setSize(long value) { size = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void rewind() { clear(); }
    public String list() { return list; }
    public void compact() { operations++; }
    public void reset() { clear(); }
    public void setCreatedAt(long value) { createdAt = value; }
    /**
     * Requires the six numeric properties to be at least 0 and list, name, path, owner and filter
     * to be non-null; for example, permissions -1 or a null owner each makes it false.
     */
    public boolean validate() { return depth >= 0 && maxEntries >= 0 && permissions >= 0 && size >= 0 && modifiedAt >= 0 && createdAt >= 0 && list != null && name != null && path != null && owner != null && filter != null; }
    public void setName(String value) { name = value; }
    public void open() { open = true; }
    /**
     * Lifts each negative number to 0 and keeps the rest: size -10 becomes 0, while depth 3 stays
     * 3.
     */
    public void normalize() { depth = Math.max(0, depth); maxEntries = Math.max(0, maxEntries); permissions = Math.max(0, permissions); operations = Math.max(0, operations); size = Math.max(0, size); modifiedAt = Math.max(0, modifiedAt); createdAt = Math.max(0, createdAt); }
    public void setPath(String value) { path = value; }
    public void refresh() { operations++; }
    public void setOwner(String value) { owner = value; }
    public void setFilter(String value) { filter = value; }
}
