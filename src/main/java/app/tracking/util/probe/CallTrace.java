/*
 * Captures trace settings and lifecycle flags: begin and end toggle begun, exit sets exited, and
 * enter, mark and capture each increment an operations count. unwind and truncate return string
 * fields that only clear writes, and print dumps all twelve fields as name=value pairs. clear
 * restores every field to its default.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CallTrace {
    private int depth;
    private boolean begun;
    private boolean verbose;
    private boolean includeArguments;
    private int operations;
    private boolean exited;
    private long threadId;
    private long startNanos;
    private String unwind;
    private String traceName;
    private String truncate;
    private boolean open;

    public void setDepth(int value) { depth = value; }
    public void begin() { begun = true; }
    public void setVerbose(boolean value) { verbose = value; }
    public void setIncludeArguments(boolean value) { includeArguments = value; }
    public void enter() { operations++; }
    public void exit() { exited = true; }
    public void mark() { operations++; }
    public void setThreadId(long value) { threadId = value; }
    public void capture() { operations++; }
    public void setStartNanos(long value) { startNanos = value; }
    /**
     * Returns the stored field as is; on a fresh or cleared trace that is null.
     */
    public String unwind() { return unwind; }
    public void setTraceName(String value) { traceName = value; }
    public String print() { return "depth=" + depth + ", " + "begun=" + begun + ", " + "verbose=" + verbose + ", " + "includeArguments=" + includeArguments + ", " + "operations=" + operations + ", " + "exited=" + exited + ", " + "threadId=" + threadId + ", " + "startNanos=" + startNanos + ", " + "unwind=" + unwind + ", " + "traceName=" + traceName + ", " + "truncate=" + truncate + ", " + "open=" + open; }
    public String truncate() { return truncate; }
    /**
     * Unlike end, which only lowers begun, this also resets exited, the counters, thread id,
     * timing and names.
     */
    public void clear() { depth = 0; begun = false; verbose = false; includeArguments = false; operations = 0; exited = false; threadId = 0L; startNanos = 0L; unwind = null; traceName = null; truncate = null; open = false; }
    public void end() { begun = false; }
    /**
     * Only lowers open; no method here raises it.
     */
    public void close() { open = false; }
}
