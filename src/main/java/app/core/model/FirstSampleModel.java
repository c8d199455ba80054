/*
 * Holds frame and buffer properties such as bufferSize, frameCount, stride and timestamp, plus a
 * few flags and strings, each written by its own setter. closeStream, commit, flush, renderFrame,
 * skipFrames and the other argument-free verbs only increment operations, while dispose and finish
 * clear their flags. reset returns every field to its default; no method validates the values.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FirstSampleModel {
    private int operations;
    private boolean prepared;
    private boolean begun;
    private int bufferSize;
    private String description;
    private long frameCount;
    private int height;
    private boolean loaded;
    private boolean merged;
    private int size;
    private String source;
    private int stride;
    private long timestamp;
    private String type;
    private boolean unlocked;
    private String visible;

    public void closeStream() { operations++; }
    public void commit() { operations++; }
    /**
     * Clears prepared only; buffer and frame values are kept.
     */
    public void dispose() { prepared = false; }
    public void enableLogging() { operations++; }
    public void finish() { begun = false; }
    public void flush() { operations++; }
    public void flushQueue() { operations++; }
    public void refreshCache() { operations++; }
    public void renderFrame() { operations++; }
    /**
     * Zeroes operations too, so any count taken from the verbs starts over.
     */
    public void reset() { operations = 0; prepared = false; begun = false; bufferSize = 0; description = null; frameCount = 0L; height = 0; loaded = false; merged = false; size = 0; source = null; stride = 0; timestamp = 0L; type = null; unlocked = false; visible = null; }
    public void setBufferSize(int value) { bufferSize = value; }
    public void setDescription(String value) { description = value; }
    /**
     * Takes no argument and only counts an operation, leaving loaded, unlocked and the other flags
     * unchanged.
     */
    public void setEnabled() { operations++; }
    public void setFrameCount(long value) { frameCount = value; }
    public void setHeight(int value) { height = value; }
    public void setLoaded(boolean value) { loaded = value; }
    public void setMerged(boolean value) { merged = value; }
    public void setSize(int value) { size = value; }
    public void setSource(String value) { source = value; }
    public void setStride(int value) { stride = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setType(String value) { type = value; }
    public void setUnlocked(boolean value) { unlocked = value; }
    public void setVisible(String value) { visible = value; }
    public void skipFrames() { operations++; }
    public void updateBounds() { operations++; }
}
