/*
 * Holds int, long and boolean settings plus a title, each written by its own setter; applyFlags,
 * sync, setLevel, setIndex, refresh, load and applyListing only increment operations. toggle flips
 * its flag while finish and stop clear theirs. No method clears or checks all settings at once.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagSettings {
    private int operations;
    private int note;
    private int weight;
    private int size;
    private int tag;
    private boolean enabled;
    private boolean toggled;
    private boolean scale;
    private boolean reset;
    private long limit;
    private long total;
    private long count;
    private boolean begun;
    private String title;
    private boolean started;

    public void applyFlags() { operations++; }
    public void setNote(int value) { note = value; }
    public void setWeight(int value) { weight = value; }
    public void sync() { operations++; }
    public void setSize(int value) { size = value; }
    public void setTag(int value) { tag = value; }
    /**
     * Takes no value: setLevel and setIndex only count an operation.
     */
    public void setLevel() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public void toggle() { toggled = !toggled; }
    public void setScale(boolean value) { scale = value; }
    public void setIndex() { operations++; }
    /**
     * Stores the given flag in the reset field and clears no other setting.
     */
    public void reset(boolean value) { reset = value; }
    public void setLimit(long value) { limit = value; }
    public void refresh() { operations++; }
    public void setTotal(long value) { total = value; }
    public void load() { operations++; }
    public void setCount(long value) { count = value; }
    public void finish() { begun = false; }
    public void setTitle(String value) { title = value; }
    public void applyListing() { operations++; }
    public void stop() { started = false; }
}
