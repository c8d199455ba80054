/*
 * Keeps two int totals, two longs and two strings set one call at a time, and reports through
 * runAccumulatorChecks whether the numbers are non-negative and both strings are set;
 * runCounterChecks and runCounterSetChecks return that same result.
 */
package app.core.exercise;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class Collector2 {
    private int advance;
    private int reset;
    private int operations;
    private long measure;
    private long accumulate;
    private String check;
    private String append;

    public boolean runAccumulatorChecks() { return advance >= 0 && reset >= 0 && measure >= 0 && accumulate >= 0 && check != null && append != null; }
    /**
     * Adds rather than overwrites, so advance(3) then advance(4) leaves 7; a sum past the int
     * range wraps negative and then fails the checks.
     */
    public void advance(int value) { advance += value; }
    public boolean runCounterChecks() { return runAccumulatorChecks(); }
    public void reset(int value) { reset = value; }
    public void flush() { operations++; }
    public void measure(long value) { measure = value; }
    public boolean runCounterSetChecks() { return runAccumulatorChecks(); }
    public void accumulate(long value) { accumulate += value; }
    public void check(String value) { check = value; }
    public void append(String value) { append = value; }
}
