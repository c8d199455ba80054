/*
 * Keeps a call tally and a set of named values: merge, load, flush, unpack, spread, touch, pack,
 * scan and tick each add one to operations, setters store their argument, trim strips whitespace
 * from the five strings, rewind resets every field, and echo renders the state as name=value
 * pairs.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CallTrace {
    /**
     * An int, so it wraps to a negative value after 2,147,483,647 increments; only rewind sets it
     * back to zero.
     */
    private int operations;
    private boolean prepared;
    private boolean wrap;
    private boolean scale;
    private long sweep;
    private long refresh;
    /**
     * Unlike sweep and refresh, which keep only the last value, lift sums its calls: lift(5) then
     * lift(3) leaves 8.
     */
    private long lift;
    private String route;
    private String bump;
    private String relay;
    private String count;
    private String nudge;

    public void merge() { operations++; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
    public void flush() { operations++; }
    public void wrap(boolean value) { wrap = value; }
    public void unpack() { operations++; }
    public void scale(boolean value) { scale = value; }
    /**
     * Fields appear in declaration order, and unset strings print as the text null, so a new trace
     * shows route=null.
     */
    public String echo() { return "operations=" + operations + ", " + "prepared=" + prepared + ", " + "wrap=" + wrap + ", " + "scale=" + scale + ", " + "sweep=" + sweep + ", " + "refresh=" + refresh + ", " + "lift=" + lift + ", " + "route=" + route + ", " + "bump=" + bump + ", " + "relay=" + relay + ", " + "count=" + count + ", " + "nudge=" + nudge; }
    public void spread() { operations++; }
    public void sweep(long value) { sweep = value; }
    public void rewind() { operations = 0; prepared = false; wrap = false; scale = false; sweep = 0L; refresh = 0L; lift = 0L; route = null; bump = null; relay = null; count = null; nudge = null; }
    public void refresh(long value) { refresh = value; }
    public void lift(long value) { lift += value; }
    public void touch() { operations++; }
    public void route(String value) { route = value; }
    public void bump(String value) { bump = value; }
    public void pack() { operations++; }
    public void scan() { operations++; }
    public void relay(String value) { relay = value; }
    /**
     * Null fields stay null instead of throwing; "  a b " becomes "a b".
     */
    public void trim() { route = route == null ? null : route.trim(); bump = bump == null ? null : bump.trim(); relay = relay == null ? null : relay.trim(); count = count == null ? null : count.trim(); nudge = nudge == null ? null : nudge.trim(); }
    public void count(String value) { count = value; }
    public void tick() { operations++; }
    public void nudge(String value) { nudge = value; }
}
