/*
 * Records two int values, four long ids and six text fields through setters, and counts calls to
 * its update* methods in one shared operations tally. Each setter replaces its field outright;
 * each update* method adds one to operations and changes nothing else, so the tally shows how many
 * update calls were made, not which. No method of this class returns any of these fields.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchAlpha {
    /**
     * Starts at 0 and is only ever incremented; as an int it wraps to a negative value after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private int marginValue;
    private int thresholdValue;
    private long recordId;
    private long sessionId;
    private long keywordId;
    private long captionId;
    private String phraseText;
    private String frameText;
    private String entryText;
    private String prefixText;
    private String bufferText;
    private String optionText;

    /**
     * Every update* method has this same body, so the calls cannot be told apart in the tally:
     * updateCache then updateQueue twice leaves operations at 3.
     */
    public void updateCache() { operations++; }
    public void updateCounter() { operations++; }
    /**
     * Setters store the argument as given, with no range or null check.
     */
    public void setMarginValue(int value) { marginValue = value; }
    public void updateQueue() { operations++; }
    public void setThresholdValue(int value) { thresholdValue = value; }
    public void updateState() { operations++; }
    public void updatePool() { operations++; }
    public void updateMarker() { operations++; }
    public void updateRegistry() { operations++; }
    public void updateTrigger() { operations++; }
    public void setRecordId(long value) { recordId = value; }
    public void setSessionId(long value) { sessionId = value; }
    public void setKeywordId(long value) { keywordId = value; }
    public void setCaptionId(long value) { captionId = value; }
    public void setPhraseText(String value) { phraseText = value; }
    public void updateMirror() { operations++; }
    public void setFrameText(String value) { frameText = value; }
    public void updateCursor() { operations++; }
    public void setEntryText(String value) { entryText = value; }
    public void setPrefixText(String value) { prefixText = value; }
    public void updateJournal() { operations++; }
    public void setBufferText(String value) { bufferText = value; }
    public void updateStream() { operations++; }
    public void setOptionText(String value) { optionText = value; }
    public void updateWindow() { operations++; }
}
