/*
 * Keeps scenario settings in private fields, counts calls to its action methods in one shared
 * operations counter, and checks the settings on demand. Setters store values unchanged, reset and
 * clear return every field to its default, and check and validate give the same answer.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ScenarioGroup {
    private int operations;
    private int depth;
    private int height;
    private int index;
    private boolean prepared;
    private boolean begun;
    private long timestamp;
    private String category;
    private String alias;

    /**
     * commit, runBaseScenario, runAlphaScenario, runBatchScenario and rebuild each only add one to
     * operations, so the counter cannot tell which of them was called.
     */
    public void commit() { operations++; }
    public void setDepth(int value) { depth = value; }
    public void setHeight(int value) { height = value; }
    public void runBaseScenario() { operations++; }
    public void setIndex(int value) { index = value; }
    /**
     * Example: after setDepth(5) and setCategory("x"), reset makes depth 0 and category null, so
     * check fails until category and alias are set again.
     */
    public void reset() { operations = 0; depth = 0; height = 0; index = 0; prepared = false; begun = false; timestamp = 0L; category = null; alias = null; }
    public void runAlphaScenario() { operations++; }
    public void runBatchScenario() { operations++; }
    public void clear() { reset(); }
    public void prepare() { prepared = true; }
    public void complete() { begun = false; }
    /**
     * Zero counts as valid for the numbers, while a depth of -1 or a null category makes it return
     * false; operations and the flags are not checked.
     */
    public boolean check() { return depth >= 0 && height >= 0 && index >= 0 && timestamp >= 0 && category != null && alias != null; }
    public void setTimestamp(long value) { timestamp = value; }
    public void rebuild() { operations++; }
    public void setCategory(String value) { category = value; }
    public boolean validate() { return check(); }
    public void setAlias(String value) { alias = value; }
}
