/*
 * Step object that records the latest value passed to each verb (register, assign, load and
 * several String verbs) and counts commit, refresh, sync, tick and update calls in operations.
 * compute adds the three numeric inputs to that count, so its result depends on both stored values
 * and the number of calls. clear returns everything to zero, false or null.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BlockSet {
    private boolean prepared;
    private int register;
    private int assign;
    private int operations;
    private long load;
    private String push;
    private String append;
    private String publish;
    private String submit;
    private String emit;
    private boolean begun;
    private String accept;
    private boolean started;

    public void initialize() { prepared = true; }
    public void register(int value) { register = value; }
    public void assign(int value) { assign = value; }
    public void commit() { operations++; }
    public void load(long value) { load = value; }
    public void refresh() { operations++; }
    public void push(String value) { push = value; }
    public void clear() { prepared = false; register = 0; assign = 0; operations = 0; load = 0L; push = null; append = null; publish = null; submit = null; emit = null; begun = false; accept = null; started = false; }
    public void append(String value) { append = value; }
    public void sync() { operations++; }
    public void publish(String value) { publish = value; }
    public void tick() { operations++; }
    public void submit(String value) { submit = value; }
    /**
     * Sums two ints, the counter and a long as a long; for example register 3, assign 4, two ticks
     * and load 10 give 19. The String fields do not contribute.
     */
    public long compute() { return register + assign + operations + load; }
    public void update() { operations++; }
    public void emit(String value) { emit = value; }
    public void finish() { begun = false; }
    public void accept(String value) { accept = value; }
    public void start() { started = true; }
}
