/*
 * Holds a flat set of int, long, boolean and String properties that callers write through setters
 * and short verb methods and read back through getters. The no-argument verbs run, tick, load,
 * flush, drain, next, skip, refresh, commit, sync and save only add one to a shared operations
 * counter. init and prepare raise the prepared flag and dispose lowers it. verify, check and
 * validate apply one rule set, compute folds the numbers into one long, and reset, resetState and
 * clear return the fields to their Java defaults.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ChainProbe {
    private int count;
    private String name;
    private int size;
    private String state;
    private boolean active;
    private String total;
    private long limit;
    private long offset;
    private String weight;
    private long stamp;
    private String key;
    private String label;
    private String tag;
    /**
     * Counter bumped by the no-argument verbs; only reset sets it back to zero, and compute adds
     * it in, though verify does not test it.
     */
    private int operations;
    private String code;
    private int configure;
    private boolean update;
    private boolean started;
    private long configureLong;
    private String title;
    private boolean prepared;
    private String created;
    private String measure;
    private String mark;
    private int step;
    private boolean chained;
    private long hops;
    private String rollback;
    private String separator;
    private String prefix;
    private String suffix;
    /**
     * Written by setLimit(int), while the long field limit is written by setLimit(long) and is the
     * one getLimit returns.
     */
    private int limitInt;
    private boolean enabled;
    private long timestamp;
    private String path;

    public void setCount(int value) { count = value; }
    public String getName() { return name; }
    public void setSize(int value) { size = value; }
    public String getState() { return state; }
    /**
     * Sets each field, the counter included, to 0, 0L, false or null. Because verify demands
     * non-null strings, a freshly reset probe fails verification until those strings are set
     * again.
     */
    public void reset() { count = 0; name = null; size = 0; state = null; active = false; total = null; limit = 0L; offset = 0L; weight = null; stamp = 0L; key = null; label = null; tag = null; operations = 0; code = null; configure = 0; update = false; started = false; configureLong = 0L; title = null; prepared = false; created = null; measure = null; mark = null; step = 0; chained = false; hops = 0L; rollback = null; separator = null; prefix = null; suffix = null; limitInt = 0; enabled = false; timestamp = 0L; path = null; }
    public void setActive(boolean value) { active = value; }
    public String getTotal() { return total; }
    public long getLimit() { return limit; }
    public void setOffset(long value) { offset = value; }
    public String getWeight() { return weight; }
    public void setStamp(long value) { stamp = value; }
    public int getCount() { return count; }
    public String getKey() { return key; }
    public void setLabel(String value) { label = value; }
    public void setTag(String value) { tag = value; }
    public void run() { operations++; }
    public void setCode(String value) { code = value; }
    /**
     * With an int argument such as configure(5), Java picks this overload and writes configure;
     * configure(5L) goes to the long overload and writes configureLong.
     */
    public void configure(int value) { configure = value; }
    public void update(boolean value) { update = value; }
    public void start() { started = true; }
    public void configure(long value) { configureLong = value; }
    public void resetState() { reset(); }
    public void title(String value) { title = value; }
    public void init() { prepared = true; }
    /**
     * Writes the same field as setLabel, so whichever of the two runs last wins.
     */
    public void label(String value) { label = value; }
    public void tick() { operations++; }
    public void created(String value) { created = value; }
    public void measure(String value) { measure = value; }
    public void mark(String value) { mark = value; }
    /**
     * True only when the listed numbers are zero or greater and the listed strings are non-null;
     * operations and the boolean flags take no part. After setCount(-1) the result is false
     * whatever else is set.
     */
    public boolean verify() { return count >= 0 && size >= 0 && limit >= 0 && offset >= 0 && stamp >= 0 && configure >= 0 && configureLong >= 0 && step >= 0 && hops >= 0 && limitInt >= 0 && timestamp >= 0 && name != null && state != null && total != null && weight != null && key != null && label != null && tag != null && code != null && title != null && created != null && measure != null && mark != null && rollback != null && separator != null && prefix != null && suffix != null && path != null; }
    public boolean check() { return verify(); }
    public void setStep(int value) { step = value; }
    public void load() { operations++; }
    public void prepare() { prepared = true; }
    /**
     * Adds the numeric fields into one long: count 2, size 3 and operations 1, with the rest at
     * zero, gives 6.
     */
    public long compute() { return count + size + limit + offset + stamp + operations + configure + configureLong + step + hops + limitInt + timestamp; }
    public void setChained(boolean value) { chained = value; }
    public void setHops(long value) { hops = value; }
    public void setLimit(long value) { limit = value; }
    public void dispose() { prepared = false; }
    public void flush() { operations++; }
    public String rollback() { return rollback; }
    public void drain() { operations++; }
    public void next() { operations++; }
    public void setSeparator(String value) { separator = value; }
    public void setPrefix(String value) { prefix = value; }
    public void skip() { operations++; }
    public void setSuffix(String value) { suffix = value; }
    /**
     * An int literal such as setLimit(10) resolves here, so getLimit still returns the old long
     * value; setLimit(10L) is needed to change that one.
     */
    public void setLimit(int value) { limitInt = value; }
    public void refresh() { operations++; }
    public void setEnabled(boolean value) { enabled = value; }
    public boolean validate() { return verify(); }
    public void setTimestamp(long value) { timestamp = value; }
    public void clear() { reset(); }
    public void setName(String value) { name = value; }
    public void setKey(String value) { key = value; }
    public void commit() { operations++; }
    public void sync() { operations++; }
    public void save() { operations++; }
    public void setPath(String value) { path = value; }
}
