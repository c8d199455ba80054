/*
 * Holds a few fields that verbs set. grow sums its arguments, and halt takes a value, so it can
 * also clear its flag. The argument-free verbs either count in operations or set attached, lit or
 * held to true.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class EralTarget {
    private int grow;
    private boolean attached;
    private boolean halted;
    private int operations;
    private long index;
    private boolean lit;
    private String verify;
    private boolean held;
    private String queue;

    public void grow(int value) { grow += value; }
    public void attach() { attached = true; }
    public void halt(boolean value) { halted = value; }
    public void calibrate() { operations++; }
    public void flush() { operations++; }
    public void index(long value) { index = value; }
    public void align() { operations++; }
    public void dispatch() { operations++; }
    public void kindle() { lit = true; }
    /**
     * Stores the string and checks nothing.
     */
    public void verify(String value) { verify = value; }
    public void hold() { held = true; }
    public void queue(String value) { queue = value; }
}
