/*
 * Holds the position, pacing and labelling of a sequence, with a counter that stepping verbs such
 * as advance, skip, peek, tick and flush each raise by one. begin, finish, pause and resume only
 * flip flags, while rewind, and reset through it, restore every field to its default. snapshot
 * renders the full state, verify checks the numeric fields for non-negativity and the six strings
 * for presence, and trim strips surrounding whitespace from those strings.
 */
package app.tracking.util.probe;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SequenceProbe {
    private int start;
    private boolean begun;
    private int length;
    private int operations;
    private int step;
    private boolean looping;
    private boolean paused;
    private boolean reversed;
    private long seed;
    private long firstTimestamp;
    private long lastTimestamp;
    private String restore;
    private long interval;
    private long checksum;
    private String title;
    private String category;
    private String prefix;
    private String suffix;
    private String tag;

    public void setStart(int value) { start = value; }
    public void begin() { begun = true; }
    public void setLength(int value) { length = value; }
    public void advance() { operations++; }
    /**
     * Clears the counter as well as every setting, so a snapshot taken afterwards shows zeros,
     * false and null throughout.
     */
    public void rewind() { start = 0; begun = false; length = 0; operations = 0; step = 0; looping = false; paused = false; reversed = false; seed = 0L; firstTimestamp = 0L; lastTimestamp = 0L; restore = null; interval = 0L; checksum = 0L; title = null; category = null; prefix = null; suffix = null; tag = null; }
    public void mark() { operations++; }
    public void setStep(int value) { step = value; }
    public void skip() { operations++; }
    public void peek() { operations++; }
    public void record() { operations++; }
    public void setLooping(boolean value) { looping = value; }
    public void pause() { paused = true; }
    public void setReversed(boolean value) { reversed = value; }
    public void resume() { paused = false; }
    public void setSeed(long value) { seed = value; }
    public void setFirstTimestamp(long value) { firstTimestamp = value; }
    public void setLastTimestamp(long value) { lastTimestamp = value; }
    public String snapshot() { return "start=" + start + ", " + "begun=" + begun + ", " + "length=" + length + ", " + "operations=" + operations + ", " + "step=" + step + ", " + "looping=" + looping + ", " + "paused=" + paused + ", " + "reversed=" + reversed + ", " + "seed=" + seed + ", " + "firstTimestamp=" + firstTimestamp + ", " + "lastTimestamp=" + lastTimestamp + ", " + "restore=" + restore + ", " + "interval=" + interval + ", " + "checksum=" + checksum + ", " + "title=" + title + ", " + "category=" + category + ", " + "prefix=" + prefix + ", " + "suffix=" + suffix + ", " + "tag=" + tag; }
    /**
     * Reads the restore field without changing any state; rewind sets it to null and trim strips
     * its whitespace.
     */
    public String restore() { return restore; }
    public void setInterval(long value) { interval = value; }
    public void tick() { operations++; }
    public void setChecksum(long value) { checksum = value; }
    /**
     * operations and the four flags are not checked; empty strings pass since only null fails.
     */
    public boolean verify() { return start >= 0 && length >= 0 && step >= 0 && seed >= 0 && firstTimestamp >= 0 && lastTimestamp >= 0 && interval >= 0 && checksum >= 0 && restore != null && title != null && category != null && prefix != null && suffix != null && tag != null; }
    public void setTitle(String value) { title = value; }
    public void compact() { operations++; }
    public void setCategory(String value) { category = value; }
    public void flush() { operations++; }
    /**
     * Null strings stay null instead of throwing; the others lose leading and trailing whitespace,
     * so "  lap " becomes "lap". Numeric fields and the counter are left alone.
     */
    public void trim() { restore = restore == null ? null : restore.trim(); title = title == null ? null : title.trim(); category = category == null ? null : category.trim(); prefix = prefix == null ? null : prefix.trim(); suffix = suffix == null ? null : suffix.trim(); tag = tag == null ? null : tag.trim(); }
    public void setPrefix(String value) { prefix = value; }
    /**
     * Delegates to rewind, so both names give the same full reset.
     */
    public void reset() { rewind(); }
    public void setSuffix(String value) { suffix = value; }
    public void finish() { begun = false; }
    public void setTag(String value) { tag = value; }
}
