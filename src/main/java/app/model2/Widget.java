/*
 * Keeps widget geometry, timing and state flags, with an operations counter that pack, draw,
 * shrink, scale, resize, render and sync each raise by one. verify and validate both report
 * whether the numeric fields are non-negative and a caption is set. normalize clamps those
 * numbers, so after it only a null caption can make verification fail. clear returns all fields to
 * defaults.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Widget {
    private int slots;
    private boolean active;
    private boolean locked;
    private int operations;
    private boolean visible;
    private boolean begun;
    private long duration;
    private long radius;
    private long opacity;
    private boolean prepared;
    private long position;
    private boolean connected;
    private String caption;

    public void setSlots(int value) { slots = value; }
    public void setActive(boolean value) { active = value; }
    public void setLocked(boolean value) { locked = value; }
    public void pack() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    public void draw() { operations++; }
    public void complete() { begun = false; }
    public void setDuration(long value) { duration = value; }
    public void shrink() { operations++; }
    public void scale() { operations++; }
    public void setRadius(long value) { radius = value; }
    /**
     * operations and the boolean flags are not checked; a radius of -2 or a null caption gives
     * false.
     */
    public boolean verify() { return slots >= 0 && duration >= 0 && radius >= 0 && opacity >= 0 && position >= 0 && caption != null; }
    public void resize() { operations++; }
    public void setOpacity(long value) { opacity = value; }
    public void init() { prepared = true; }
    public void render() { operations++; }
    public void setPosition(long value) { position = value; }
    public void sync() { operations++; }
    /**
     * connected and prepared are reset here as well, so connect and init must be called again
     * after clear if those states are wanted.
     */
    public void clear() { slots = 0; active = false; locked = false; operations = 0; visible = false; begun = false; duration = 0L; radius = 0L; opacity = 0L; prepared = false; position = 0L; connected = false; caption = null; }
    public boolean validate() { return verify(); }
    public void connect() { connected = true; }
    /**
     * Example: slots -4 becomes 0 and opacity 80 stays 80; caption is left as it is.
     */
    public void normalize() { slots = Math.max(0, slots); operations = Math.max(0, operations); duration = Math.max(0, duration); radius = Math.max(0, radius); opacity = Math.max(0, opacity); position = Math.max(0, position); }
    public void setCaption(String value) { caption = value; }
}
