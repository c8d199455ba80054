/*
 * Keeps a call tally plus int, long, boolean and string fields. Parameterless verbs such as
 * settle, flush or tick add one to operations, prepare and seal raise flags, and most setters
 * overwrite their field while tally, shift and pad accumulate. trim strips whitespace from the
 * four strings, rewind returns all twenty-seven fields to their defaults, and echo reports them as
 * name=value pairs. Without rewind, the three sums keep growing from one use to the next.
 */
package app.tracking.util.subject;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class MixedRecord {
    private boolean prepared;
    /**
     * Raised only by the counting verbs; as an int it wraps past 2,147,483,647.
     */
    private int operations;
    private int capture;
    private int stamp;
    private int weigh;
    private int measure;
    /**
     * Running sum: tally(3) then tally(4) gives 7, not the 4 that capture or stamp would keep.
     */
    private int tally;
    private boolean toggle;
    private boolean anchor;
    private boolean sealed;
    private boolean track;
    private long seed;
    private long note;
    private long store;
    private long label;
    /**
     * Accumulates as a long: shift(10) then shift(-4) leaves 6.
     */
    private long shift;
    private long sample;
    private String tag;
    private String annotate;
    private String append;
    private int submit;
    private int scale;
    /**
     * Accumulates like tally: pad(2) twice gives 4.
     */
    private int pad;
    private boolean relay;
    private long mark;
    private long select;
    private String attach;

    public void prepare() { prepared = true; }
    public void settle() { operations++; }
    public void capture(int value) { capture = value; }
    public void refresh() { operations++; }
    public void advance() { operations++; }
    public void stamp(int value) { stamp = value; }
    public void weigh(int value) { weigh = value; }
    /**
     * Clears every field, including the sealed flag and the three sums, so a record can be reused
     * afterwards.
     */
    public void rewind() { prepared = false; operations = 0; capture = 0; stamp = 0; weigh = 0; measure = 0; tally = 0; toggle = false; anchor = false; sealed = false; track = false; seed = 0L; note = 0L; store = 0L; label = 0L; shift = 0L; sample = 0L; tag = null; annotate = null; append = null; submit = 0; scale = 0; pad = 0; relay = false; mark = 0L; select = 0L; attach = null; }
    public void measure(int value) { measure = value; }
    public void flush() { operations++; }
    public void tally(int value) { tally += value; }
    public void toggle(boolean value) { toggle = value; }
    public void anchor(boolean value) { anchor = value; }
    public void align() { operations++; }
    /**
     * Only sets the flag; no method here checks it, so setters still change fields after seal.
     */
    public void seal() { sealed = true; }
    public void sweep() { operations++; }
    public void track(boolean value) { track = value; }
    public void touch() { operations++; }
    public void seed(long value) { seed = value; }
    public void note(long value) { note = value; }
    public void store(long value) { store = value; }
    public void gather() { operations++; }
    public void label(long value) { label = value; }
    public void shift(long value) { shift += value; }
    public void rotate() { operations++; }
    public void balance() { operations++; }
    /**
     * Only the four string fields are trimmed. Nulls stay null, and a later setter stores
     * untrimmed text again.
     */
    public void trim() { tag = tag == null ? null : tag.trim(); annotate = annotate == null ? null : annotate.trim(); append = append == null ? null : append.trim(); attach = attach == null ? null : attach.trim(); }
    public void scan() { operations++; }
    public void sample(long value) { sample = value; }
    public void tag(String value) { tag = value; }
    public void fold() { operations++; }
    public void annotate(String value) { annotate = value; }
    public void pack() { operations++; }
    public void append(String value) { append = value; }
    public void submit(int value) { submit = value; }
    public void split() { operations++; }
    public void scale(int value) { scale = value; }
    public void pad(int value) { pad += value; }
    public void spread() { operations++; }
    /**
     * Order matches the field declarations. A new record starts with prepared=false, operations=0,
     * and its unset strings print as null, for example tag=null.
     */
    public String echo() { return "prepared=" + prepared + ", " + "operations=" + operations + ", " + "capture=" + capture + ", " + "stamp=" + stamp + ", " + "weigh=" + weigh + ", " + "measure=" + measure + ", " + "tally=" + tally + ", " + "toggle=" + toggle + ", " + "anchor=" + anchor + ", " + "sealed=" + sealed + ", " + "track=" + track + ", " + "seed=" + seed + ", " + "note=" + note + ", " + "store=" + store + ", " + "label=" + label + ", " + "shift=" + shift + ", " + "sample=" + sample + ", " + "tag=" + tag + ", " + "annotate=" + annotate + ", " + "append=" + append + ", " + "submit=" + submit + ", " + "scale=" + scale + ", " + "pad=" + pad + ", " + "relay=" + relay + ", " + "mark=" + mark + ", " + "select=" + select + ", " + "attach=" + attach; }
    public void grow() { operations++; }
    public void prune() { operations++; }
    public void relay(boolean value) { relay = value; }
    public void tick() { operations++; }
    public void mark(long value) { mark = value; }
    public void select(long value) { select = value; }
    public void pulse() { operations++; }
    public void load() { operations++; }
    public void attach(String value) { attach = value; }
}
