/*
 * Holds worker settings such as batch size, retries, timeouts and connection strings, and counts
 * run, commit and execute calls in operations. Setters store values as given, and trim strips
 * surrounding whitespace from the eight string fields. verify checks that the numbers are
 * non-negative and the strings non-null, and clearCache returns every field to its default. A
 * usual sequence sets the values, optionally trims them, then verifies.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Worker {
    private int batchSize;
    private boolean prepared;
    private int retries;
    private int backoff;
    private int operations;
    private int queueSize;
    private int threads;
    private int timeoutMs;
    private boolean verbose;
    private long interval;
    private String host;
    private String locale;
    private String tag;
    private boolean begun;
    private String key;
    private String prefix;
    private String source;
    private boolean open;
    private String target;
    private String mode;

    public void setBatchSize(int value) { batchSize = value; }
    /**
     * init and prepare both set prepared to true, and dispose sets it back to false; clearCache
     * clears it too.
     */
    public void init() { prepared = true; }
    public void setRetries(int value) { retries = value; }
    public void setBackoff(int value) { backoff = value; }
    public void run() { operations++; }
    public void setQueueSize(int value) { queueSize = value; }
    public void commit() { operations++; }
    public void setThreads(int value) { threads = value; }
    public void dispose() { prepared = false; }
    public void setTimeoutMs(int value) { timeoutMs = value; }
    public void setVerbose(boolean value) { verbose = value; }
    /**
     * Whatever its name suggests, this resets every field, settings and flags included, so a
     * batchSize of 50 and a host of "a" become 0 and null.
     */
    public void clearCache() { batchSize = 0; prepared = false; retries = 0; backoff = 0; operations = 0; queueSize = 0; threads = 0; timeoutMs = 0; verbose = false; interval = 0L; host = null; locale = null; tag = null; begun = false; key = null; prefix = null; source = null; open = false; target = null; mode = null; }
    public void execute() { operations++; }
    public void setInterval(long value) { interval = value; }
    public void setHost(String value) { host = value; }
    /**
     * A timeoutMs of 0 passes and -1 fails, and an empty host passes while a null one fails;
     * operations, verbose and the flags are not checked.
     */
    public boolean verify() { return batchSize >= 0 && retries >= 0 && backoff >= 0 && queueSize >= 0 && threads >= 0 && timeoutMs >= 0 && interval >= 0 && host != null && locale != null && tag != null && key != null && prefix != null && source != null && target != null && mode != null; }
    /**
     * A null field stays null and " eu " becomes "eu"; a host made only of spaces becomes empty,
     * which verify still accepts.
     */
    public void trim() { host = host == null ? null : host.trim(); locale = locale == null ? null : locale.trim(); tag = tag == null ? null : tag.trim(); key = key == null ? null : key.trim(); prefix = prefix == null ? null : prefix.trim(); source = source == null ? null : source.trim(); target = target == null ? null : target.trim(); mode = mode == null ? null : mode.trim(); }
    public void setLocale(String value) { locale = value; }
    public void setTag(String value) { tag = value; }
    public void complete() { begun = false; }
    public void setKey(String value) { key = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setSource(String value) { source = value; }
    public void open() { open = true; }
    public void setTarget(String value) { target = value; }
    public void prepare() { prepared = true; }
    public void setMode(String value) { mode = value; }
}
