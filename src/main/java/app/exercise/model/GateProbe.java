/*
 * Keeps a probe's settings in sixteen private fields. Setters and the bare-named int, boolean and
 * String verbs each overwrite one field, getters return a field unchanged, and reset restores
 * every field to 0, false or null. No method reads one field to compute another, so calls can come
 * in any order.
 */
package app.exercise.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class GateProbe {
    private int label;
    private boolean connected;
    private int slot;
    private int radius;
    private int sequence;
    private int address;
    private int level;
    private boolean locked;
    private boolean gate;
    private boolean userName;
    private boolean paused;
    private int port;
    private String windowMillis;
    private String mode;
    private String span;
    private String nonce;

    public void setLabel(int value) { label = value; }
    public boolean connected() { return connected; }
    public void setSlot(int value) { slot = value; }
    public void setRadius(int value) { radius = value; }
    public void sequence(int value) { sequence = value; }
    /**
     * Strings such as windowMillis, span, nonce and mode return to null, so code reading mode
     * after reset gets null rather than empty text; booleans such as gate and userName go back to
     * false.
     */
    public void reset() { label = 0; connected = false; slot = 0; radius = 0; sequence = 0; address = 0; level = 0; locked = false; gate = false; userName = false; paused = false; port = 0; windowMillis = null; mode = null; span = null; nonce = null; }
    public void address(int value) { address = value; }
    public int level() { return level; }
    public boolean locked() { return locked; }
    public void setGate(boolean value) { gate = value; }
    public void userName(boolean value) { userName = value; }
    public boolean paused() { return paused; }
    public int port() { return port; }
    public void windowMillis(String value) { windowMillis = value; }
    public String mode() { return mode; }
    public void setSpan(String value) { span = value; }
    public void setNonce(String value) { nonce = value; }
}
