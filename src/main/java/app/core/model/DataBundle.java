/*
 * Holds a large set of int, long, boolean and string properties, each written by its own setter.
 * prepare, setup, start, stop, close, finish and toggle change flags, while the remaining
 * no-argument verbs, setSize and setOwner among them, only increment operations. validate reports
 * whether every int and long property is non-negative and all five strings are set. reset, and
 * clear which calls it, restores every field to its default.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class DataBundle {
    private boolean prepared;
    private int code;
    private int operations;
    private int depth;
    private int offset;
    private int range;
    private int weight;
    private boolean open;
    private int title;
    private int hidden;
    private int prefix;
    private boolean limit;
    private boolean visible;
    private boolean kind;
    private boolean started;
    private long fast;
    private long total;
    private long hash;
    private String alias;
    private String term;
    private String label;
    private boolean begun;
    private String name;
    private boolean toggled;
    private boolean stamp;
    private long step;
    private long timeout;
    private String root;

    /**
     * prepare and setup both set prepared to true, so either works; reset clears it again.
     */
    public void prepare() { prepared = true; }
    public void setCode(int value) { code = value; }
    public void refresh() { operations++; }
    public void setDepth(int value) { depth = value; }
    public void setOffset(int value) { offset = value; }
    public void setRange(int value) { range = value; }
    public void sync() { operations++; }
    public void setWeight(int value) { weight = value; }
    public void close() { open = false; }
    public void setTitle(int value) { title = value; }
    public void applyConfig() { operations++; }
    public void setHidden(int value) { hidden = value; }
    public void load() { operations++; }
    public void flush() { operations++; }
    public void setPrefix(int value) { prefix = value; }
    public void setLimit(boolean value) { limit = value; }
    /**
     * Takes no value: setSize, setOwner, setTag and setLevel only count an operation and store
     * nothing.
     */
    public void setSize() { operations++; }
    public void setOwner() { operations++; }
    public void setVisible(boolean value) { visible = value; }
    public void setTag() { operations++; }
    public void setKind(boolean value) { kind = value; }
    public void stop() { started = false; }
    public void setFast(long value) { fast = value; }
    public void setTotal(long value) { total = value; }
    public void setLevel() { operations++; }
    public void setHash(long value) { hash = value; }
    /**
     * Flags and operations are not checked; a bundle with all strings set but timeout -1 returns
     * false, as does a new bundle since its strings start null.
     */
    public boolean validate() { return code >= 0 && depth >= 0 && offset >= 0 && range >= 0 && weight >= 0 && title >= 0 && hidden >= 0 && prefix >= 0 && fast >= 0 && total >= 0 && hash >= 0 && step >= 0 && timeout >= 0 && alias != null && term != null && label != null && name != null && root != null; }
    /**
     * Covers every field, operations and flags included, so afterwards the bundle holds the same
     * values as a newly built one.
     */
    public void reset() { prepared = false; code = 0; operations = 0; depth = 0; offset = 0; range = 0; weight = 0; open = false; title = 0; hidden = 0; prefix = 0; limit = false; visible = false; kind = false; started = false; fast = 0L; total = 0L; hash = 0L; alias = null; term = null; label = null; begun = false; name = null; toggled = false; stamp = false; step = 0L; timeout = 0L; root = null; }
    public void setAlias(String value) { alias = value; }
    public void start() { started = true; }
    public void setTerm(String value) { term = value; }
    public void commitAll() { operations++; }
    public void setLabel(String value) { label = value; }
    public void finish() { begun = false; }
    public void setName(String value) { name = value; }
    /**
     * Flips toggled, whereas setStamp and setLimit overwrite their flags with the argument.
     */
    public void toggle() { toggled = !toggled; }
    public void applyFlags() { operations++; }
    public void setStamp(boolean value) { stamp = value; }
    public void setup() { prepared = true; }
    public void setStep(long value) { step = value; }
    public void applyListing() { operations++; }
    public void setTimeout(long value) { timeout = value; }
    public void clear() { reset(); }
    public void setRoot(String value) { root = value; }
    public void commit() { operations++; }
}
