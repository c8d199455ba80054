/*
 * Holds a mixed set of int, long, boolean and text properties that validate() checks as a whole.
 * Setters overwrite their field, no-argument verbs such as commit() or setRange() only add one to
 * an operations counter, and pause() and resume() flip one flag. clear() zeroes every field and
 * rewind() delegates to it, so a cleared record fails validate() until its text fields are filled
 * in.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedRecord {
    private int weight;
    private boolean paused;
    /**
     * Counts calls to the verbs that take no argument; validate() does not look at it.
     */
    private int operations;
    private int color;
    private int source;
    private boolean open;
    private int kind;
    private int border;
    private boolean mode;
    private boolean name;
    private long base;
    private long owner;
    private long delay;
    private long limit;
    private long hint;
    private long group;
    /**
     * Stored as text; validate() requires it to be non-null but does not inspect its content.
     */
    private String enabled;
    private String locale;
    private int acceptInt;
    private int applyInt;
    private int pushInt;
    private int putInt;
    private int feedInt;
    private int offerInt;
    private boolean acceptFlag;
    private boolean applyFlag;
    private boolean pushFlag;
    private boolean putFlag;
    private long acceptLong;
    private long applyLong;
    private long pushLong;
    private String acceptText;
    private String applyText;
    private String pushText;
    private String putText;

    /**
     * Returns all thirty-five fields to zero, false or null; because the text fields become null,
     * validate() returns false right after this call.
     */
    public void clear() { weight = 0; paused = false; operations = 0; color = 0; source = 0; open = false; kind = 0; border = 0; mode = false; name = false; base = 0L; owner = 0L; delay = 0L; limit = 0L; hint = 0L; group = 0L; enabled = null; locale = null; acceptInt = 0; applyInt = 0; pushInt = 0; putInt = 0; feedInt = 0; offerInt = 0; acceptFlag = false; applyFlag = false; pushFlag = false; putFlag = false; acceptLong = 0L; applyLong = 0L; pushLong = 0L; acceptText = null; applyText = null; pushText = null; putText = null; }
    public void setWeight(int value) { weight = value; }
    /**
     * pause() sets paused and resume() clears it; repeating either call has no further effect, and
     * validate() ignores the flag.
     */
    public void pause() { paused = true; }
    public void commit() { operations++; }
    public void setColor(int value) { color = value; }
    public void apply() { operations++; }
    public void setSource(int value) { source = value; }
    public void close() { open = false; }
    public void update() { operations++; }
    public void rotate() { operations++; }
    public void setKind(int value) { kind = value; }
    public void sync() { operations++; }
    public void setBorder(int value) { border = value; }
    public void setRange() { operations++; }
    public void setMargin() { operations++; }
    public void setLabel() { operations++; }
    public void setEnd() { operations++; }
    public void advance() { operations++; }
    public void setMode(boolean value) { mode = value; }
    public void setPosition() { operations++; }
    /**
     * Takes a boolean and stores it as given; name is one of the flags validate() leaves
     * unchecked.
     */
    public void setName(boolean value) { name = value; }
    public void setSize() { operations++; }
    public void setBase(long value) { base = value; }
    /**
     * True only when every int and long property is zero or more and enabled, locale and the four
     * accept/apply/push/put texts are all non-null; booleans and the operations counter are not
     * checked. Example: after clear(), setting those six strings makes it return true because
     * every number is 0, but a following setDelay(-1) makes it return false.
     */
    public boolean validate() { return weight >= 0 && color >= 0 && source >= 0 && kind >= 0 && border >= 0 && base >= 0 && owner >= 0 && delay >= 0 && limit >= 0 && hint >= 0 && group >= 0 && acceptInt >= 0 && applyInt >= 0 && pushInt >= 0 && putInt >= 0 && feedInt >= 0 && offerInt >= 0 && acceptLong >= 0 && applyLong >= 0 && pushLong >= 0 && enabled != null && locale != null && acceptText != null && applyText != null && pushText != null && putText != null; }
    public void setOwner(long value) { owner = value; }
    public void setScale() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void resume() { paused = false; }
    public void setLimit(long value) { limit = value; }
    public void setHint(long value) { hint = value; }
    /**
     * Delegates to clear(), so both names reset exactly the same fields.
     */
    public void rewind() { clear(); }
    public void setGroup(long value) { group = value; }
    public void setEnabled(String value) { enabled = value; }
    public void setSuffix() { operations++; }
    public void setLocale(String value) { locale = value; }
    public void acceptInt(int value) { acceptInt = value; }
    public void step() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void pushInt(int value) { pushInt = value; }
    public void tick() { operations++; }
    public void putInt(int value) { putInt = value; }
    public void poll() { operations++; }
    public void feedInt(int value) { feedInt = value; }
    public void cycle() { operations++; }
    public void offerInt(int value) { offerInt = value; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void applyFlag(boolean value) { applyFlag = value; }
    public void pushFlag(boolean value) { pushFlag = value; }
    public void pulse() { operations++; }
    public void putFlag(boolean value) { putFlag = value; }
    public void touch() { operations++; }
    public void acceptLong(long value) { acceptLong = value; }
    public void spin() { operations++; }
    public void churn() { operations++; }
    public void applyLong(long value) { applyLong = value; }
    public void drain() { operations++; }
    public void pushLong(long value) { pushLong = value; }
    public void acceptText(String value) { acceptText = value; }
    public void applyText(String value) { applyText = value; }
    public void settle() { operations++; }
    public void pushText(String value) { pushText = value; }
    public void putText(String value) { putText = value; }
}
