/*
 * Holds link properties in int, long, boolean and String fields, each written by its own setter.
 * None of the eleven update methods touches the property it names. Each only adds one to the
 * operations counter, so that counter records how many update calls were made.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ActionTemplateLink {
    private int frame;
    /**
     * Starts at zero and grows by one per update call; no method here resets it or reads it.
     */
    private int operations;
    private int channel;
    private int entry;
    private int hint;
    private boolean unit;
    private long distance;
    private long offset;
    private String amount;
    private String detail;
    private String value;
    private String layer;
    private String zone;
    private String source;
    private String locale;
    private String depth;
    private String epoch;

    public void setFrame(int value) { frame = value; }
    /**
     * Like every update method in this class, this only counts the call; no weight is stored.
     */
    public void updateWeight() { operations++; }
    public void setChannel(int value) { channel = value; }
    public void updateStatus() { operations++; }
    public void setEntry(int value) { entry = value; }
    public void updateRank() { operations++; }
    public void setHint(int value) { hint = value; }
    public void setUnit(boolean value) { unit = value; }
    public void updateAngle() { operations++; }
    public void setDistance(long value) { distance = value; }
    public void setOffset(long value) { offset = value; }
    public void updateIndex() { operations++; }
    public void updatePriority() { operations++; }
    public void setAmount(String value) { amount = value; }
    public void setDetail(String value) { detail = value; }
    /**
     * The parameter has the same name as the field, so this.value is required. A bare value =
     * value would assign the parameter to itself and leave the field unchanged.
     */
    public void setValue(String value) { this.value = value; }
    public void updateAddress() { operations++; }
    public void setLayer(String value) { layer = value; }
    public void updateJournal() { operations++; }
    public void setZone(String value) { zone = value; }
    public void updateKey() { operations++; }
    public void setSource(String value) { source = value; }
    public void updateTimeout() { operations++; }
    public void setLocale(String value) { locale = value; }
    public void updateRange() { operations++; }
    public void setDepth(String value) { depth = value; }
    public void setEpoch(String value) { epoch = value; }
}
