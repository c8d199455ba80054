/*
 * Holds a mutable state of an operations counter, four ints, two flags and six strings, each
 * changed by a one-line method. No-argument verbs such as refresh, flush or commit only add one to
 * the counter, and setters overwrite their field. reset returns every field to zero, false or
 * null, and no call order is enforced.
 */
package app.core.objects;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CacheEntry {
    private int operations;
    private int adjust;
    private boolean prepared;
    private int mark;
    private int note;
    private int toggle;
    private boolean configure;
    private String tag;
    private String assign;
    private String offset;
    private String store;
    private String annotate;
    private String limit;

    public void refresh() { operations++; }
    /**
     * Adds rather than assigns, so adjust(5) then adjust(-8) leaves -3, and validate stays false
     * until later calls bring the total back to zero or above.
     */
    public void adjust(int value) { adjust += value; }
    public void prepare() { prepared = true; }
    public void mark(int value) { mark = value; }
    public void advance() { operations++; }
    public void flush() { operations++; }
    public void note(int value) { note = value; }
    public void sync() { operations++; }
    public boolean validate() { return adjust >= 0 && mark >= 0 && note >= 0 && toggle >= 0 && tag != null && assign != null && offset != null && store != null && annotate != null && limit != null; }
    public void toggle(int value) { toggle = value; }
    public void configure(boolean value) { configure = value; }
    public void reset() { operations = 0; adjust = 0; prepared = false; mark = 0; note = 0; toggle = 0; configure = false; tag = null; assign = null; offset = null; store = null; annotate = null; limit = null; }
    public void commit() { operations++; }
    public void tag(String value) { tag = value; }
    public void update() { operations++; }
    public void assign(String value) { assign = value; }
    public void offset(String value) { offset = value; }
    public void store(String value) { store = value; }
    /**
     * Strips surrounding whitespace from each string that is set and leaves null ones null, so it
     * cannot by itself make validate pass.
     */
    public void trim() { tag = tag == null ? null : tag.trim(); assign = assign == null ? null : assign.trim(); offset = offset == null ? null : offset.trim(); store = store == null ? null : store.trim(); annotate = annotate == null ? null : annotate.trim(); limit = limit == null ? null : limit.trim(); }
    public void initialize() { prepared = true; }
    public void annotate(String value) { annotate = value; }
    public void compact() { operations++; }
    public void release() { prepared = false; }
    public void rebuild() { operations++; }
    public void limit(String value) { limit = value; }
}
