/*
 * Records series probe settings. Each set method stores its argument in the matching field, and
 * each update method takes no argument and only adds one to operations. Nothing here reads a field
 * back or validates values.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SeriesProbe {
    /**
     * Counts update calls. It starts at zero, is never reset here, and wraps to Integer.MIN_VALUE
     * after Integer.MAX_VALUE increments.
     */
    private int operations;
    private int title;
    private int token;
    private int retry;
    private int locale;
    private boolean lock;
    private long bound;
    private long timeout;
    private long level;
    private long mode;
    private String channel;
    private String config;
    private String zone;
    /**
     * duration, depth and height are Strings, while bound, timeout, level and mode are longs. The
     * setters store their argument without conversion, so setDuration accepts any text or null.
     */
    private String duration;
    private String depth;
    private String height;

    public void updateSlot() { operations++; }
    public void setTitle(int value) { title = value; }
    public void setToken(int value) { token = value; }
    public void setRetry(int value) { retry = value; }
    public void setLocale(int value) { locale = value; }
    public void updateMargin() { operations++; }
    public void updateLimit() { operations++; }
    public void setLock(boolean value) { lock = value; }
    public void updateLabel() { operations++; }
    public void updateRegion() { operations++; }
    public void updateRoot() { operations++; }
    public void setBound(long value) { bound = value; }
    public void updateCache() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void setLevel(long value) { level = value; }
    public void setMode(long value) { mode = value; }
    public void setChannel(String value) { channel = value; }
    public void updateCoordinate() { operations++; }
    public void setConfig(String value) { config = value; }
    public void setZone(String value) { zone = value; }
    public void updateRange() { operations++; }
    public void setDuration(String value) { duration = value; }
    public void updateSeries() { operations++; }
    public void setDepth(String value) { depth = value; }
    public void setHeight(String value) { height = value; }
}
