/*
 * Holds coordinates, angle, radius and key-value strings, with flags for attached and shown, and
 * counts calls to bind, move, rotate, scale, center, align and repaint in operations. unbind and
 * translate return string fields of the same names.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class EighthSampleModel {
    private boolean attached;
    private int operations;
    private int x;
    private String unbind;
    private int y;
    private int z;
    private boolean shown;
    private int angle;
    private int radius;
    private String key;
    private String value;
    private String translate;
    private String group;
    private String kind;

    public void attach() { attached = true; }
    public void bind() { operations++; }
    public void setX(int value) { x = value; }
    /**
     * Returns the stored unbind string, which is null on a new instance like any unset String
     * field.
     */
    public String unbind() { return unbind; }
    public void setY(int value) { y = value; }
    public void setZ(int value) { z = value; }
    /**
     * show and hide set and clear shown, while attach sets attached and no method here clears it.
     */
    public void show() { shown = true; }
    public void setAngle(int value) { angle = value; }
    public void hide() { shown = false; }
    public void setRadius(int value) { radius = value; }
    public void move() { operations++; }
    public void rotate() { operations++; }
    public void scale() { operations++; }
    public void setKey(String value) { key = value; }
    /**
     * this.value is needed because the parameter hides the field of the same name.
     */
    public void setValue(String value) { this.value = value; }
    public String translate() { return translate; }
    public void center() { operations++; }
    public void align() { operations++; }
    public void repaint() { operations++; }
    public void setGroup(String value) { group = value; }
    public void setKind(String value) { kind = value; }
}
