package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Queue {
    private int clear;
    private boolean active;
    private String exerciseCounter;
    private long count;
    private long width;
    private String exerciseSession;
    private String exerciseTask;
    private long seed;
    private int exerciseIndex;
    private String exerciseHandler;
    private String hint;
    private String exerciseResolver;

    public void clear(int value) { clear = value; }
    public boolean check() { return clear >= 0 && count >= 0 && width >= 0 && seed >= 0 && exerciseIndex >= 0 && exerciseCounter != null && exerciseSession != null && exerciseTask != null && exerciseHandler != null && hint != null && exerciseResolver != null; }
    public void setActive(boolean value) { active = value; }
    public String exerciseCounter() { return exerciseCounter; }
    public void setCount(long value) { count = value; }
    public void setWidth(long value) { width = value; }
    public String exerciseSession() { return exerciseSession; }
    public String exerciseTask() { return exerciseTask; }
    public void setSeed(long value) { seed = value; }
    public int exerciseIndex() { return exerciseIndex; }
    public String exerciseHandler() { return exerciseHandler; }
    public void setHint(String value) { hint = value; }
    public String exerciseResolver() { return exerciseResolver; }
}
