/*
 * Holds a few position and text settings and counts calls to update, rotate and setTitle in one
 * operations tally; init and prepare both set prepared, while close and finish clear open and
 * begun.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallTrace {
    private int operations;
    private int label;
    private boolean prepared;
    private boolean margin;
    private boolean open;
    private long position;
    private long border;
    private String name;
    private String mode;
    private String target;
    private boolean begun;
    private String tier;
    private String index;

    public void update() { operations++; }
    public void setLabel(int value) { label = value; }
    public void init() { prepared = true; }
    public void setMargin(boolean value) { margin = value; }
    public void rotate() { operations++; }
    public void close() { open = false; }
    public void setPosition(long value) { position = value; }
    public void setBorder(long value) { border = value; }
    public void setName(String value) { name = value; }
    public void setMode(String value) { mode = value; }
    /**
     * Takes no title and stores nothing; it only raises operations by one.
     */
    public void setTitle() { operations++; }
    public void setTarget(String value) { target = value; }
    public void prepare() { prepared = true; }
    /**
     * Only clears begun; the counter and the settings keep their values.
     */
    public void finish() { begun = false; }
    public void setTier(String value) { tier = value; }
    public void setIndex(String value) { index = value; }
}
