/*
 * Collects numeric, boolean and text properties with setters, plus normalize() and trim() that
 * clean them in place. normalize() clamps negative numbers to zero, and trim() strips surrounding
 * whitespace from each non-null text and leaves nulls as null. process, apply, configure, update,
 * sync, sort and flush increment operations, and clear() resets every field. There is no
 * validation method, so callers run normalize and trim themselves when needed.
 */
package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class EighthSampleModel {
    private boolean prepared;
    private int limit;
    private int resize;
    private int operations;
    private boolean select;
    private long stamp;
    private String describe;
    private String record;
    private String attach;
    private String append;
    private String tag;
    private String label;
    private String merge;

    public void release() { prepared = false; }
    public void limit(int value) { limit = value; }
    public void resize(int value) { resize = value; }
    public void process() { operations++; }
    public void apply() { operations++; }
    public void configure() { operations++; }
    public void select(boolean value) { select = value; }
    public void update() { operations++; }
    /**
     * Clears every field, including prepared and the counter, back to zero, false or null.
     */
    public void clear() { prepared = false; limit = 0; resize = 0; operations = 0; select = false; stamp = 0L; describe = null; record = null; attach = null; append = null; tag = null; label = null; merge = null; }
    public void sync() { operations++; }
    public void stamp(long value) { stamp = value; }
    public void describe(String value) { describe = value; }
    public void record(String value) { record = value; }
    /**
     * Math.max(0, x) turns -4 into 0 and leaves 7 as 7; stamp uses the long overload, and select
     * and the texts are left untouched.
     */
    public void normalize() { limit = Math.max(0, limit); resize = Math.max(0, resize); operations = Math.max(0, operations); stamp = Math.max(0, stamp); }
    public void attach(String value) { attach = value; }
    public void append(String value) { append = value; }
    public void sort() { operations++; }
    /**
     * The null checks let this run before every text is set without throwing; "  a b " becomes "a
     * b", with inner spaces kept.
     */
    public void trim() { describe = describe == null ? null : describe.trim(); record = record == null ? null : record.trim(); attach = attach == null ? null : attach.trim(); append = append == null ? null : append.trim(); tag = tag == null ? null : tag.trim(); label = label == null ? null : label.trim(); merge = merge == null ? null : merge.trim(); }
    public void tag(String value) { tag = value; }
    public void flush() { operations++; }
    public void label(String value) { label = value; }
    public void merge(String value) { merge = value; }
}
