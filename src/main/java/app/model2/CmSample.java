/*
 * Tracks a step counter, numeric settings and a few Strings. The verbs adjust, refresh, flush,
 * commit, load and process each add one to operations. Most value verbs overwrite their field,
 * while shift and collect accumulate. measure totals the numbers, verify checks them for sign and
 * the Strings for null, and describe prints the whole state.
 */
package app.model2;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CmSample {
    private int operations;
    private int complete;
    private boolean prepared;
    private int limit;
    private int select;
    private int encode;
    private int resize;
    private int attach;
    /**
     * Accumulates through shift: shift(4) then shift(-6) leaves -2, which makes verify return
     * false.
     */
    private int shift;
    private boolean enabled;
    private long rename;
    /**
     * Also accumulates: collect(10) then collect(5) gives 15.
     */
    private long collect;
    private long decode;
    private long store;
    private String register;
    private boolean started;
    private String assign;
    private String archive;

    public void adjust() { operations++; }
    public void complete(int value) { complete = value; }
    public void initialize() { prepared = true; }
    public void limit(int value) { limit = value; }
    /**
     * Sum of operations and every other numeric field, returned as a long. For example, two
     * refresh calls with limit(5) give 7.
     */
    public long measure() { return operations + complete + limit + select + encode + resize + attach + shift + rename + collect + decode + store; }
    public void select(int value) { select = value; }
    public void refresh() { operations++; }
    public void encode(int value) { encode = value; }
    public String describe() { return "operations=" + operations + ", " + "complete=" + complete + ", " + "prepared=" + prepared + ", " + "limit=" + limit + ", " + "select=" + select + ", " + "encode=" + encode + ", " + "resize=" + resize + ", " + "attach=" + attach + ", " + "shift=" + shift + ", " + "enabled=" + enabled + ", " + "rename=" + rename + ", " + "collect=" + collect + ", " + "decode=" + decode + ", " + "store=" + store + ", " + "register=" + register + ", " + "started=" + started + ", " + "assign=" + assign + ", " + "archive=" + archive; }
    public void flush() { operations++; }
    public void resize(int value) { resize = value; }
    public void commit() { operations++; }
    public void attach(int value) { attach = value; }
    public void shift(int value) { shift += value; }
    public void load() { operations++; }
    public void enable(boolean value) { enabled = value; }
    public void rename(long value) { rename = value; }
    public void collect(long value) { collect += value; }
    public void process() { operations++; }
    public void decode(long value) { decode = value; }
    public void store(long value) { store = value; }
    /**
     * Requires register, assign and archive to be non-null and the numbers to be zero or more.
     * operations and the prepared, enabled and started flags are not checked.
     */
    public boolean verify() { return complete >= 0 && limit >= 0 && select >= 0 && encode >= 0 && resize >= 0 && attach >= 0 && shift >= 0 && rename >= 0 && collect >= 0 && decode >= 0 && store >= 0 && register != null && assign != null && archive != null; }
    public void register(String value) { register = value; }
    public void start() { started = true; }
    public void assign(String value) { assign = value; }
    /**
     * Undoes initialize by clearing prepared.
     */
    public void release() { prepared = false; }
    public void archive(String value) { archive = value; }
}
