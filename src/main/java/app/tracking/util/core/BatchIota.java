/*
 * Stores layout sizes (width, height, depth, margin, padding, spacing), five time values and five
 * text properties, with prepared, visible and open flags. Setters replace single fields, while
 * refresh, rebuild, compact, sort, commit, flush and update each add one to operations. clear and
 * its alias reset zero everything. Running normalize before validate leaves only the five Strings
 * to decide the result.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchIota {
    private boolean prepared;
    private int width;
    private int height;
    private int operations;
    private int depth;
    private int margin;
    private int padding;
    private int spacing;
    private boolean visible;
    private long startTime;
    private long endTime;
    private long timeout;
    private long interval;
    private long delay;
    private String title;
    private String label;
    private boolean open;
    private String name;
    private String description;
    private String tag;

    public void prepare() { prepared = true; }
    public void setWidth(int value) { width = value; }
    /**
     * True only when all eleven size and time values are at least 0 and title, label, name,
     * description and tag are all non-null; for example, margin -2 makes it false even with every
     * String set.
     */
    public boolean validate() { return width >= 0 && height >= 0 && depth >= 0 && margin >= 0 && padding >= 0 && spacing >= 0 && startTime >= 0 && endTime >= 0 && timeout >= 0 && interval >= 0 && delay >= 0 && title != null && label != null && name != null && description != null && tag != null; }
    public void setHeight(int value) { height = value; }
    public void refresh() { operations++; }
    public void setDepth(int value) { depth = value; }
    /**
     * Clamps each numeric field, operations included, to at least 0: padding -3 becomes 0, while
     * delay 250 stays 250.
     */
    public void normalize() { width = Math.max(0, width); height = Math.max(0, height); operations = Math.max(0, operations); depth = Math.max(0, depth); margin = Math.max(0, margin); padding = Math.max(0, padding); spacing = Math.max(0, spacing); startTime = Math.max(0, startTime); endTime = Math.max(0, endTime); timeout = Math.max(0, timeout); interval = Math.max(0, interval); delay = Math.max(0, delay); }
    public void setMargin(int value) { margin = value; }
    public void rebuild() { operations++; }
    public void setPadding(int value) { padding = value; }
    public void compact() { operations++; }
    public void setSpacing(int value) { spacing = value; }
    /**
     * Resets all twenty fields to 0, false or null, the state of a new instance; reset simply
     * calls this method.
     */
    public void clear() { prepared = false; width = 0; height = 0; operations = 0; depth = 0; margin = 0; padding = 0; spacing = 0; visible = false; startTime = 0L; endTime = 0L; timeout = 0L; interval = 0L; delay = 0L; title = null; label = null; open = false; name = null; description = null; tag = null; }
    public void setVisible(boolean value) { visible = value; }
    public void sort() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    public void commit() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void flush() { operations++; }
    /**
     * Clears only prepared; unlike clear, it leaves every other field and the operation count as
     * they were.
     */
    public void release() { prepared = false; }
    public void setInterval(long value) { interval = value; }
    public void setDelay(long value) { delay = value; }
    public void setTitle(String value) { title = value; }
    public void reset() { clear(); }
    public void setLabel(String value) { label = value; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void update() { operations++; }
    public void setName(String value) { name = value; }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tag = value; }
}
