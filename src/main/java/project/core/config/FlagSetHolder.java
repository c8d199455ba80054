/*
 * Holds bit-related settings as plain fields and performs no bitwise work. setBit, clearBit and
 * testBit store their argument, toggle flips toggled, and count adds one to operations. dump
 * renders all thirteen fields as comma-separated name=value pairs, and clearAll puts each of them
 * back to its default.
 */
package project.core.config;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagSetHolder {
    private boolean prepared;
    private int bit;
    private int mask;
    private boolean toggled;
    private int clearBit;
    private int testBit;
    private boolean locked;
    private boolean held;
    private boolean set;
    private boolean sticky;
    private long bits;
    private int operations;
    private String labelText;

    public void init() { prepared = true; }
    public void setBit(int value) { bit = value; }
    public void setMask(int value) { mask = value; }
    /**
     * Each call inverts toggled, so two calls restore the previous value. clearAll forces it to
     * false.
     */
    public void toggle() { toggled = !toggled; }
    /**
     * Stores the index in the clearBit field and leaves bits and mask unchanged.
     */
    public void clearBit(int value) { clearBit = value; }
    public void testBit(int value) { testBit = value; }
    public void clearAll() { prepared = false; bit = 0; mask = 0; toggled = false; clearBit = 0; testBit = 0; locked = false; held = false; set = false; sticky = false; bits = 0L; operations = 0; labelText = null; }
    public void setLocked(boolean value) { locked = value; }
    public void setHeld(boolean value) { held = value; }
    public boolean isSet() { return set; }
    public void setSticky(boolean value) { sticky = value; }
    public void setBits(long value) { bits = value; }
    public void count() { operations++; }
    public void setLabelText(String value) { labelText = value; }
    /**
     * Built by concatenation on every call, with a null labelText printed as "null". After
     * clearAll the output reads "prepared=false, bit=0, mask=0, ..., operations=0,
     * labelText=null".
     */
    public String dump() { return "prepared=" + prepared + ", " + "bit=" + bit + ", " + "mask=" + mask + ", " + "toggled=" + toggled + ", " + "clearBit=" + clearBit + ", " + "testBit=" + testBit + ", " + "locked=" + locked + ", " + "held=" + held + ", " + "set=" + set + ", " + "sticky=" + sticky + ", " + "bits=" + bits + ", " + "operations=" + operations + ", " + "labelText=" + labelText; }
}
