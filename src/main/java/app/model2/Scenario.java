/*
 * Holds scenario settings plus a shared operations counter that flush, commit and the four
 * runScenario methods each raise by one. verify passes only when every numeric setting is
 * non-negative and label, name and tag are all set. reset, also reachable as clear, returns all
 * fields to Java defaults.
 */
package app.model2;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Scenario {
    private boolean prepared;
    private boolean begun;
    private int seed;
    private int operations;
    private int limit;
    private int width;
    private boolean enabled;
    private long timeout;
    private long delay;
    private long offset;
    private long period;
    private long capacity;
    private String label;
    private String name;
    private String tag;

    /**
     * init and prepare are interchangeable, both setting prepared, and dispose clears it again.
     */
    public void init() { prepared = true; }
    public void prepare() { prepared = true; }
    public void begin() { begun = true; }
    public void reset() { prepared = false; begun = false; seed = 0; operations = 0; limit = 0; width = 0; enabled = false; timeout = 0L; delay = 0L; offset = 0L; period = 0L; capacity = 0L; label = null; name = null; tag = null; }
    public void setSeed(int value) { seed = value; }
    public void flush() { operations++; }
    public void setLimit(int value) { limit = value; }
    /**
     * operations and enabled are not checked; a new instance fails because label is still null,
     * even with all its numbers at 0.
     */
    public boolean verify() { return seed >= 0 && limit >= 0 && width >= 0 && timeout >= 0 && delay >= 0 && offset >= 0 && period >= 0 && capacity >= 0 && label != null && name != null && tag != null; }
    public void finish() { begun = false; }
    public void setWidth(int value) { width = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void clear() { reset(); }
    public void setTimeout(long value) { timeout = value; }
    /**
     * Each runScenario call only adds one to operations, so afterwards the counter cannot show
     * which scenario ran.
     */
    public void runScenarioD() { operations++; }
    public void setDelay(long value) { delay = value; }
    public void runScenarioI() { operations++; }
    public void setOffset(long value) { offset = value; }
    public void runScenarioA() { operations++; }
    public void setPeriod(long value) { period = value; }
    public void runScenarioC() { operations++; }
    public void setCapacity(long value) { capacity = value; }
    public void commit() { operations++; }
    public void dispose() { prepared = false; }
    public void setLabel(String value) { label = value; }
    public void setName(String value) { name = value; }
    public boolean validate() { return verify(); }
    public void setTag(String value) { tag = value; }
}
