/*
 * Stores status probe settings through set methods that assign one field each, while every update
 * method only increments operations. There are no getters or checks, so any value, negative or
 * null, is kept as given.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StatusProbe {
    /**
     * Grows by one per update call. This class never resets or reads it.
     */
    private int operations;
    private int width;
    private int channel;
    private int height;
    private int alias;
    private int token;
    private int buffer;
    /**
     * level is a boolean here and is written only through setLevel(boolean).
     */
    private boolean level;
    private long priority;
    private long bound;
    private long timeout;
    private String mode;

    public void updateLimit() { operations++; }
    public void setWidth(int value) { width = value; }
    public void updateLabel() { operations++; }
    public void setChannel(int value) { channel = value; }
    public void updateRegion() { operations++; }
    public void setHeight(int value) { height = value; }
    public void updateRevision() { operations++; }
    public void setAlias(int value) { alias = value; }
    public void updateGraph() { operations++; }
    public void setToken(int value) { token = value; }
    public void updateStatus() { operations++; }
    public void setBuffer(int value) { buffer = value; }
    public void updateDuration() { operations++; }
    public void setLevel(boolean value) { level = value; }
    public void updateIndex() { operations++; }
    public void setPriority(long value) { priority = value; }
    public void updateSlot() { operations++; }
    public void setBound(long value) { bound = value; }
    public void setTimeout(long value) { timeout = value; }
    public void updateBridge() { operations++; }
    public void setMode(String value) { mode = value; }
    public void updateSchedule() { operations++; }
}
