/*
 * Holds the state of one page as plain mutable fields, with a getter and a setter for most of
 * them. Setters store their argument with no range or null check, and getters return the stored
 * value, so a field never set reads as 0, false or null. The last group of accessors uses bare
 * field names or setter-only forms. Of these, locked(), mode() and port() read fields that nothing
 * in this class assigns, so they always return false, null and 0.
 */
package project.core.config;

public class PageRecord {
    private int pageNumber;
    private int rowCount;
    private int offset;
    private String owner;
    private String token;
    private String cursor;
    private boolean loaded;
    private String title;
    private long sizeBytes;
    private int flags;
    private int firstItem;
    private int slotCount;
    private long timestamp;
    private String key;
    private long updatedMillis;
    private long address;
    private String lastSeenMillis;
    private boolean locked;
    private String mode;
    private int port;
    private String bias;
    private int label;
    private String span;
    private long userName;
    private int windowMillis;

    /**
     * Negative numbers are stored as given. The probe passes -829206105, and getPageNumber returns
     * that same value.
     */
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getFirstItem() {
        return firstItem;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setFirstItem(int firstItem) {
        this.firstItem = firstItem;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getFlags() {
        return flags;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public String getCursor() {
        return cursor;
    }

    /**
     * Any long is kept, including 6469156162044686547 from the probe. getTimestamp returns it
     * unchanged.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the reference as given, so null is accepted and getTitle then returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public long getUpdatedMillis() {
        return updatedMillis;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getOwner() {
        return owner;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Has no link to timestamp. Setting one of the two leaves the other unchanged.
     */
    public void setUpdatedMillis(long updatedMillis) {
        this.updatedMillis = updatedMillis;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public String getTitle() {
        return title;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Each of these writers replaces its field. None of these fields has a getter in this class,
     * so their values cannot be read back through PageRecord.
     */
    public void address(long value) { address = value; }
    public void lastSeenMillis(String value) { lastSeenMillis = value; }
    public boolean locked() { return locked; }
    public String mode() { return mode; }
    public int port() { return port; }
    public void setBias(String value) { bias = value; }
    /**
     * label is an int field here, so this setter takes a number, not text.
     */
    public void setLabel(int value) { label = value; }
    public void setSpan(String value) { span = value; }
    public void userName(long value) { userName = value; }
    public void windowMillis(int value) { windowMillis = value; }
}
