/*
 * Holds numeric settings (bounds, precision, scale, base value, total, divisor and multiplier)
 * plus flags and strings that describe formatting. Verbs such as sumValues and roundValues only
 * add to operations; recalculate adds the numeric fields and the counter into one long.
 * finalizeTotals, invertValues, squareValues and negateValues return their same-named String
 * fields, and resetTotals, also reached as clearValues, restores every field.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class NumberRecord {
    private int minimum;
    private int maximum;
    private int precision;
    private int scale;
    private int operations;
    private boolean signed;
    private boolean clamped;
    private boolean truncating;
    private long baseValue;
    private long total;
    private String finalizeTotals;
    private String invertValues;
    private boolean overflowAllowed;
    private boolean groupingUsed;
    private boolean hexFormat;
    private long divisor;
    private String squareValues;
    private long multiplier;
    private String unitName;
    private String negateValues;
    private String formatPattern;

    /**
     * Sets all twenty-one fields to zero, false or null, including the counter and the string
     * fields the accessors return.
     */
    public void resetTotals() { minimum = 0; maximum = 0; precision = 0; scale = 0; operations = 0; signed = false; clamped = false; truncating = false; baseValue = 0L; total = 0L; finalizeTotals = null; invertValues = null; overflowAllowed = false; groupingUsed = false; hexFormat = false; divisor = 0L; squareValues = null; multiplier = 0L; unitName = null; negateValues = null; formatPattern = null; }
    public void setMinimum(int value) { minimum = value; }
    public void setMaximum(int value) { maximum = value; }
    public void setPrecision(int value) { precision = value; }
    public void setScale(int value) { scale = value; }
    public void roundValues() { operations++; }
    public void normalizeValues() { operations++; }
    public void setSigned(boolean value) { signed = value; }
    public void setClamped(boolean value) { clamped = value; }
    /**
     * Adds one to operations but leaves total as it was; total changes only through setTotal or a
     * reset.
     */
    public void sumValues() { operations++; }
    public void setTruncating(boolean value) { truncating = value; }
    public void averageValues() { operations++; }
    public void sortValues() { operations++; }
    public void setBaseValue(long value) { baseValue = value; }
    /**
     * The five int fields are summed as int first, then widened when baseValue joins. divisor and
     * multiplier are added rather than applied, so minimum 1, maximum 9, divisor 2 and multiplier
     * 3, with the rest zero, give 15.
     */
    public long recalculate() { return minimum + maximum + precision + scale + operations + baseValue + total + divisor + multiplier; }
    public void clearValues() { resetTotals(); }
    public void setTotal(long value) { total = value; }
    public String finalizeTotals() { return finalizeTotals; }
    public void initValues() { operations++; }
    public String invertValues() { return invertValues; }
    public void setOverflowAllowed(boolean value) { overflowAllowed = value; }
    public void setGroupingUsed(boolean value) { groupingUsed = value; }
    public void shiftValues() { operations++; }
    public void setHexFormat(boolean value) { hexFormat = value; }
    public void setDivisor(long value) { divisor = value; }
    public String squareValues() { return squareValues; }
    public void setMultiplier(long value) { multiplier = value; }
    public void setUnitName(String value) { unitName = value; }
    public String negateValues() { return negateValues; }
    public void setFormatPattern(String value) { formatPattern = value; }
}
