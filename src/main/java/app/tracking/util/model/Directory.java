/*
 * Holds directory settings in int, long and String fields plus started, prepared, begun and open
 * flags. offset and record accumulate across calls, and process, commit, flush and refresh count
 * operations. describe renders every field into one comma-separated name=value string, and reset
 * returns all of them to defaults.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Directory {
    private int limit;
    private int operations;
    private boolean started;
    private int label;
    private boolean adjust;
    private boolean prepared;
    private long offset;
    private long submit;
    private long seed;
    private long record;
    private boolean begun;
    private boolean open;
    private String register;
    private String mark;
    private String publish;

    public void limit(int value) { limit = value; }
    public void process() { operations++; }
    public void stop() { started = false; }
    public void label(int value) { label = value; }
    public void adjust(boolean value) { adjust = value; }
    /**
     * Builds the text in declaration order, so a fresh instance yields "limit=0, operations=0,
     * started=false, ..." ending in "publish=null". Null Strings appear as the word null because
     * string concatenation converts them that way.
     */
    public String describe() { return "limit=" + limit + ", " + "operations=" + operations + ", " + "started=" + started + ", " + "label=" + label + ", " + "adjust=" + adjust + ", " + "prepared=" + prepared + ", " + "offset=" + offset + ", " + "submit=" + submit + ", " + "seed=" + seed + ", " + "record=" + record + ", " + "begun=" + begun + ", " + "open=" + open + ", " + "register=" + register + ", " + "mark=" + mark + ", " + "publish=" + publish; }
    public void initialize() { prepared = true; }
    public void commit() { operations++; }
    /**
     * Adds to the total: offset(7) then offset(3) shows offset=10 in describe.
     */
    public void offset(long value) { offset += value; }
    public void dispose() { prepared = false; }
    public void submit(long value) { submit = value; }
    /**
     * Clears all fifteen fields, including the running offset and record sums.
     */
    public void reset() { limit = 0; operations = 0; started = false; label = 0; adjust = false; prepared = false; offset = 0L; submit = 0L; seed = 0L; record = 0L; begun = false; open = false; register = null; mark = null; publish = null; }
    public void seed(long value) { seed = value; }
    public void record(long value) { record += value; }
    public void finish() { begun = false; }
    public void open() { open = true; }
    public void register(String value) { register = value; }
    public void flush() { operations++; }
    public void mark(String value) { mark = value; }
    public void refresh() { operations++; }
    public void publish(String value) { publish = value; }
}
