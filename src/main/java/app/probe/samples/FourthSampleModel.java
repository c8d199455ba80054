/*
 * Holds size, version and text fields, counts arrange, update and render calls in operations, and
 * sums its numeric fields in measure. layout returns its stored string, and detach clears the
 * attached flag.
 */
package app.probe.samples;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FourthSampleModel {
    private int width;
    private int height;
    private String layout;
    private int depth;
    private int operations;
    private boolean visible;
    private long version;
    private long revision;
    private String title;
    private String description;
    private boolean attached;
    private String category;

    public void setWidth(int value) { width = value; }
    public void setHeight(int value) { height = value; }
    public String layout() { return layout; }
    /**
     * width + height + depth + operations is int arithmetic, widened to long only when version is
     * added, so large ints can overflow before widening; width 3, height 4, depth 5, operations 2,
     * version 10 and revision 1 give 25.
     */
    public long measure() { return width + height + depth + operations + version + revision; }
    public void setDepth(int value) { depth = value; }
    public void arrange() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    public void setVersion(long value) { version = value; }
    public void setRevision(long value) { revision = value; }
    public void update() { operations++; }
    public void setTitle(String value) { title = value; }
    public void render() { operations++; }
    public void setDescription(String value) { description = value; }
    public void detach() { attached = false; }
    public void setCategory(String value) { category = value; }
}
