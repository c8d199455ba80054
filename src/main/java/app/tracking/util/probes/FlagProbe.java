/*
 * Holds a few integer settings, boolean attributes and a large set of text slots filled by accept,
 * apply, push, put, feed and offer methods, each writing only its own field. Every argument-free
 * verb, from flush and commit to spin, churn and drain, raises one shared operations counter.
 * validate checks end, border, acceptInt and acceptLong for non-negativity and all ten strings for
 * presence; clear, and rewind through it, restore defaults.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagProbe {
    private int end;
    private int operations;
    private int border;
    private boolean height;
    private boolean name;
    private boolean paused;
    private boolean tier;
    private String margin;
    private String apply;
    private String target;
    private String suffix;
    private int acceptInt;
    private boolean acceptFlag;
    private boolean applyFlag;
    private long acceptLong;
    private String acceptText;
    private String applyText;
    private String pushText;
    private String putText;
    private String feedText;
    private String offerText;

    public void setEnd(int value) { end = value; }
    public void flush() { operations++; }
    public void setBorder(int value) { border = value; }
    public void commit() { operations++; }
    /**
     * Zeroes operations along with every setting and returns all six boolean attributes to false.
     */
    public void clear() { end = 0; operations = 0; border = 0; height = false; name = false; paused = false; tier = false; margin = null; apply = null; target = null; suffix = null; acceptInt = 0; acceptFlag = false; applyFlag = false; acceptLong = 0L; acceptText = null; applyText = null; pushText = null; putText = null; feedText = null; offerText = null; }
    public void setHeight(boolean value) { height = value; }
    public void setName(boolean value) { name = value; }
    /**
     * Clears paused; the counter and the other flags stay as they are.
     */
    public void resume() { paused = false; }
    public void setTier(boolean value) { tier = value; }
    public void setRange() { operations++; }
    public void setSize() { operations++; }
    /**
     * The boolean fields, including acceptFlag and applyFlag, do not count; one null among the ten
     * strings, say offerText, is enough to give false.
     */
    public boolean validate() { return end >= 0 && border >= 0 && acceptInt >= 0 && acceptLong >= 0 && margin != null && apply != null && target != null && suffix != null && acceptText != null && applyText != null && pushText != null && putText != null && feedText != null && offerText != null; }
    public void setNote() { operations++; }
    public void setVisible() { operations++; }
    public void rewind() { clear(); }
    public void setMargin(String value) { margin = value; }
    public void update() { operations++; }
    public void sync() { operations++; }
    /**
     * Stores the text as the apply field; unlike the argument-free verbs it leaves operations
     * alone.
     */
    public void apply(String value) { apply = value; }
    public void setTarget(String value) { target = value; }
    public void setSuffix(String value) { suffix = value; }
    public void acceptInt(int value) { acceptInt = value; }
    public void step() { operations++; }
    public void tick() { operations++; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void poll() { operations++; }
    public void applyFlag(boolean value) { applyFlag = value; }
    public void cycle() { operations++; }
    public void pulse() { operations++; }
    public void acceptLong(long value) { acceptLong = value; }
    public void touch() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void applyText(String value) { applyText = value; }
    public void pushText(String value) { pushText = value; }
    public void putText(String value) { putText = value; }
    /**
     * feedText and offerText are both checked by validate, so each must be set for it to pass.
     */
    public void feedText(String value) { feedText = value; }
    public void spin() { operations++; }
    public void churn() { operations++; }
    public void drain() { operations++; }
    public void offerText(String value) { offerText = value; }
}
