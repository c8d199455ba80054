/*
 * Keeps a set of int, boolean and String properties that callers write through setters, plus one
 * shared operations counter. Every update verb takes no argument and only adds one to that
 * counter. Any mix of update calls, in any order, therefore leaves the counter equal to the total
 * number of those calls.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ImageMetaNode {
    private int order;
    private int hint;
    /**
     * Shared tally that starts at zero and has no setter, so only the update verbs below change
     * it.
     */
    private int operations;
    private int depth;
    private int frame;
    private int entry;
    private int version;
    private boolean balance;
    private boolean width;
    private boolean unit;
    private String amount;
    private String label;
    private String source;
    private String distance;
    private String epoch;

    public void setOrder(int value) { order = value; }
    public void setHint(int value) { hint = value; }
    /**
     * Like every update verb in this class, this ignores the property its name suggests and only
     * raises the shared counter. For example, three calls to updatePriority and one to updateRank
     * leave operations at four.
     */
    public void updatePriority() { operations++; }
    public void setDepth(int value) { depth = value; }
    public void updateKey() { operations++; }
    public void setFrame(int value) { frame = value; }
    public void updateGain() { operations++; }
    public void setEntry(int value) { entry = value; }
    public void updateResult() { operations++; }
    public void updateCount() { operations++; }
    public void setVersion(int value) { version = value; }
    public void updateTimeout() { operations++; }
    public void updateMessage() { operations++; }
    /**
     * The boolean and String setters overwrite their field outright and keep no earlier value.
     */
    public void setBalance(boolean value) { balance = value; }
    public void updateCache() { operations++; }
    public void setWidth(boolean value) { width = value; }
    public void setUnit(boolean value) { unit = value; }
    public void updateAngle() { operations++; }
    public void updateHandle() { operations++; }
    public void updateMember() { operations++; }
    public void setAmount(String value) { amount = value; }
    public void setLabel(String value) { label = value; }
    public void updateRange() { operations++; }
    public void setSource(String value) { source = value; }
    public void setDistance(String value) { distance = value; }
    public void setEpoch(String value) { epoch = value; }
    public void updateRank() { operations++; }
}
