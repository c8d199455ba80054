/*
 * Stores six int values, one enable flag, three long ids and five text fields through setters, and
 * counts calls to its update* methods in one shared operations tally. Each setter overwrites its
 * field; each update* method only adds one to operations. No method of this class reads back or
 * returns any stored field, so the object's only visible effect within it is the tally.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchEta {
    private int anchorValue;
    private int bufferValue;
    /**
     * Raised by one on each update* call and never lowered here; as an int it wraps past
     * Integer.MAX_VALUE.
     */
    private int operations;
    private int markerValue;
    private int layerValue;
    private int frameValue;
    private int marginValue;
    private boolean filterEnabled;
    private long recordId;
    private long entryId;
    private long sessionId;
    private String labelText;
    private String tagText;
    private String titleText;
    private String noteText;
    private String captionText;

    /**
     * Setters store the argument unchecked; negative ints and null strings are accepted.
     */
    public void setAnchorValue(int value) { anchorValue = value; }
    public void setBufferValue(int value) { bufferValue = value; }
    /**
     * Each update* method shares this body, so updateChannel, updateCursor and updateLedger in a
     * row leave operations at 3.
     */
    public void updateChannel() { operations++; }
    public void setMarkerValue(int value) { markerValue = value; }
    public void setLayerValue(int value) { layerValue = value; }
    public void updateCursor() { operations++; }
    public void setFrameValue(int value) { frameValue = value; }
    public void updateLedger() { operations++; }
    public void setMarginValue(int value) { marginValue = value; }
    public void setFilterEnabled(boolean value) { filterEnabled = value; }
    public void updateQueue() { operations++; }
    public void updateCache() { operations++; }
    public void setRecordId(long value) { recordId = value; }
    public void updateState() { operations++; }
    public void setEntryId(long value) { entryId = value; }
    public void updateIndex() { operations++; }
    public void setSessionId(long value) { sessionId = value; }
    public void updateSchedule() { operations++; }
    public void setLabelText(String value) { labelText = value; }
    public void updateSnapshot() { operations++; }
    public void setTagText(String value) { tagText = value; }
    public void setTitleText(String value) { titleText = value; }
    public void updateTimer() { operations++; }
    public void setNoteText(String value) { noteText = value; }
    public void updateCounter() { operations++; }
    public void updatePool() { operations++; }
    public void setCaptionText(String value) { captionText = value; }
}
