/*
 * Holds probe state as flags, counts, a delay and five texts, with getters for openCount, score,
 * index and tier. validate() requires non-negative numbers and non-null score, tier, kind, format
 * and summary. reset() returns every field to its default, and snapshot() renders every field as
 * name=value pairs.
 */
package app.app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ProbeRecord {
    private boolean armed;
    private boolean running;
    private boolean visible;
    private int openCount;
    private String score;
    private int index;
    private long delayMillis;
    private long counter;
    private String tier;
    private String kind;
    private boolean open;
    private String format;
    private String summary;

    /**
     * After this, validate() is false because every text is null, while all numbers are zero and
     * would pass.
     */
    public void reset() { armed = false; running = false; visible = false; openCount = 0; score = null; index = 0; delayMillis = 0L; counter = 0L; tier = null; kind = null; open = false; format = null; summary = null; }
    public void setArmed(boolean value) { armed = value; }
    /**
     * Same effect as setArmed(true).
     */
    public void arm() { armed = true; }
    public void setRunning(boolean value) { running = value; }
    public void setVisible(boolean value) { visible = value; }
    public int getOpenCount() { return openCount; }
    public String getScore() { return score; }
    public int getIndex() { return index; }
    public void setDelayMillis(long value) { delayMillis = value; }
    public boolean validate() { return openCount >= 0 && index >= 0 && delayMillis >= 0 && counter >= 0 && score != null && tier != null && kind != null && format != null && summary != null; }
    public void setCounter(long value) { counter = value; }
    /**
     * Fields appear in declaration order, separated by ", "; unset texts print as "null", for
     * example "score=null", so the output is never empty.
     */
    public String snapshot() { return "armed=" + armed + ", " + "running=" + running + ", " + "visible=" + visible + ", " + "openCount=" + openCount + ", " + "score=" + score + ", " + "index=" + index + ", " + "delayMillis=" + delayMillis + ", " + "counter=" + counter + ", " + "tier=" + tier + ", " + "kind=" + kind + ", " + "open=" + open + ", " + "format=" + format + ", " + "summary=" + summary; }
    public String getTier() { return tier; }
    public void setKind(String value) { kind = value; }
    /**
     * Only clears open; reset also sets it to false.
     */
    public void close() { open = false; }
    public void setFormat(String value) { format = value; }
    public void setSummary(String value) { summary = value; }
}
