/*
 * Collects three text properties and a call counter, reports whether all three texts are set, and
 * renders the full state as one comma-separated line.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class LabelHolder {
    private boolean prepared;
    private int operations;
    private String text;
    private String hint;
    private String tooltip;

    public void init() { prepared = true; }
    public void load() { operations++; }
    public void refresh() { operations++; }
    /**
     * True only when text, hint and tooltip are all non-null; empty strings pass, and prepared and
     * operations are not consulted.
     */
    public boolean validate() { return text != null && hint != null && tooltip != null; }
    public void setText(String value) { text = value; }
    public String format() { return "prepared=" + prepared + ", " + "operations=" + operations + ", " + "text=" + text + ", " + "hint=" + hint + ", " + "tooltip=" + tooltip; }
    public void setHint(String value) { hint = value; }
    public void apply() { operations++; }
    public void setTooltip(String value) { tooltip = value; }
}
