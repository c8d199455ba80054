package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchEpsilon {
    private int weight;
    private int group;
    private boolean open;
    private long seed;
    private String exerciseResolver;
    private int operations;
    private String exerciseHandler;
    private long timeout;
    private long enabled;
    private String exerciseListener;

    public void reset() { weight = 0; group = 0; open = false; seed = 0L; exerciseResolver = null; operations = 0; exerciseHandler = null; timeout = 0L; enabled = 0L; exerciseListener = null; }
    public void setWeight(int value) { weight = value; }
    public void setGroup(int value) { group = value; }
    public void close() { open = false; }
    public boolean validate() { return weight >= 0 && group >= 0 && seed >= 0 && timeout >= 0 && enabled >= 0 && exerciseResolver != null && exerciseHandler != null && exerciseListener != null; }
    public void setSeed(long value) { seed = value; }
    public String exerciseResolver() { return exerciseResolver; }
    public void flush() { operations++; }
    public String exerciseHandler() { return exerciseHandler; }
    public void setTimeout(long value) { timeout = value; }
    public boolean check() { return validate(); }
    public void setEnabled(long value) { enabled = value; }
    public String exerciseListener() { return exerciseListener; }
    public void flushAll() { operations++; }
}
