/*
 * Holds text plus its position, revision, timestamps, identifiers and descriptive strings, with an
 * operations counter that refresh, compact and rebuild each raise by one. Setters store values
 * unchanged, while trim, normalize and clear rewrite many fields at once. validate reports whether
 * the numbers are non-negative and every string is set. Because normalize clamps negatives to
 * zero, calling it before validate removes every numeric reason for failure and leaves only null
 * strings.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TextHolder {
    private int length;
    private int offset;
    private boolean multiline;
    private int operations;
    private long revision;
    private long createdAt;
    private long modifiedAt;
    private long checksum;
    private long ownerId;
    private long documentId;
    private String text;
    private String prefix;
    private boolean prepared;
    private String suffix;
    private String language;
    private String encoding;
    private String title;
    private boolean open;
    private String note;

    public void setLength(int value) { length = value; }
    public void setOffset(int value) { offset = value; }
    /**
     * Null strings stay null instead of raising an exception, and a title of "  Draft " becomes
     * "Draft"; the numeric fields and the flags are left alone.
     */
    public void trim() { text = text == null ? null : text.trim(); prefix = prefix == null ? null : prefix.trim(); suffix = suffix == null ? null : suffix.trim(); language = language == null ? null : language.trim(); encoding = encoding == null ? null : encoding.trim(); title = title == null ? null : title.trim(); note = note == null ? null : note.trim(); }
    /**
     * reset delegates here, so both bring every field, operations and the flags included, back to
     * zero, false or null.
     */
    public void clear() { length = 0; offset = 0; multiline = false; operations = 0; revision = 0L; createdAt = 0L; modifiedAt = 0L; checksum = 0L; ownerId = 0L; documentId = 0L; text = null; prefix = null; prepared = false; suffix = null; language = null; encoding = null; title = null; open = false; note = null; }
    public void setMultiline(boolean value) { multiline = value; }
    /**
     * Each negative value becomes zero and non-negative values stay, so offset -3 becomes 0 and
     * revision 7 stays 7; for the long fields the int 0 widens and Math.max(long, long) is used.
     */
    public void normalize() { length = Math.max(0, length); offset = Math.max(0, offset); operations = Math.max(0, operations); revision = Math.max(0, revision); createdAt = Math.max(0, createdAt); modifiedAt = Math.max(0, modifiedAt); checksum = Math.max(0, checksum); ownerId = Math.max(0, ownerId); documentId = Math.max(0, documentId); }
    public void refresh() { operations++; }
    public void setRevision(long value) { revision = value; }
    /**
     * Only null fails for strings, so text "" passes but text null does not; multiline, open,
     * prepared and operations play no part.
     */
    public boolean validate() { return length >= 0 && offset >= 0 && revision >= 0 && createdAt >= 0 && modifiedAt >= 0 && checksum >= 0 && ownerId >= 0 && documentId >= 0 && text != null && prefix != null && suffix != null && language != null && encoding != null && title != null && note != null; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void setChecksum(long value) { checksum = value; }
    public void compact() { operations++; }
    public void setOwnerId(long value) { ownerId = value; }
    public void rebuild() { operations++; }
    public void setDocumentId(long value) { documentId = value; }
    public void setText(String value) { text = value; }
    public void reset() { clear(); }
    public void setPrefix(String value) { prefix = value; }
    public void prepare() { prepared = true; }
    public void setSuffix(String value) { suffix = value; }
    public void setLanguage(String value) { language = value; }
    public void setEncoding(String value) { encoding = value; }
    public void setTitle(String value) { title = value; }
    public void close() { open = false; }
    public void setNote(String value) { note = value; }
}
