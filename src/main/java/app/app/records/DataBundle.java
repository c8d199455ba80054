/*
 * Describes a bundle with size limits, compression settings, flags, timestamps, a checksum, names
 * and a path, each set by its own setter. Its many verbs, from openBundle to releaseBundle, share
 * one operations counter and change no other field. compressBundle is the one accessor: it returns
 * the String field of the same name rather than doing any work.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class DataBundle {
    private int bundleSize;
    /**
     * Each counting verb adds one; no method in this class sets it back to zero.
     */
    private int operations;
    private int entryLimit;
    private int compressionLevel;
    private boolean compressed;
    private boolean readOnly;
    private boolean verified;
    private long bundleId;
    private long createdAt;
    private String bundleName;
    private String groupName;
    private String contentType;
    private String encoding;
    private String bundlePath;
    private int entryCount;
    private int chunkSize;
    private int maxDepth;
    private boolean archived;
    private String compressBundle;
    private boolean shared;
    private long modifiedAt;
    private long accessedAt;
    private long bundleChecksum;
    private String mimeType;

    public void setBundleSize(int value) { bundleSize = value; }
    public void openBundle() { operations++; }
    public void setEntryLimit(int value) { entryLimit = value; }
    /**
     * The level and the compressed flag are stored independently; setting a level of 9 leaves
     * compressed as it was.
     */
    public void setCompressionLevel(int value) { compressionLevel = value; }
    public void setCompressed(boolean value) { compressed = value; }
    public void packBundle() { operations++; }
    public void unpackBundle() { operations++; }
    public void setReadOnly(boolean value) { readOnly = value; }
    public void sealBundle() { operations++; }
    public void setVerified(boolean value) { verified = value; }
    public void setBundleId(long value) { bundleId = value; }
    /**
     * Counts the call only; the verified flag changes solely through setVerified.
     */
    public void verifyBundle() { operations++; }
    public void flushBundle() { operations++; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void indexBundle() { operations++; }
    public void setBundleName(String value) { bundleName = value; }
    public void setGroupName(String value) { groupName = value; }
    public void touchBundle() { operations++; }
    public void setContentType(String value) { contentType = value; }
    public void closeBundle() { operations++; }
    public void setEncoding(String value) { encoding = value; }
    public void setBundlePath(String value) { bundlePath = value; }
    public void prepareBundle() { operations++; }
    public void setEntryCount(int value) { entryCount = value; }
    public void refreshBundle() { operations++; }
    public void setChunkSize(int value) { chunkSize = value; }
    public void splitBundle() { operations++; }
    public void setMaxDepth(int value) { maxDepth = value; }
    public void setArchived(boolean value) { archived = value; }
    /**
     * Returns the stored string as it is, changing no field and not adding to operations.
     */
    public String compressBundle() { return compressBundle; }
    public void setShared(boolean value) { shared = value; }
    public void copyBundle() { operations++; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void setAccessedAt(long value) { accessedAt = value; }
    public void setBundleChecksum(long value) { bundleChecksum = value; }
    public void rebuildIndex() { operations++; }
    public void setMimeType(String value) { mimeType = value; }
    public void scanBundle() { operations++; }
    public void releaseBundle() { operations++; }
}
