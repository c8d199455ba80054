/*
 * Keeps a handful of flags, numbers and strings, which its verbs write one at a time. commit,
 * rebuild, drain, update, touch and apply each add one to operations. No method reads the counter
 * or compares fields, and calls may come in any order.
 */
package app.probes;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class AliasProbe {
    private int operations;
    private int title;
    private int timeout;
    private int configure;
    private boolean muted;
    private boolean created;
    private boolean prioritize;
    private boolean label;
    private boolean titleBoolean;
    private boolean height;
    private boolean open;
    private long color;
    private boolean started;
    private long show;
    private long expiresAt;
    private long description;
    private String mark;
    private String limit;
    private boolean begun;
    private String lastSeen;

    public void commit() { operations++; }
    public void title(int value) { title = value; }
    public void rebuild() { operations++; }
    public void timeout(int value) { timeout = value; }
    public void configure(int value) { configure = value; }
    public void mute() { muted = true; }
    public boolean created() { return created; }
    public void prioritize(boolean value) { prioritize = value; }
    public void label(boolean value) { label = value; }
    public void drain() { operations++; }
    /**
     * This boolean overload of title writes titleBoolean, so title(true) and title(7) land in
     * separate fields and neither overwrites the other.
     */
    public void title(boolean value) { titleBoolean = value; }
    public void update() { operations++; }
    public void height(boolean value) { height = value; }
    public void open() { open = true; }
    public void color(long value) { color = value; }
    public void start() { started = true; }
    public void show(long value) { show = value; }
    public void expiresAt(long value) { expiresAt = value; }
    public void touch() { operations++; }
    public void description(long value) { description = value; }
    /**
     * close clears the flag that open sets; mute has no counterpart that clears muted.
     */
    public void close() { open = false; }
    public void mark(String value) { mark = value; }
    public void apply() { operations++; }
    public void limit(String value) { limit = value; }
    public void finish() { begun = false; }
    public void lastSeen(String value) { lastSeen = value; }
}
