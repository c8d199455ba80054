/*
 * Stores range probe settings. Each set method writes one field with no checking, and each update
 * method takes no argument and only adds one to an operations counter. No method here returns a
 * field value.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class RangeProbe {
    /**
     * Incremented by every update method. Nothing here resets it, so after Integer.MAX_VALUE calls
     * it wraps to Integer.MIN_VALUE.
     */
    private int operations;
    private int offset;
    private int margin;
    private int handle;
    private int weight;
    private int timeout;
    private int summary;
    private boolean alias;
    private boolean duration;
    private long config;
    private String retry;
    private String title;
    private String zone;
    private String token;

    public void updateSeries() { operations++; }
    /**
     * Setters accept any value, including negative numbers and null Strings. This class has no
     * validation step.
     */
    public void setOffset(int value) { offset = value; }
    public void updateRange() { operations++; }
    public void setMargin(int value) { margin = value; }
    public void setHandle(int value) { handle = value; }
    public void updateSchedule() { operations++; }
    public void setWeight(int value) { weight = value; }
    public void setTimeout(int value) { timeout = value; }
    public void setSummary(int value) { summary = value; }
    public void updateCounter() { operations++; }
    public void setAlias(boolean value) { alias = value; }
    public void updateLabel() { operations++; }
    public void setDuration(boolean value) { duration = value; }
    public void setConfig(long value) { config = value; }
    public void updateGraph() { operations++; }
    public void setRetry(String value) { retry = value; }
    public void updateLink() { operations++; }
    public void setTitle(String value) { title = value; }
    public void updateRegion() { operations++; }
    public void setZone(String value) { zone = value; }
    public void updateSlot() { operations++; }
    public void updateVector() { operations++; }
    public void updateBridge() { operations++; }
    public void updateArchive() { operations++; }
    public void setToken(String value) { token = value; }
}
