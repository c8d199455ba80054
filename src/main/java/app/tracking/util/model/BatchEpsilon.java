/*
 * Holds int and long settings, two String fields and open, prepared and update flags, with a
 * counter raised by load, save, sync, rebuild and refresh. Only shift accumulates; every other
 * value verb overwrites its field. validate combines the numeric and text fields into one
 * readiness answer. No method resets the state, so values persist for the object's life.
 */
package app.tracking.util.model;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchEpsilon {
    private int configure;
    private boolean open;
    private int annotate;
    private int rename;
    private int label;
    private boolean update;
    private int operations;
    private long apply;
    private long describe;
    private long register;
    private boolean prepared;
    private long toggle;
    private long shift;
    private long assign;
    private String tag;
    private String track;

    public void configure(int value) { configure = value; }
    public void open() { open = true; }
    public void annotate(int value) { annotate = value; }
    public void rename(int value) { rename = value; }
    public void label(int value) { label = value; }
    public void update(boolean value) { update = value; }
    public void load() { operations++; }
    public void save() { operations++; }
    public void apply(long value) { apply = value; }
    public void describe(long value) { describe = value; }
    public void sync() { operations++; }
    public void register(long value) { register = value; }
    public void close() { open = false; }
    public void release() { prepared = false; }
    public void toggle(long value) { toggle = value; }
    /**
     * Adds to the running total rather than replacing it.
     */
    public void shift(long value) { shift += value; }
    public void assign(long value) { assign = value; }
    public void rebuild() { operations++; }
    public void tag(String value) { tag = value; }
    /**
     * True only when all ten numeric fields are zero or more and both tag and track are non-null.
     * For example, shift(3) then shift(-5) leaves -2, so this returns false until later shifts
     * bring the total back to 0 or more.
     */
    public boolean validate() { return configure >= 0 && annotate >= 0 && rename >= 0 && label >= 0 && apply >= 0 && describe >= 0 && register >= 0 && toggle >= 0 && shift >= 0 && assign >= 0 && tag != null && track != null; }
    public void track(String value) { track = value; }
    public void refresh() { operations++; }
}
