/*
 * Collects builder options through with-methods (size, offset, count, limit, stride, timeout, two
 * boolean toggles and six strings), while structural verbs such as push, pop, merge, split,
 * compile and optimize only count calls in operations. link and unlink toggle linked, seal raises
 * sealed, build raises prepared, and normalize clamps negative numbers to zero. The with-methods
 * return nothing, so each option is set by a separate call.
 */
package app.tracking.util.probe;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class ChainedBuilder {
    private boolean started;
    private int operations;
    private int withSize;
    private int withOffset;
    private int withCount;
    private boolean linked;
    private int withLimit;
    private int withStride;
    private boolean withCaching;
    private boolean withValidation;
    private long withTimeout;
    private boolean sealed;
    private String unseal;
    private String withName;
    private String withGroup;
    private String withKey;
    private String withExpression;
    private String withPrefix;
    private boolean prepared;
    private String withSuffix;

    public void start() { started = true; }
    /**
     * push, pop and the other structural verbs share one counter, so it reflects calls made, not
     * stack depth: push then pop gives 2.
     */
    public void push() { operations++; }
    public void pop() { operations++; }
    public void withSize(int value) { withSize = value; }
    public void nextLink() { operations++; }
    public void withOffset(int value) { withOffset = value; }
    public void withCount(int value) { withCount = value; }
    public void link() { linked = true; }
    public void withLimit(int value) { withLimit = value; }
    public void withStride(int value) { withStride = value; }
    public void unlink() { linked = false; }
    public void withCaching(boolean value) { withCaching = value; }
    public void merge() { operations++; }
    public void split() { operations++; }
    public void withValidation(boolean value) { withValidation = value; }
    public void withTimeout(long value) { withTimeout = value; }
    public void seal() { sealed = true; }
    /**
     * Returns the unseal string field, null unless otherwise set, and leaves sealed untouched.
     */
    public String unseal() { return unseal; }
    public void rebuild() { operations++; }
    public void clean() { operations++; }
    public void withName(String value) { withName = value; }
    public void optimize() { operations++; }
    /**
     * Clamps each numeric option and the counter at zero from below, leaving positives as they
     * are: withOffset -3 becomes 0, withLimit 7 stays 7; strings and flags are not touched.
     */
    public void normalize() { operations = Math.max(0, operations); withSize = Math.max(0, withSize); withOffset = Math.max(0, withOffset); withCount = Math.max(0, withCount); withLimit = Math.max(0, withLimit); withStride = Math.max(0, withStride); withTimeout = Math.max(0, withTimeout); }
    public void withGroup(String value) { withGroup = value; }
    public void withKey(String value) { withKey = value; }
    public void prune() { operations++; }
    public void compile() { operations++; }
    public void withExpression(String value) { withExpression = value; }
    public void withPrefix(String value) { withPrefix = value; }
    /**
     * Only raises prepared; options are neither checked nor combined, and normalize is the
     * separate step that clamps them.
     */
    public void build() { prepared = true; }
    public void withSuffix(String value) { withSuffix = value; }
}
