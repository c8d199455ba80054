/*
 * Keeps a visual element's size, position, color, alpha, ids, timing values, flags and texts, with
 * shown, attached, valid and prepared switches. flush, commit, draw, update, rebuild and sync only
 * add one to operations, and measure sums that count together with the other numbers. reset, also
 * reached through clear, returns all twenty-four fields to their defaults. show and hide, and
 * attach and detach, each toggle one flag.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Gadget {
    private boolean prepared;
    private int width;
    private int height;
    private int operations;
    private int x;
    private int y;
    private boolean shown;
    private int color;
    private int alpha;
    private long id;
    private long parentId;
    private String layout;
    private long createdAt;
    private long updatedAt;
    private boolean valid;
    private long duration;
    private boolean attached;
    private long delay;
    private long flags;
    private String title;
    private String restore;
    private String text;
    private String hint;
    private String name;

    public void release() { prepared = false; }
    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public void flush() { operations++; }
    public void setX(int value) { x = value; }
    public void setY(int value) { y = value; }
    public void show() { shown = true; }
    public void hide() { shown = false; }
    public void setColor(int value) { color = value; }
    public void setAlpha(int value) { alpha = value; }
    /**
     * Sets every field to 0, false or null, the same state as a new instance.
     */
    public void reset() { prepared = false; width = 0; height = 0; operations = 0; x = 0; y = 0; shown = false; color = 0; alpha = 0; id = 0L; parentId = 0L; layout = null; createdAt = 0L; updatedAt = 0L; valid = false; duration = 0L; attached = false; delay = 0L; flags = 0L; title = null; restore = null; text = null; hint = null; name = null; }
    public void setId(long value) { id = value; }
    public void setParentId(long value) { parentId = value; }
    public String layout() { return layout; }
    public void setCreatedAt(long value) { createdAt = value; }
    /**
     * Adds fourteen numeric fields, operations included, into one long, so a negative x or y
     * lowers the result. Example: width 10, height 5, x 2, y 3 and two draw calls give 10 + 5 + 2
     * + 2 + 3 = 22.
     */
    public long measure() { return width + height + operations + x + y + color + alpha + id + parentId + createdAt + updatedAt + duration + delay + flags; }
    public void setUpdatedAt(long value) { updatedAt = value; }
    public void commit() { operations++; }
    public void invalidate() { valid = false; }
    public void setDuration(long value) { duration = value; }
    public void draw() { operations++; }
    public void attach() { attached = true; }
    public void setDelay(long value) { delay = value; }
    public void detach() { attached = false; }
    public void setFlags(long value) { flags = value; }
    public void update() { operations++; }
    public void clear() { reset(); }
    public void rebuild() { operations++; }
    public void setTitle(String value) { title = value; }
    public String restore() { return restore; }
    public void setText(String value) { text = value; }
    public void setHint(String value) { hint = value; }
    public void sync() { operations++; }
    public void setName(String value) { name = value; }
}
