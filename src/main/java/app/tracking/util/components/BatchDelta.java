/*
 * Stores an int limit, four enable flags, three long ids and one text field through setters, and
 * tallies calls to its update* methods in a single operations counter. Setters replace their
 * field; each update* method only adds one to operations. No method here returns a stored value.
 */
package app.tracking.util.components;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchDelta {
    /**
     * Incremented by every update* method and never reset within this class; as an int it wraps
     * after Integer.MAX_VALUE calls.
     */
    private int operations;
    private int limitValue;
    private boolean frameEnabled;
    private boolean cacheEnabled;
    private boolean titleEnabled;
    private boolean entryEnabled;
    private long markerId;
    private long tokenId;
    private long bufferId;
    private String anchorText;

    /**
     * Like each update* method here, adds one to operations and nothing else; updateTimer then
     * updateStream gives 2.
     */
    public void updateTimer() { operations++; }
    public void updateStream() { operations++; }
    /**
     * Setters take the value as given, with no range or null check.
     */
    public void setLimitValue(int value) { limitValue = value; }
    public void setFrameEnabled(boolean value) { frameEnabled = value; }
    public void updateRegistry() { operations++; }
    public void setCacheEnabled(boolean value) { cacheEnabled = value; }
    public void updateSnapshot() { operations++; }
    public void setTitleEnabled(boolean value) { titleEnabled = value; }
    public void updateWindow() { operations++; }
    public void updateSchedule() { operations++; }
    public void setEntryEnabled(boolean value) { entryEnabled = value; }
    public void setMarkerId(long value) { markerId = value; }
    public void updateJournal() { operations++; }
    public void updateRoute() { operations++; }
    public void setTokenId(long value) { tokenId = value; }
    public void updateState() { operations++; }
    public void setBufferId(long value) { bufferId = value; }
    public void updateCursor() { operations++; }
    public void setAnchorText(String value) { anchorText = value; }
}
