/*
 * Keeps a small set of count, limit, index, timestamp, id, seed and name properties together with
 * several on/off flags. The no-argument verbs refresh, flush, commit, sync, load and save only
 * increment operations. reset, or clear, returns everything to defaults, and validate checks the
 * data fields.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedProbe {
    private int operations;
    private boolean prepared;
    private int count;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private boolean open;
    private boolean started;
    private String name;
    private boolean begun;

    /**
     * Also clears operations and every flag. name becomes null, so validate returns false
     * afterwards.
     */
    public void reset() { operations = 0; prepared = false; count = 0; limit = 0; index = 0; enabled = false; visible = false; timestamp = 0L; id = 0L; seed = 0L; open = false; started = false; name = null; begun = false; }
    public void refresh() { operations++; }
    /**
     * Numeric properties must be non-negative and name must be non-null. operations, prepared,
     * enabled, visible, open, started and begun are not checked.
     */
    public boolean validate() { return count >= 0 && limit >= 0 && index >= 0 && timestamp >= 0 && id >= 0 && seed >= 0 && name != null; }
    public void prepare() { prepared = true; }
    public void setCount(int value) { count = value; }
    public void clear() { reset(); }
    public void setLimit(int value) { limit = value; }
    public void flush() { operations++; }
    public void commit() { operations++; }
    public void setIndex(int value) { index = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setVisible(boolean value) { visible = value; }
    public void sync() { operations++; }
    public void setTimestamp(long value) { timestamp = value; }
    public void load() { operations++; }
    public void setId(long value) { id = value; }
    public void save() { operations++; }
    public void setSeed(long value) { seed = value; }
    public void open() { open = true; }
    public void close() { open = false; }
    /**
     * Together with stop(), toggles started. begun is separate and is only cleared, here by
     * finish.
     */
    public void start() { started = true; }
    public void setName(String value) { name = value; }
    public void stop() { started = false; }
    public void finish() { begun = false; }
}
