/*
 * Stores one blob's sizes, position, three on/off flags, four time values and descriptive strings
 * in separate fields. Each setter overwrites its field with the argument as given, and each getter
 * returns the field, with no checks, derived values or links between fields. Fields that are never
 * set keep Java defaults: 0 for numbers, false for flags and null for strings.
 */
package project.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BlobRecord {
    /**
     * An int, so the largest length it can hold is 2147483647, while offset is a long and can
     * point far beyond that.
     */
    private int length;
    private int checksum;
    private int blockSize;
    private boolean compressed;
    private boolean encrypted;
    private boolean readOnly;
    private long offset;
    /**
     * The time values are plain longs with no order enforced, so expiresAt may be set earlier than
     * createdAt and is still stored as given.
     */
    private long createdAt;
    private long modifiedAt;
    private long accessedAt;
    private long expiresAt;
    private String name;
    private String contentType;
    private String encoding;
    private String path;
    private String owner;
    private String group;
    private String label;
    private String description;

    public int getLength() { return length; }
    public int getChecksum() { return checksum; }
    /**
     * Any int is accepted, negatives included; nothing compares length with blockSize or offset.
     */
    public void setLength(int value) { length = value; }
    public int getBlockSize() { return blockSize; }
    public void setBlockSize(int value) { blockSize = value; }
    public void setChecksum(int value) { checksum = value; }
    public void setCompressed(boolean value) { compressed = value; }
    public void setEncrypted(boolean value) { encrypted = value; }
    public boolean isCompressed() { return compressed; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public boolean isEncrypted() { return encrypted; }
    public void setOffset(long value) { offset = value; }
    public boolean isReadOnly() { return readOnly; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public long getOffset() { return offset; }
    public void setAccessedAt(long value) { accessedAt = value; }
    public long getCreatedAt() { return createdAt; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setName(String value) { name = value; }
    public long getModifiedAt() { return modifiedAt; }
    public void setContentType(String value) { contentType = value; }
    public long getAccessedAt() { return accessedAt; }
    public long getExpiresAt() { return expiresAt; }
    public void setEncoding(String value) { encoding = value; }
    public String getName() { return name; }
    public void setPath(String value) { path = value; }
    public void setOwner(String value) { owner = value; }
    public void setGroup(String value) { group = value; }
    public void setLabel(String value) { label = value; }
    public String getContentType() { return contentType; }
    public void setDescription(String value) { description = value; }
}
