/*
 * Holds a model's sizes, counters, timestamp, several flags and nine strings, each written by its
 * own setter, while flush, process, renderFrame and the other no-argument verbs only increment
 * operations. verify reports whether the six numeric fields are non-negative and all nine strings
 * are non-null, and validate returns that same result. reset, also reached through clearEntries,
 * restores every field to its default.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class EighthSampleModel {
    private int size;
    private int index;
    private int operations;
    private boolean prepared;
    private boolean enabledFlag;
    private long capacity;
    private String key;
    private String path;
    private boolean ready;
    private String name;
    private boolean started;
    private String priority;
    private boolean begun;
    private boolean open;
    private String group;
    private boolean hidden;
    private String host;
    private String offset;
    private String owner;
    private int retries;
    private long timestamp;
    private String type;
    private boolean visible;
    private int weight;

    public void setSize(int value) { size = value; }
    public void setIndex(int value) { index = value; }
    public void notifyListeners() { operations++; }
    public void prepare() { prepared = true; }
    /**
     * Flags such as ready, hidden and visible are not checked, and offset is a string here, so
     * only its presence counts.
     */
    public boolean verify() { return size >= 0 && index >= 0 && capacity >= 0 && retries >= 0 && timestamp >= 0 && weight >= 0 && key != null && path != null && name != null && priority != null && group != null && host != null && offset != null && owner != null && type != null; }
    public void setEnabledFlag(boolean value) { enabledFlag = value; }
    public void setCapacity(long value) { capacity = value; }
    public void closeStream() { operations++; }
    public void process() { operations++; }
    /**
     * Clears operations as well, so counts from earlier verbs are lost.
     */
    public void reset() { size = 0; index = 0; operations = 0; prepared = false; enabledFlag = false; capacity = 0L; key = null; path = null; ready = false; name = null; started = false; priority = null; begun = false; open = false; group = null; hidden = false; host = null; offset = null; owner = null; retries = 0; timestamp = 0L; type = null; visible = false; weight = 0; }
    public void setKey(String value) { key = value; }
    public void setPath(String value) { path = value; }
    /**
     * Returns the ready flag, which reset clears to false.
     */
    public boolean isReady() { return ready; }
    public void setName(String value) { name = value; }
    public void clearEntries() { reset(); }
    /**
     * Sets started to true; reset clears it.
     */
    public void restart() { started = true; }
    public void setPriority(String value) { priority = value; }
    public void dispose() { prepared = false; }
    public void enableLogging() { operations++; }
    public void finish() { begun = false; }
    public void flush() { operations++; }
    public void flushQueue() { operations++; }
    public void loadConfig() { operations++; }
    public void open() { open = true; }
    public void refreshCache() { operations++; }
    public void renderFrame() { operations++; }
    public void setGroup(String value) { group = value; }
    public void setHidden(boolean value) { hidden = value; }
    public void setHost(String value) { host = value; }
    public void setOffset(String value) { offset = value; }
    public void setOwner(String value) { owner = value; }
    public void setRetries(int value) { retries = value; }
    /**
     * Takes no value: it counts an operation and leaves source and every string field unchanged.
     */
    public void setSource() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setType(String value) { type = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setWeight(int value) { weight = value; }
    public void updateBounds() { operations++; }
    public boolean validate() { return verify(); }
}
