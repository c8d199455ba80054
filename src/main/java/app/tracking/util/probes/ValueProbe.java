/*
 * Holds a mixed set of int, long, flag and text properties, and validate() reports whether they
 * form a complete, non-negative set. Setters overwrite their fields, argument-less verbs such as
 * setSize(), advance() or commit() only add one to an operations counter, and stop(), close() and
 * prepare() each set one flag. A stored value stays until its setter replaces it.
 */
package app.tracking.util.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ValueProbe {
    /**
     * Not part of validate(); it only grows as counting verbs are called and wraps negative past
     * Integer.MAX_VALUE.
     */
    private int operations;
    private int group;
    private int base;
    private int owner;
    private boolean padding;
    private long tier;
    private long offsetX;
    private long weight;
    private boolean started;
    private String tag;
    private boolean prepared;
    private String height;
    private String kind;
    private String start;
    private boolean open;
    private String border;
    private int acceptInt;
    private int applyInt;
    private int pushInt;
    private long acceptLong;
    private long applyLong;
    private long pushLong;
    private long putLong;
    private long feedLong;
    private long offerLong;
    private String acceptText;
    private String applyText;
    private String pushText;

    public void setSize() { operations++; }
    public void setTitle() { operations++; }
    public void setGroup(int value) { group = value; }
    public void setRange() { operations++; }
    public void setBase(int value) { base = value; }
    public void setOwner(int value) { owner = value; }
    public void setPrefix() { operations++; }
    public void advance() { operations++; }
    public void setPadding(boolean value) { padding = value; }
    public void setPosition() { operations++; }
    public void setTier(long value) { tier = value; }
    public void sync() { operations++; }
    public void setOffsetX(long value) { offsetX = value; }
    public void setWeight(long value) { weight = value; }
    /**
     * True only when the six plain numeric properties and the nine
     * accept/apply/push/put/feed/offer numbers are all zero or more and all eight text fields are
     * non-null; flags and the counter are ignored. Example: a new instance returns false because
     * its strings are null. Once setTag, setHeight, setKind, setStart, setBorder, acceptText,
     * applyText and pushText have all been given strings, it returns true, and a following
     * setWeight(-5L) turns it false.
     */
    public boolean validate() { return group >= 0 && base >= 0 && owner >= 0 && tier >= 0 && offsetX >= 0 && weight >= 0 && acceptInt >= 0 && applyInt >= 0 && pushInt >= 0 && acceptLong >= 0 && applyLong >= 0 && pushLong >= 0 && putLong >= 0 && feedLong >= 0 && offerLong >= 0 && tag != null && height != null && kind != null && start != null && border != null && acceptText != null && applyText != null && pushText != null; }
    public void flush() { operations++; }
    public void setNote() { operations++; }
    public void stop() { started = false; }
    public void setTag(String value) { tag = value; }
    /**
     * Sets prepared; validate() does not consider it.
     */
    public void prepare() { prepared = true; }
    public void setHeight(String value) { height = value; }
    public void setKind(String value) { kind = value; }
    public void rotate() { operations++; }
    public void update() { operations++; }
    public void setStart(String value) { start = value; }
    public void close() { open = false; }
    public void setBorder(String value) { border = value; }
    public void commit() { operations++; }
    public void step() { operations++; }
    public void acceptInt(int value) { acceptInt = value; }
    public void tick() { operations++; }
    public void applyInt(int value) { applyInt = value; }
    public void pushInt(int value) { pushInt = value; }
    public void poll() { operations++; }
    public void acceptLong(long value) { acceptLong = value; }
    public void cycle() { operations++; }
    public void applyLong(long value) { applyLong = value; }
    public void pushLong(long value) { pushLong = value; }
    public void putLong(long value) { putLong = value; }
    public void feedLong(long value) { feedLong = value; }
    public void offerLong(long value) { offerLong = value; }
    public void pulse() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void touch() { operations++; }
    public void spin() { operations++; }
    public void applyText(String value) { applyText = value; }
    public void pushText(String value) { pushText = value; }
    public void churn() { operations++; }
}
