/*
 * Holds stream properties in int, long, boolean and String fields, each set by its own setter.
 * Each of its fifteen update methods, whatever property it names, only adds one to the operations
 * counter.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class AudioMediaStream {
    private int zoom;
    /**
     * Grows by one per update call. No method here sets, resets or reads it, so it only increases
     * until int overflow wraps it to a negative value.
     */
    private int operations;
    private int balance;
    private int source;
    private boolean pattern;
    private long frame;
    private long distance;
    private long offset;
    private String detail;
    private String label;
    private String buffer;
    private String alpha;

    /**
     * zoom, balance and source are int fields, while frame, distance and offset are long.
     */
    public void setZoom(int value) { zoom = value; }
    public void updateIndex() { operations++; }
    public void setBalance(int value) { balance = value; }
    public void setSource(int value) { source = value; }
    public void updateCache() { operations++; }
    public void setPattern(boolean value) { pattern = value; }
    public void updateYear() { operations++; }
    public void setFrame(long value) { frame = value; }
    public void updateDelay() { operations++; }
    public void setDistance(long value) { distance = value; }
    public void updateKey() { operations++; }
    public void updateStatus() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void updateJournal() { operations++; }
    public void updateCount() { operations++; }
    public void setDetail(String value) { detail = value; }
    public void updateGain() { operations++; }
    public void updateRank() { operations++; }
    public void setLabel(String value) { label = value; }
    public void updateWeight() { operations++; }
    public void updateMargin() { operations++; }
    public void updateAngle() { operations++; }
    public void setBuffer(String value) { buffer = value; }
    public void updateMessage() { operations++; }
    public void updateTimeout() { operations++; }
    public void setAlpha(String value) { alpha = value; }
}
