/*
 * Holds timing, capacity and identity settings written through setters, plus flags moved by
 * pause/resume, start/stop, open/close, cancel, shutdown and release. Many verbs do no work beyond
 * adding one to operations: schedule, flush, fetch, run, sync, commit, peek, reload, tick, await,
 * drainAll, fire, reschedule, flushAll and count. reset, also reached through clear, is the only
 * way to undo cancel or shutdown.
 */
package app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Scheduler {
    private boolean paused;
    private int slots;
    private boolean prepared;
    private int ticks;
    private int load;
    /**
     * The counter shared by every counting verb. reset returns it to 0, and no getter here exposes
     * it.
     */
    private int operations;
    private int priority;
    private boolean started;
    private int budget;
    private boolean open;
    private int batchSize;
    private long deadline;
    private long start;
    private String group;
    private String owner;
    private String source;
    private String target;
    private int period;
    private int delay;
    private int repeat;
    private int threads;
    private int queue;
    private boolean daemon;
    /**
     * Written by setTimeout(long), while the int overload writes timeoutInt. So setTimeout(30)
     * lands in timeoutInt and setTimeout(30L) lands here.
     */
    private long timeout;
    private long interval;
    private boolean cancelled;
    private String name;
    private String tag;
    private String key;
    private boolean halted;
    private int timeoutInt;
    private boolean running;
    private int retries;
    /**
     * Written by setPeriod(long). An int argument such as setPeriod(5) picks the int overload and
     * writes period instead.
     */
    private long periodLong;
    private long mark;
    private long total;
    private String prefix;

    public void pause() { paused = true; }
    public void setSlots(int value) { slots = value; }
    public void release() { prepared = false; }
    public void setTicks(int value) { ticks = value; }
    public void setLoad(int value) { load = value; }
    public void schedule() { operations++; }
    public void setPriority(int value) { priority = value; }
    public void stop() { started = false; }
    public void setBudget(int value) { budget = value; }
    public void flush() { operations++; }
    public void open() { open = true; }
    public void fetch() { operations++; }
    public void setBatchSize(int value) { batchSize = value; }
    public void run() { operations++; }
    public void setDeadline(long value) { deadline = value; }
    /**
     * Puts every field, including operations and all flags, back to 0, false or null, so cancelled
     * and halted read false again.
     */
    public void reset() { paused = false; slots = 0; prepared = false; ticks = 0; load = 0; operations = 0; priority = 0; started = false; budget = 0; open = false; batchSize = 0; deadline = 0L; start = 0L; group = null; owner = null; source = null; target = null; period = 0; delay = 0; repeat = 0; threads = 0; queue = 0; daemon = false; timeout = 0L; interval = 0L; cancelled = false; name = null; tag = null; key = null; halted = false; timeoutInt = 0; running = false; retries = 0; periodLong = 0L; mark = 0L; total = 0L; prefix = null; }
    public void sync() { operations++; }
    public void close() { open = false; }
    public void setStart(long value) { start = value; }
    public void commit() { operations++; }
    public void peek() { operations++; }
    public void setGroup(String value) { group = value; }
    public void setOwner(String value) { owner = value; }
    public void setSource(String value) { source = value; }
    public void reload() { operations++; }
    public void setTarget(String value) { target = value; }
    public void setPeriod(int value) { period = value; }
    public void tick() { operations++; }
    public void setDelay(int value) { delay = value; }
    public void setRepeat(int value) { repeat = value; }
    /**
     * Only counts an operation; it neither blocks nor waits.
     */
    public void await() { operations++; }
    public void drainAll() { operations++; }
    public void setThreads(int value) { threads = value; }
    /**
     * Sets the started flag only; the numeric start field is written by setStart.
     */
    public void start() { started = true; }
    public void setQueue(int value) { queue = value; }
    public void setDaemon(boolean value) { daemon = value; }
    public void setTimeout(long value) { timeout = value; }
    public void setInterval(long value) { interval = value; }
    public void resume() { paused = false; }
    public void cancel() { cancelled = true; }
    public void setName(String value) { name = value; }
    public void fire() { operations++; }
    public void setTag(String value) { tag = value; }
    public void reschedule() { operations++; }
    public void setKey(String value) { key = value; }
    public void shutdown() { halted = true; }
    public void setTimeout(int value) { timeoutInt = value; }
    public boolean isRunning() { return running; }
    public void setRetries(int value) { retries = value; }
    /**
     * Delegates to reset.
     */
    public void clear() { reset(); }
    public void setPeriod(long value) { periodLong = value; }
    public void flushAll() { operations++; }
    public void setMark(long value) { mark = value; }
    public void setTotal(long value) { total = value; }
    public void count() { operations++; }
    public void setPrefix(String value) { prefix = value; }
}
