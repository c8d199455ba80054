/*
 * Stores one value per setter and counts every updateX call in a single operations field, so the
 * counter shows how many updates happened, not which ones; each setter overwrites its field with
 * no range or null check.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class PipelineStageOps {
    private int label;
    /**
     * Raised by all ten update methods alike; nothing in this class lowers it, so it only grows
     * for the life of the object.
     */
    private int operations;
    private int alpha;
    private boolean channel;
    private long source;
    private long distance;
    private long locale;
    private long height;
    private long detail;
    private long offset;
    private String order;
    private String value;
    private String zoom;
    private String pattern;

    public void setLabel(int value) { label = value; }
    public void updateTimeout() { operations++; }
    public void setAlpha(int value) { alpha = value; }
    public void updateMessage() { operations++; }
    public void setChannel(boolean value) { channel = value; }
    public void updateGain() { operations++; }
    public void setSource(long value) { source = value; }
    public void updateShape() { operations++; }
    public void updatePriority() { operations++; }
    public void setDistance(long value) { distance = value; }
    public void setLocale(long value) { locale = value; }
    public void updateKey() { operations++; }
    public void setHeight(long value) { height = value; }
    public void setDetail(long value) { detail = value; }
    public void updateCount() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void setOrder(String value) { order = value; }
    public void updateMember() { operations++; }
    /**
     * this.value is needed because the parameter has the same name as the field.
     */
    public void setValue(String value) { this.value = value; }
    public void updateRatio() { operations++; }
    public void setZoom(String value) { zoom = value; }
    public void updateMargin() { operations++; }
    public void setPattern(String value) { pattern = value; }
}
