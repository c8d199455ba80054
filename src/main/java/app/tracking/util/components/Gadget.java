/*
 * Stores six int values, six long ids and three text fields through setters, and tallies calls to
 * its update* methods in one operations counter. Each setter replaces its field without
 * validation; each update* method raises operations by one and changes nothing else, so the tally
 * records how many calls came in but not which method received them. No method of this class
 * returns a stored field.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Gadget {
    private int entryValue;
    private int limitValue;
    /**
     * Starts at 0 and only grows; as an int it wraps to a negative value after Integer.MAX_VALUE
     * increments.
     */
    private int operations;
    private int captionValue;
    private int quotaValue;
    private int offsetValue;
    private int tokenValue;
    private long seedId;
    private long stampId;
    private long bufferId;
    private long recordId;
    private long tagId;
    private long anchorId;
    private String frameText;
    private String aliasText;
    private String labelText;

    /**
     * Setters accept any value, including negatives.
     */
    public void setEntryValue(int value) { entryValue = value; }
    public void setLimitValue(int value) { limitValue = value; }
    /**
     * Every update* method shares this body; updateState, updateQueue and updateSignal once each
     * give operations 3.
     */
    public void updateState() { operations++; }
    public void updateQueue() { operations++; }
    public void updateSignal() { operations++; }
    public void setCaptionValue(int value) { captionValue = value; }
    public void updateOption() { operations++; }
    public void setQuotaValue(int value) { quotaValue = value; }
    public void updateRegistry() { operations++; }
    public void setOffsetValue(int value) { offsetValue = value; }
    public void updateChannel() { operations++; }
    public void updateStream() { operations++; }
    public void setTokenValue(int value) { tokenValue = value; }
    public void setSeedId(long value) { seedId = value; }
    public void updateCache() { operations++; }
    public void setStampId(long value) { stampId = value; }
    public void setBufferId(long value) { bufferId = value; }
    public void updateIndex() { operations++; }
    public void setRecordId(long value) { recordId = value; }
    public void setTagId(long value) { tagId = value; }
    public void setAnchorId(long value) { anchorId = value; }
    public void updateLayout() { operations++; }
    public void updateSlot() { operations++; }
    public void setFrameText(String value) { frameText = value; }
    public void updateCounter() { operations++; }
    public void setAliasText(String value) { aliasText = value; }
    public void updatePalette() { operations++; }
    public void setLabelText(String value) { labelText = value; }
    public void updateRoute() { operations++; }
    public void updateArchive() { operations++; }
    public void updateTimer() { operations++; }
}
