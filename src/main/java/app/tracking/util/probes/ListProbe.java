/*
 * Counts calls and keeps the latest flag and text values it is given: every no-argument verb adds
 * one to the single operations counter, and each flag or text method overwrites its own field with
 * the argument, null included.
 */
package app.tracking.util.probes;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ListProbe {
    /**
     * All eight counting verbs share this field, so the total does not show which verb was called.
     */
    private int operations;
    private boolean acceptFlag;
    private boolean applyFlag;
    private boolean pushFlag;
    private String acceptText;
    private String applyText;
    private String pushText;
    private String putText;

    public void step() { operations++; }
    public void tick() { operations++; }
    public void acceptFlag(boolean value) { acceptFlag = value; }
    public void poll() { operations++; }
    public void applyFlag(boolean value) { applyFlag = value; }
    public void pushFlag(boolean value) { pushFlag = value; }
    public void cycle() { operations++; }
    public void acceptText(String value) { acceptText = value; }
    public void pulse() { operations++; }
    public void touch() { operations++; }
    public void applyText(String value) { applyText = value; }
    public void sync() { operations++; }
    public void pushText(String value) { pushText = value; }
    public void spin() { operations++; }
    public void putText(String value) { putText = value; }
}
