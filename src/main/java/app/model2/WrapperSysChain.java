/*
 * Stores positional, display, version and string values through setters that each overwrite one
 * field. It also counts calls to its twelve update methods in a single operations counter.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class WrapperSysChain {
    private int origin;
    private int value;
    private int operations;
    private int height;
    private int alpha;
    private int width;
    private boolean theme;
    private boolean zoom;
    private long epoch;
    private long label;
    private long unit;
    private long border;
    private long version;
    private String buffer;
    private String zone;
    private String order;
    private String marker;
    private String group;

    public void setOrigin(int value) { origin = value; }
    /**
     * The parameter shares the field's name, so this.value is needed to assign the field rather
     * than the parameter.
     */
    public void setValue(int value) { this.value = value; }
    /**
     * Every update method adds exactly one to operations, whichever is called, so calling
     * updateJournal twice and updateCache once leaves it at 3.
     */
    public void updateJournal() { operations++; }
    public void setHeight(int value) { height = value; }
    public void updateTarget() { operations++; }
    public void updateIndex() { operations++; }
    public void setAlpha(int value) { alpha = value; }
    public void setWidth(int value) { width = value; }
    public void updateCache() { operations++; }
    public void updateMode() { operations++; }
    public void setTheme(boolean value) { theme = value; }
    public void setZoom(boolean value) { zoom = value; }
    /**
     * Long values are stored unchanged, negative ones included; nothing here clamps or checks
     * them.
     */
    public void setEpoch(long value) { epoch = value; }
    public void updateMember() { operations++; }
    public void setLabel(long value) { label = value; }
    public void updateRange() { operations++; }
    public void setUnit(long value) { unit = value; }
    public void setBorder(long value) { border = value; }
    public void updateChecksum() { operations++; }
    public void updateYear() { operations++; }
    public void setVersion(long value) { version = value; }
    public void updateHandle() { operations++; }
    public void updateMessage() { operations++; }
    public void setBuffer(String value) { buffer = value; }
    public void setZone(String value) { zone = value; }
    public void setOrder(String value) { order = value; }
    public void setMarker(String value) { marker = value; }
    public void updateWeight() { operations++; }
    public void setGroup(String value) { group = value; }
}
