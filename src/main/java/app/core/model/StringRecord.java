/*
 * Mutable record of int and long sizes, three strings and start, open and begun flags, with an
 * operations counter bumped by commit, applyConfig and the no-argument setLevel and setIndex.
 * reset writes defaults to every field and clear calls it. validate requires weight, limit,
 * position, note, range and name to be non-negative and size, tag and owner to be non-null.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StringRecord {
    private boolean begun;
    private int weight;
    private int limit;
    private int position;
    private int operations;
    private int note;
    private long range;
    private boolean started;
    private long name;
    private String size;
    private boolean open;
    private String tag;
    private String owner;

    public void finish() { begun = false; }
    public void setWeight(int value) { weight = value; }
    public void setLimit(int value) { limit = value; }
    public void setPosition(int value) { position = value; }
    public void commit() { operations++; }
    public void setNote(int value) { note = value; }
    /**
     * Takes no value; it only adds one to the counter, as setIndex does.
     */
    public void setLevel() { operations++; }
    /**
     * Strings return to null, so validate is false right after this until size, tag and owner are
     * set.
     */
    public void reset() { begun = false; weight = 0; limit = 0; position = 0; operations = 0; note = 0; range = 0L; started = false; name = 0L; size = null; open = false; tag = null; owner = null; }
    public void clear() { reset(); }
    public void setRange(long value) { range = value; }
    public void stop() { started = false; }
    public void setName(long value) { name = value; }
    public void setSize(String value) { size = value; }
    public void applyConfig() { operations++; }
    public void close() { open = false; }
    public void setTag(String value) { tag = value; }
    public void setIndex() { operations++; }
    /**
     * Example: weight 0, limit 10, range 0 with size, tag and owner set gives true; limit -1 gives
     * false. Flags and the counter are ignored.
     */
    public boolean validate() { return weight >= 0 && limit >= 0 && position >= 0 && note >= 0 && range >= 0 && name >= 0 && size != null && tag != null && owner != null; }
    public void setOwner(String value) { owner = value; }
}
