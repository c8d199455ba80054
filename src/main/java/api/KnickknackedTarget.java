/*
 * Keeps numbers, flags and two strings that verbs write. Value verbs overwrite their field, while
 * nudge and lift add to totals. Argument-free verbs either add one to operations or set engaged,
 * attached, halted, lit or held to true, and nothing here clears those flags.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class KnickknackedTarget {
    private int operations;
    private int buffer;
    private int nudge;
    private boolean engaged;
    private int bind;
    private boolean attached;
    private boolean halted;
    private int clamp;
    private int echo;
    private long order;
    private boolean lit;
    private boolean held;
    private long relay;
    private long lift;
    private String route;
    private String wind;

    public void note() { operations++; }
    public void buffer(int value) { buffer = value; }
    /**
     * Int running sum: nudge(10) then nudge(-4) leaves 6.
     */
    public void nudge(int value) { nudge += value; }
    public void engage() { engaged = true; }
    public void bind(int value) { bind = value; }
    public void attach() { attached = true; }
    public void halt() { halted = true; }
    public void grow() { operations++; }
    public void clamp(int value) { clamp = value; }
    public void calibrate() { operations++; }
    public void echo(int value) { echo = value; }
    public void poll() { operations++; }
    public void order(long value) { order = value; }
    public void align() { operations++; }
    public void gather() { operations++; }
    /**
     * ignite and kindle both set lit, so calling either has the same effect.
     */
    public void ignite() { lit = true; }
    public void hold() { held = true; }
    public void relay(long value) { relay = value; }
    public void kindle() { lit = true; }
    /**
     * Long running sum, like nudge but on a long field.
     */
    public void lift(long value) { lift += value; }
    public void flush() { operations++; }
    public void route(String value) { route = value; }
    public void wind(String value) { wind = value; }
}
