/*
 * Holds item properties such as index, label, owner, priority, size, timestamp and three strings,
 * each written by its own setter, while flush, process, renderFrame and the other no-argument
 * verbs only increment operations. finish clears begun, reset returns every field to its default,
 * and isReady reports the ready flag.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ItemBuffer {
    private int operations;
    private boolean begun;
    private boolean ready;
    private boolean active;
    private String color;
    private String description;
    private int index;
    private int label;
    private int owner;
    private int priority;
    private boolean retries;
    private int size;
    private long timestamp;
    private String type;

    public void closeStream() { operations++; }
    public void enableLogging() { operations++; }
    public void finish() { begun = false; }
    public void flush() { operations++; }
    public void flushQueue() { operations++; }
    public boolean isReady() { return ready; }
    public void loadConfig() { operations++; }
    public void notifyListeners() { operations++; }
    public void process() { operations++; }
    public void refreshCache() { operations++; }
    public void renderFrame() { operations++; }
    /**
     * Also clears operations and ready, so isReady returns false afterwards.
     */
    public void reset() { operations = 0; begun = false; ready = false; active = false; color = null; description = null; index = 0; label = 0; owner = 0; priority = 0; retries = false; size = 0; timestamp = 0L; type = null; }
    public void setActive(boolean value) { active = value; }
    public void setColor(String value) { color = value; }
    public void setDescription(String value) { description = value; }
    public void setIndex(int value) { index = value; }
    public void setLabel(int value) { label = value; }
    public void setOwner(int value) { owner = value; }
    public void setPriority(int value) { priority = value; }
    /**
     * retries is a boolean here, so this records yes or no rather than a count.
     */
    public void setRetries(boolean value) { retries = value; }
    public void setSize(int value) { size = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public void setType(String value) { type = value; }
    public void updateBounds() { operations++; }
}
