/*
 * Keeps a flag word, mask, priority, timestamps, owner id, version and description, plus an active
 * switch and a commit counter. validate checks that the numbers are non-negative and the
 * description is set, normalize clamps negatives up to zero, and clearFlags, which reset calls,
 * wipes every field.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagRecord {
    private int flags;
    private int mask;
    private int priority;
    private boolean active;
    private long createdAt;
    private long updatedAt;
    private int operations;
    private long ownerId;
    private long version;
    private String description;

    public void setFlags(int value) { flags = value; }
    /**
     * Despite the name, zeroes every field, not only flags; description becomes null, so validate
     * then fails.
     */
    public void clearFlags() { flags = 0; mask = 0; priority = 0; active = false; createdAt = 0L; updatedAt = 0L; operations = 0; ownerId = 0L; version = 0L; description = null; }
    public void setMask(int value) { mask = value; }
    public void setPriority(int value) { priority = value; }
    public boolean validate() { return flags >= 0 && mask >= 0 && priority >= 0 && createdAt >= 0 && updatedAt >= 0 && ownerId >= 0 && version >= 0 && description != null; }
    /**
     * flags -1 becomes 0 and version 4 stays 4; description is left as is, so a null description
     * still fails validate after normalizing.
     */
    public void normalize() { flags = Math.max(0, flags); mask = Math.max(0, mask); priority = Math.max(0, priority); createdAt = Math.max(0, createdAt); updatedAt = Math.max(0, updatedAt); operations = Math.max(0, operations); ownerId = Math.max(0, ownerId); version = Math.max(0, version); }
    public void setActive(boolean value) { active = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    /**
     * Only increments operations; version and updatedAt are left unchanged.
     */
    public void commit() { operations++; }
    public void setOwnerId(long value) { ownerId = value; }
    public void setVersion(long value) { version = value; }
    public void reset() { clearFlags(); }
    public void setDescription(String value) { description = value; }
}
