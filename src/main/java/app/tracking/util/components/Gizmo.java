/*
 * Stores three int values, one enable flag, two long ids and five text fields through setters, and
 * counts calls to its update* methods in one operations tally. Each setter replaces its field
 * unchecked; each update* method only adds one to operations. No method of this class returns any
 * stored field, so repeated update calls change nothing but the tally.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Gizmo {
    /**
     * Raised by one on each update* call and never reset here; as an int it wraps after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private int layerValue;
    private int anchorValue;
    private int sessionValue;
    private boolean slotEnabled;
    private long queueId;
    private long tokenId;
    private String noteText;
    private String cacheText;
    private String suffixText;
    private String titleText;
    private String optionText;

    /**
     * Each update* method has this body: updateArchive, updateRoute, then updateArchive again
     * leave operations at 3.
     */
    public void updateArchive() { operations++; }
    public void updateRoute() { operations++; }
    public void updatePool() { operations++; }
    /**
     * Stored as given, with no range check.
     */
    public void setLayerValue(int value) { layerValue = value; }
    public void updateRegistry() { operations++; }
    public void setAnchorValue(int value) { anchorValue = value; }
    public void updateMirror() { operations++; }
    public void setSessionValue(int value) { sessionValue = value; }
    public void updateSnapshot() { operations++; }
    public void setSlotEnabled(boolean value) { slotEnabled = value; }
    public void updateChannel() { operations++; }
    public void setQueueId(long value) { queueId = value; }
    public void updateCounter() { operations++; }
    public void setTokenId(long value) { tokenId = value; }
    public void updateFooter() { operations++; }
    public void updateJournal() { operations++; }
    public void updateCursor() { operations++; }
    public void setNoteText(String value) { noteText = value; }
    public void updatePalette() { operations++; }
    public void setCacheText(String value) { cacheText = value; }
    public void updateState() { operations++; }
    public void updateStream() { operations++; }
    public void updateLedger() { operations++; }
    public void setSuffixText(String value) { suffixText = value; }
    public void updateSignal() { operations++; }
    public void setTitleText(String value) { titleText = value; }
    public void updateTrigger() { operations++; }
    public void setOptionText(String value) { optionText = value; }
}
