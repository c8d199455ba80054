/*
 * Stores one int value, four enable flags, five long ids and four text fields through setters, and
 * counts calls to its update* methods in one operations tally. Each setter overwrites its field
 * without checks; each update* method adds one to operations and touches nothing else. No method
 * of this class returns a stored value, so only the tally changes with update calls.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Doohickey {
    /**
     * Shared by every update* method; starts at 0 and wraps to a negative int after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private int offsetValue;
    private boolean marginEnabled;
    private boolean phraseEnabled;
    private boolean limitEnabled;
    private boolean titleEnabled;
    private long epochId;
    private long checksumId;
    private long recordId;
    private long tagId;
    private long captionId;
    private String aliasText;
    private String entryText;
    private String prefixText;
    private String frameText;

    /**
     * Same body as each update* method here: updateHeader then updateFooter twice leaves
     * operations at 3.
     */
    public void updateHeader() { operations++; }
    public void updateIndex() { operations++; }
    /**
     * Stored as given; negative values are accepted.
     */
    public void setOffsetValue(int value) { offsetValue = value; }
    public void updateFooter() { operations++; }
    public void updateWindow() { operations++; }
    public void updateState() { operations++; }
    public void updateSlot() { operations++; }
    public void setMarginEnabled(boolean value) { marginEnabled = value; }
    public void setPhraseEnabled(boolean value) { phraseEnabled = value; }
    public void updateMarker() { operations++; }
    public void updateSuffix() { operations++; }
    public void setLimitEnabled(boolean value) { limitEnabled = value; }
    public void setTitleEnabled(boolean value) { titleEnabled = value; }
    public void updateSnapshot() { operations++; }
    public void setEpochId(long value) { epochId = value; }
    public void updateRegistry() { operations++; }
    public void setChecksumId(long value) { checksumId = value; }
    public void setRecordId(long value) { recordId = value; }
    public void updateRoute() { operations++; }
    public void setTagId(long value) { tagId = value; }
    public void setCaptionId(long value) { captionId = value; }
    public void updateArchive() { operations++; }
    public void setAliasText(String value) { aliasText = value; }
    public void setEntryText(String value) { entryText = value; }
    public void updateSignal() { operations++; }
    public void setPrefixText(String value) { prefixText = value; }
    public void updateCursor() { operations++; }
    public void updateCounter() { operations++; }
    public void setFrameText(String value) { frameText = value; }
}
