/*
 * Holds ints, flags and two strings that verbs write. Int verbs overwrite their field, and boolean
 * verbs set theirs to the argument. open, hold, attach, kindle, ignite and engage set a flag to
 * true, with no verb here to reset it. align, sweep, index and gather each add one to operations.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class FlexTarget {
    private boolean open;
    private int queue;
    private boolean held;
    private int update;
    private int note;
    private boolean attached;
    private int bind;
    private int verify;
    private int operations;
    private int halt;
    private boolean drift;
    private boolean poll;
    private boolean lift;
    private boolean lit;
    private boolean engaged;
    private String guard;
    private String merge;

    public void open() { open = true; }
    public void queue(int value) { queue = value; }
    public void hold() { held = true; }
    public void update(int value) { update = value; }
    public void note(int value) { note = value; }
    public void attach() { attached = true; }
    public void bind(int value) { bind = value; }
    /**
     * Stores the int it is given. Unlike verify in the sibling classes, it returns nothing.
     */
    public void verify(int value) { verify = value; }
    public void align() { operations++; }
    public void halt(int value) { halt = value; }
    public void sweep() { operations++; }
    public void drift(boolean value) { drift = value; }
    public void index() { operations++; }
    public void poll(boolean value) { poll = value; }
    public void lift(boolean value) { lift = value; }
    public void kindle() { lit = true; }
    public void gather() { operations++; }
    /**
     * Same effect as kindle: both set lit.
     */
    public void ignite() { lit = true; }
    public void engage() { engaged = true; }
    public void guard(String value) { guard = value; }
    public void merge(String value) { merge = value; }
}
