package app.app.core;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Collector2 {
    private boolean open;
    private long releaseLong;
    private String compactText;

    public void open() { open = true; }
    public void clear() { open = false; releaseLong = 0L; compactText = null; }
    public void reset() { clear(); }
    public void releaseLong(long value) { releaseLong = value; }
    public boolean validate() { return releaseLong >= 0 && compactText != null; }
    public void compactText(String value) { compactText = value; }
}
