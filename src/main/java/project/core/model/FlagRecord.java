/*
 * Keeps an int mask, three boolean states, two long times, a revision string and an owner id.
 * Setters overwrite and getters read back, and the booleans are separate fields that are not
 * linked to the mask bits.
 */
package project.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagRecord {
    private int mask;
    private boolean visible;
    private boolean locked;
    private boolean archived;
    private long createdAt;
    private long updatedAt;
    private String revision;
    private long ownerId;

    /**
     * Replaces the whole mask rather than merging bits: setMask(5) followed by setMask(2) leaves
     * 2, not 7.
     */
    public void setMask(int value) { mask = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setLocked(boolean value) { locked = value; }
    public boolean isVisible() { return visible; }
    public void setArchived(boolean value) { archived = value; }
    public boolean isLocked() { return locked; }
    public int getMask() { return mask; }
    public void setCreatedAt(long value) { createdAt = value; }
    public boolean isArchived() { return archived; }
    public long getCreatedAt() { return createdAt; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public long getUpdatedAt() { return updatedAt; }
    public String getRevision() { return revision; }
    public void setOwnerId(long value) { ownerId = value; }
    public long getOwnerId() { return ownerId; }
}
