/*
 * Stores a group of values through setters and counts calls to the update methods in operations.
 * No method here reads a field back, so each setter only overwrites its field. Each update call
 * adds one to the counter no matter which update method it is.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class DecoderModuleType {
    /**
     * Only ever increases; this class has no reset and no reader for it.
     */
    private int operations;
    private int depth;
    private boolean cache;
    private boolean layer;
    private boolean locale;
    private long zone;
    private long label;
    private long hint;
    private long offset;
    private String delay;
    private String mode;
    private String amount;
    private String epoch;
    private String unit;

    public void updateRange() { operations++; }
    public void updateMargin() { operations++; }
    public void updateResult() { operations++; }
    public void setDepth(int value) { depth = value; }
    public void setCache(boolean value) { cache = value; }
    public void setLayer(boolean value) { layer = value; }
    public void updateAngle() { operations++; }
    public void setLocale(boolean value) { locale = value; }
    public void setZone(long value) { zone = value; }
    public void setLabel(long value) { label = value; }
    public void updateRank() { operations++; }
    public void setHint(long value) { hint = value; }
    public void updatePriority() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void updateJournal() { operations++; }
    public void setDelay(String value) { delay = value; }
    public void updateGain() { operations++; }
    public void setMode(String value) { mode = value; }
    public void setAmount(String value) { amount = value; }
    public void setEpoch(String value) { epoch = value; }
    public void updateMember() { operations++; }
    public void updateAddress() { operations++; }
    public void setUnit(String value) { unit = value; }
    public void updateIndex() { operations++; }
}
