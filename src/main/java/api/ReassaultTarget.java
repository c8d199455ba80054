/*
 * Holds a few fields that verbs write. Value verbs overwrite their field, route and lift take a
 * boolean, and kindle and open set a flag. align, flush, balance, index, merge, note and dispatch
 * each add one to operations. jot() returns the jot field as stored.
 */
package api;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ReassaultTarget {
    private String jot;
    private int operations;
    private int keep;
    private boolean route;
    private boolean lift;
    private long seal;
    private boolean lit;
    private String nudge;
    private String drain;
    private String fetch;
    private String bind;
    private boolean open;
    private String wind;
    private String emit;

    public String jot() { return jot; }
    public void align() { operations++; }
    public void keep(int value) { keep = value; }
    public void route(boolean value) { route = value; }
    public void lift(boolean value) { lift = value; }
    public void flush() { operations++; }
    public void balance() { operations++; }
    /**
     * seal takes a long and stores it; it sets no flag.
     */
    public void seal(long value) { seal = value; }
    public void index() { operations++; }
    public void kindle() { lit = true; }
    public void merge() { operations++; }
    /**
     * Here nudge stores a string rather than adding to a number.
     */
    public void nudge(String value) { nudge = value; }
    public void note() { operations++; }
    public void drain(String value) { drain = value; }
    public void fetch(String value) { fetch = value; }
    public void bind(String value) { bind = value; }
    public void open() { open = true; }
    public void wind(String value) { wind = value; }
    public void dispatch() { operations++; }
    public void emit(String value) { emit = value; }
}
