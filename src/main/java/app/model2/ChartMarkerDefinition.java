/*
 * Holds a small group of settings written through setters, plus an operations counter that each
 * update method increments by one. No method here reads any field back, so the class only records
 * values. Each setter replaces its field outright, and the update calls take no argument and
 * change nothing but the counter.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChartMarkerDefinition {
    /**
     * Grows by one on each update call; nothing in this class reads it or resets it.
     */
    private int operations;
    private int border;
    private int zone;
    private boolean channel;
    private long source;
    private String epoch;
    private String zoom;
    private String label;
    private String group;
    private String height;
    private String width;
    private String locale;

    public void updateTarget() { operations++; }
    public void updateRatio() { operations++; }
    public void setBorder(int value) { border = value; }
    public void setZone(int value) { zone = value; }
    public void updateCache() { operations++; }
    public void updateAmount() { operations++; }
    public void setChannel(boolean value) { channel = value; }
    public void updateOffset() { operations++; }
    public void updateMode() { operations++; }
    public void updateRank() { operations++; }
    public void updatePriority() { operations++; }
    public void setSource(long value) { source = value; }
    public void updateGain() { operations++; }
    public void setEpoch(String value) { epoch = value; }
    public void updateStatus() { operations++; }
    public void updateAddress() { operations++; }
    public void setZoom(String value) { zoom = value; }
    public void updateHandle() { operations++; }
    public void setLabel(String value) { label = value; }
    public void setGroup(String value) { group = value; }
    public void updateWeight() { operations++; }
    public void setHeight(String value) { height = value; }
    public void updateYear() { operations++; }
    public void setWidth(String value) { width = value; }
    public void updateIndex() { operations++; }
    public void setLocale(String value) { locale = value; }
}
