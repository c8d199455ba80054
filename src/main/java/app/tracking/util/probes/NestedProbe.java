/*
 * Keeps the last text, int and flag values it was given and counts calls to its no-argument verbs
 * in one operations field; setters overwrite, only the setters change the stored values, and the
 * counter only grows.
 */
package app.tracking.util.probes;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class NestedProbe {
    private boolean acceptFlag;
    /**
     * Each of the eight counting verbs raises it by one; as an int it wraps negative after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private String acceptText;
    private String putText;
    private String offerText;
    private int acceptInt;
    private String applyText;
    private String pushText;
    private String feedText;

    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void spin() { operations++; }
    public void tick() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void poll() { operations++; }
    public void pulse() { operations++; }
    public void putText(String value) { putText = value; }
    public void touch() { operations++; }
    public void offerText(String value) { offerText = value; }
    public void step() { operations++; }
    public void acceptInt(int value) { acceptInt = value; }
    public void applyText(String value) { applyText = value; }
    public void cycle() { operations++; }
    public void pushText(String value) { pushText = value; }
    public void feedText(String value) { feedText = value; }
    public void sync() { operations++; }
}
