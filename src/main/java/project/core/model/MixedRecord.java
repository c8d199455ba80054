/*
 * Holds a set of numeric limits, flags, an id and key/value text. Every setter stores its argument
 * unchanged and every getter returns the field, with no checks across fields. Unset fields read as
 * 0, false or null.
 */
package project.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class MixedRecord {
    private int count;
    private int total;
    /**
     * Minimum and maximum are independent: after setMinimum(10) and setMaximum(3), both values are
     * stored and no error is raised.
     */
    private int minimum;
    private int maximum;
    private int step;
    private int scale;
    /**
     * A String, unlike the int scale, so no numeric range applies to it.
     */
    private String precision;
    private boolean signed;
    private boolean nullable;
    private boolean indexed;
    private long identifier;
    private String key;
    private String value;
    private String unit;
    private String format;

    public int getCount() { return count; }
    public int getTotal() { return total; }
    public void setCount(int value) { count = value; }
    public void setTotal(int value) { total = value; }
    public void setMinimum(int value) { minimum = value; }
    public int getMinimum() { return minimum; }
    public void setMaximum(int value) { maximum = value; }
    public int getMaximum() { return maximum; }
    public void setStep(int value) { step = value; }
    public int getStep() { return step; }
    public void setScale(int value) { scale = value; }
    public int getScale() { return scale; }
    public String getPrecision() { return precision; }
    public void setSigned(boolean value) { signed = value; }
    public boolean isSigned() { return signed; }
    public void setNullable(boolean value) { nullable = value; }
    public boolean isNullable() { return nullable; }
    public void setIndexed(boolean value) { indexed = value; }
    public boolean isIndexed() { return indexed; }
    public void setIdentifier(long value) { identifier = value; }
    public long getIdentifier() { return identifier; }
    public void setKey(String value) { key = value; }
    public String getKey() { return key; }
    /**
     * The parameter named value shadows the field, so this. is needed. Without it, the parameter
     * would be assigned to itself and the field would stay unchanged.
     */
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public void setUnit(String value) { unit = value; }
    public void setFormat(String value) { format = value; }
}
