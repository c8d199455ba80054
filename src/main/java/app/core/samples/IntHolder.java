/*
 * Step object with nine int values summed by compute, including an operations count raised by
 * step, rebuild and flush. advance and adjust accumulate, while apply, push, mark, toggle, accept
 * and configure overwrite. reset and clear restore zero, false and null.
 */
package app.core.samples;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class IntHolder {
    private int apply;
    private boolean paused;
    private int push;
    private int operations;
    private int mark;
    private int toggle;
    private int advance;
    private int accept;
    private int adjust;
    private int configure;
    private String label;
    private String load;

    public void apply(int value) { apply = value; }
    public void pause() { paused = true; }
    public void push(int value) { push = value; }
    public void step() { operations++; }
    public void mark(int value) { mark = value; }
    public void toggle(int value) { toggle = value; }
    public void reset() { apply = 0; paused = false; push = 0; operations = 0; mark = 0; toggle = 0; advance = 0; accept = 0; adjust = 0; configure = 0; label = null; load = null; }
    public void advance(int value) { advance += value; }
    public void accept(int value) { accept = value; }
    /**
     * All parts are int, so the sum is done in int and only then widened to long; for example
     * advance(2) twice, push 3 and one flush give 8.
     */
    public long compute() { return apply + push + operations + mark + toggle + advance + accept + adjust + configure; }
    public void adjust(int value) { adjust += value; }
    public void rebuild() { operations++; }
    public void configure(int value) { configure = value; }
    public void clear() { reset(); }
    public void flush() { operations++; }
    public void label(String value) { label = value; }
    public void load(String value) { load = value; }
}
