/*
 * Holds a call count and six settable values for its caller. Every update method adds one to
 * operations and changes nothing else, while each setter overwrites its own field; no method reads
 * the fields back, so calls may come in any order.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Holder {
    /**
     * Counts calls to the update methods, starting at 0; as an int it wraps to a negative value
     * after Integer.MAX_VALUE increments.
     */
    private int operations;
    private int slotValue;
    private int recordValue;
    private boolean filterEnabled;
    private boolean optionEnabled;
    private long frameId;
    private String keywordText;

    public void updateCursor() { operations++; }
    public void setSlotValue(int value) { slotValue = value; }
    public void updateHeader() { operations++; }
    public void setRecordValue(int value) { recordValue = value; }
    public void updateSignal() { operations++; }
    public void updateFooter() { operations++; }
    public void updateCounter() { operations++; }
    public void setFilterEnabled(boolean value) { filterEnabled = value; }
    public void setOptionEnabled(boolean value) { optionEnabled = value; }
    public void updatePalette() { operations++; }
    public void updatePool() { operations++; }
    public void updateRoute() { operations++; }
    public void updateTrigger() { operations++; }
    public void updateState() { operations++; }
    public void updateStream() { operations++; }
    public void setFrameId(long value) { frameId = value; }
    public void updateIndex() { operations++; }
    public void updateLedger() { operations++; }
    public void setKeywordText(String value) { keywordText = value; }
}
