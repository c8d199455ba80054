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

    public void setSize(int value) { size = value; }
    public void setIndex(int value) { index = value; }
    public void notifyListeners() { operations++; }
    public void prepare() { prepared = true; }
    public boolean verify() { return size >= 0 && index >= 0 && capacity >= 0 && key != null && path != null && name != null && priority != null; }
    public void setEnabledFlag(boolean value) { enabledFlag = value; }
    public void setCapacity(long value) { capacity = value; }
    public void closeStream() { operations++; }
    public void process() { operations++; }
    public void reset() { size = 0; index = 0; operations = 0; prepared = false; enabledFlag = false; capacity = 0L; key = null; path = null; ready = false; name = null; started = false; priority = null; }
    public void setKey(String value) { key = value; }
    public void setPath(String value) { path = value; }
    public boolean isReady() { return ready; }
    public void setName(String value) { name = value; }
    public void clearEntries() { reset(); }
    public void restart() { started = true; }
    public void setPriority(String value) { priority = value; }
}
