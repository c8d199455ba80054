/*
 * Accumulates layout values, timing values and several text slots, while a single operations
 * counter records how many of its many no-argument verbs have been called. The accept, apply, push
 * and put methods are plain setters for their own fields, prepare and init set the same prepared
 * flag, and pause, resume, finish and stop only flip flags. clear, and rewind through it, return
 * every field to its default; every method returns void, so state cannot be read back through this
 * class.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallSequenceDriver {
    private int level;
    private boolean prepared;
    private int operations;
    private int height;
    private int padding;
    private int position;
    private int border;
    private int index;
    private boolean begun;
    private long margin;
    private boolean paused;
    private long mode;
    private long end;
    private String hint;
    private String owner;
    private boolean acceptFlag;
    private long acceptLong;
    private long applyLong;
    private String acceptText;
    private String applyText;
    private String pushText;
    private String putText;
    private int count;
    private boolean started;
    private long delay;
    private String label;
    private String prefix;
    private String color;

    public void setLevel(int value) { level = value; }
    public void prepare() { prepared = true; }
    /**
     * No-argument setters such as setTitle, setSuffix, setRange, setScale, setNote, setVisible and
     * setSize store nothing and only raise operations by one.
     */
    public void setTitle() { operations++; }
    public void setHeight(int value) { height = value; }
    public void reverse() { operations++; }
    public void setPadding(int value) { padding = value; }
    public void setPosition(int value) { position = value; }
    public void setBorder(int value) { border = value; }
    public void flush() { operations++; }
    /**
     * Zeroes the counter along with every setting, including the flags set by prepare and pause.
     */
    public void clear() { level = 0; prepared = false; operations = 0; height = 0; padding = 0; position = 0; border = 0; index = 0; begun = false; margin = 0L; paused = false; mode = 0L; end = 0L; hint = null; owner = null; acceptFlag = false; acceptLong = 0L; applyLong = 0L; acceptText = null; applyText = null; pushText = null; putText = null; count = 0; started = false; delay = 0L; label = null; prefix = null; color = null; }
    public void setIndex(int value) { index = value; }
    public void apply() { operations++; }
    public void finish() { begun = false; }
    public void setMargin(long value) { margin = value; }
    /**
     * Clears paused but does not reset begun or the counter.
     */
    public void resume() { paused = false; }
    public void setMode(long value) { mode = value; }
    public void setEnd(long value) { end = value; }
    public void commit() { operations++; }
    public void rotate() { operations++; }
    public void setSuffix() { operations++; }
    public void setHint(String value) { hint = value; }
    public void update() { operations++; }
    public void setOwner(String value) { owner = value; }
    public void step() { operations++; }
    public void tick() { operations++; }
    public void poll() { operations++; }
    public void cycle() { operations++; }
    /**
     * Stores its argument in the field of the same name; the other accept, apply, push and put
     * methods follow the same pattern, each writing one field and leaving the counter alone.
     */
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void acceptLong(long value) { acceptLong = value; }
    public void pulse() { operations++; }
    public void touch() { operations++; }
    public void applyLong(long value) { applyLong = value; }
    public void sync() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void applyText(String value) { applyText = value; }
    public void spin() { operations++; }
    public void churn() { operations++; }
    public void pushText(String value) { pushText = value; }
    public void drain() { operations++; }
    public void putText(String value) { putText = value; }
    public void setRange() { operations++; }
    /**
     * Same effect as clear; both names give a full reset.
     */
    public void rewind() { clear(); }
    public void pause() { paused = true; }
    public void setScale() { operations++; }
    public void setCount(int value) { count = value; }
    /**
     * Clears the started flag without touching the counter or the paused state.
     */
    public void stop() { started = false; }
    public void setDelay(long value) { delay = value; }
    public void setNote() { operations++; }
    /**
     * Sets the same prepared flag as prepare, so either may be used.
     */
    public void init() { prepared = true; }
    public void setLabel(String value) { label = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setVisible() { operations++; }
    public void setColor(String value) { color = value; }
    public void setSize() { operations++; }
}
