/*
 * Stores a broad mix of numeric limits, boolean flags and String descriptors that callers set
 * through setters and read through a handful of getters. Paired verbs toggle single flags: begin
 * against end and finish, start and restart against stop, pause against resume, and init and
 * prepare against dispose and release. seal and shutdown have no inverse besides a full reset.
 * Counting verbs such as reload, stepForward, commit, drain, swap, refresh, schedule, count, flush
 * and sync only bump operations. validate, also reachable as check, judges readiness; dump renders
 * every field as text; and rewindAll, also reachable as reset, restores all defaults.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class OtherExerciser {
    private boolean prepared;
    private int size;
    private String state;
    private int max;
    private boolean ready;
    private int min;
    private String rank;
    private String score;
    private String total;
    private int ratio;
    private boolean allowed;
    private boolean begun;
    private boolean active;
    private boolean locked;
    private long seed;
    private int limit;
    private long origin;
    private boolean done;
    /**
     * Written by setStep. stepForward does not touch it and counts an operation instead.
     */
    private long step;
    private long finish;
    private String prefix;
    private String suffix;
    private String folder;
    private String filter;
    /**
     * Bumped by the counting verbs and zeroed by rewindAll. validate does not read it, and dump
     * prints it between filter and note.
     */
    private int operations;
    private String note;
    private String message;
    private String kind;
    private String category;
    private boolean sealed;
    private int level;
    private int maximum;
    private int minimum;
    private int retries;
    private int threshold;
    private int chunk;
    private int depth;
    private int workers;
    /**
     * Set by shutdown; only rewindAll clears it.
     */
    private boolean halted;
    private boolean verbose;
    private long accumulator;
    private long expiry;
    private long deadline;
    private String owner;
    private String mode;
    private String target;
    private boolean started;
    private boolean running;
    private int priority;
    private boolean paused;
    /**
     * An int here, unlike the long interval, delay and budget; validate requires it to be zero or
     * more.
     */
    private int timeout;
    private boolean async;
    private boolean strict;
    private long interval;
    private long delay;
    private long budget;
    private String host;
    private String path;
    private String tag;

    public void init() { prepared = true; }
    public void setSize(int value) { size = value; }
    public String getState() { return state; }
    public void setMax(int value) { max = value; }
    public boolean isReady() { return ready; }
    public void setMin(int value) { min = value; }
    public String getRank() { return rank; }
    public String getScore() { return score; }
    public String getTotal() { return total; }
    public void setRatio(int value) { ratio = value; }
    public void setAllowed(boolean value) { allowed = value; }
    public void begin() { begun = true; }
    public void setActive(boolean value) { active = value; }
    public void setLocked(boolean value) { locked = value; }
    public void end() { begun = false; }
    public void setSeed(long value) { seed = value; }
    public int getLimit() { return limit; }
    public void setOrigin(long value) { origin = value; }
    public boolean isDone() { return done; }
    /**
     * Restores the Java default for every field: numbers to 0, flags to false and Strings to null.
     * A call to validate right after it returns false.
     */
    public void rewindAll() { prepared = false; size = 0; state = null; max = 0; ready = false; min = 0; rank = null; score = null; total = null; ratio = 0; allowed = false; begun = false; active = false; locked = false; seed = 0L; limit = 0; origin = 0L; done = false; step = 0L; finish = 0L; prefix = null; suffix = null; folder = null; filter = null; operations = 0; note = null; message = null; kind = null; category = null; sealed = false; level = 0; maximum = 0; minimum = 0; retries = 0; threshold = 0; chunk = 0; depth = 0; workers = 0; halted = false; verbose = false; accumulator = 0L; expiry = 0L; deadline = 0L; owner = null; mode = null; target = null; started = false; running = false; priority = 0; paused = false; timeout = 0; async = false; strict = false; interval = 0L; delay = 0L; budget = 0L; host = null; path = null; tag = null; }
    public void setStep(long value) { step = value; }
    public void setFinish(long value) { finish = value; }
    public void setPrefix(String value) { prefix = value; }
    public void setSuffix(String value) { suffix = value; }
    public void setFolder(String value) { folder = value; }
    public void setFilter(String value) { filter = value; }
    public void reload() { operations++; }
    public void setNote(String value) { note = value; }
    public void setMessage(String value) { message = value; }
    public void setKind(String value) { kind = value; }
    /**
     * Clears begun exactly as end does. The numeric finish field is written only by setFinish and
     * rewindAll.
     */
    public void finish() { begun = false; }
    public void setCategory(String value) { category = value; }
    public void stepForward() { operations++; }
    public void commit() { operations++; }
    public void dispose() { prepared = false; }
    public void seal() { sealed = true; }
    public void setLevel(int value) { level = value; }
    public void setMaximum(int value) { maximum = value; }
    public void setMinimum(int value) { minimum = value; }
    public void drain() { operations++; }
    public void setRetries(int value) { retries = value; }
    /**
     * Delegates to rewindAll.
     */
    public void reset() { rewindAll(); }
    public void setThreshold(int value) { threshold = value; }
    public void setChunk(int value) { chunk = value; }
    public void setDepth(int value) { depth = value; }
    public void setWorkers(int value) { workers = value; }
    public void shutdown() { halted = true; }
    public void setVerbose(boolean value) { verbose = value; }
    public void setAccumulator(long value) { accumulator = value; }
    public void setExpiry(long value) { expiry = value; }
    public void setDeadline(long value) { deadline = value; }
    /**
     * True only when the twenty-five int and long fields other than operations are zero or more
     * and all eighteen String fields are non-null; flags are not read. Example: setDepth(-1) alone
     * makes it false, whatever the other fields hold.
     */
    public boolean validate() { return size >= 0 && max >= 0 && min >= 0 && ratio >= 0 && seed >= 0 && limit >= 0 && origin >= 0 && step >= 0 && finish >= 0 && level >= 0 && maximum >= 0 && minimum >= 0 && retries >= 0 && threshold >= 0 && chunk >= 0 && depth >= 0 && workers >= 0 && accumulator >= 0 && expiry >= 0 && deadline >= 0 && priority >= 0 && timeout >= 0 && interval >= 0 && delay >= 0 && budget >= 0 && state != null && rank != null && score != null && total != null && prefix != null && suffix != null && folder != null && filter != null && note != null && message != null && kind != null && category != null && owner != null && mode != null && target != null && host != null && path != null && tag != null; }
    public void swap() { operations++; }
    public void setOwner(String value) { owner = value; }
    public void refresh() { operations++; }
    public void unlock() { locked = false; }
    public void schedule() { operations++; }
    public void setMode(String value) { mode = value; }
    public void setTarget(String value) { target = value; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void count() { operations++; }
    public boolean isRunning() { return running; }
    public int getPriority() { return priority; }
    public void pause() { paused = true; }
    public void setTimeout(int value) { timeout = value; }
    public void setAsync(boolean value) { async = value; }
    public void resume() { paused = false; }
    public void setStrict(boolean value) { strict = value; }
    /**
     * Sets started just as start does; it does not clear the flag first.
     */
    public void restart() { started = true; }
    public void setInterval(long value) { interval = value; }
    public void flush() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void setBudget(long value) { budget = value; }
    public void prepare() { prepared = true; }
    /**
     * Lists name=value pairs in declaration order, joined by ", ", and prints a null String as
     * null. A fresh instance therefore begins with prepared=false, size=0, state=null.
     */
    public String dump() { return "prepared=" + prepared + ", " + "size=" + size + ", " + "state=" + state + ", " + "max=" + max + ", " + "ready=" + ready + ", " + "min=" + min + ", " + "rank=" + rank + ", " + "score=" + score + ", " + "total=" + total + ", " + "ratio=" + ratio + ", " + "allowed=" + allowed + ", " + "begun=" + begun + ", " + "active=" + active + ", " + "locked=" + locked + ", " + "seed=" + seed + ", " + "limit=" + limit + ", " + "origin=" + origin + ", " + "done=" + done + ", " + "step=" + step + ", " + "finish=" + finish + ", " + "prefix=" + prefix + ", " + "suffix=" + suffix + ", " + "folder=" + folder + ", " + "filter=" + filter + ", " + "operations=" + operations + ", " + "note=" + note + ", " + "message=" + message + ", " + "kind=" + kind + ", " + "category=" + category + ", " + "sealed=" + sealed + ", " + "level=" + level + ", " + "maximum=" + maximum + ", " + "minimum=" + minimum + ", " + "retries=" + retries + ", " + "threshold=" + threshold + ", " + "chunk=" + chunk + ", " + "depth=" + depth + ", " + "workers=" + workers + ", " + "halted=" + halted + ", " + "verbose=" + verbose + ", " + "accumulator=" + accumulator + ", " + "expiry=" + expiry + ", " + "deadline=" + deadline + ", " + "owner=" + owner + ", " + "mode=" + mode + ", " + "target=" + target + ", " + "started=" + started + ", " + "running=" + running + ", " + "priority=" + priority + ", " + "paused=" + paused + ", " + "timeout=" + timeout + ", " + "async=" + async + ", " + "strict=" + strict + ", " + "interval=" + interval + ", " + "delay=" + delay + ", " + "budget=" + budget + ", " + "host=" + host + ", " + "path=" + path + ", " + "tag=" + tag; }
    public void setHost(String value) { host = value; }
    /**
     * Delegates to validate.
     */
    public boolean check() { return validate(); }
    public void setPath(String value) { path = value; }
    public void sync() { operations++; }
    public void setTag(String value) { tag = value; }
    /**
     * Clears prepared like dispose; init and prepare set it.
     */
    public void release() { prepared = false; }
}
