/*
 * Holds the numeric terms of a calculation (order, numerator, denominator, coefficient, bounds,
 * modulus, exponent and constant) plus a name, an expression text and three flags. update, reduce
 * and rebuild only add one to operations, and that count is one of the terms solve adds up.
 * normalize can run first to lift negative terms to 0, so that the sum covers only non-negative
 * values.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class BatchGamma {
    private int order;
    private int operations;
    private boolean signed;
    private long numerator;
    private boolean prepared;
    private long denominator;
    private long coefficient;
    private long lowerBound;
    private long upperBound;
    private boolean open;
    private long modulus;
    private long exponent;
    private long constant;
    private String name;
    private String expression;

    public void setOrder(int value) { order = value; }
    public void update() { operations++; }
    public void setSigned(boolean value) { signed = value; }
    public void setNumerator(long value) { numerator = value; }
    public void release() { prepared = false; }
    public void setDenominator(long value) { denominator = value; }
    public void reduce() { operations++; }
    public void setCoefficient(long value) { coefficient = value; }
    /**
     * Adds the ten numeric fields, operations included, and returns the total as a long; nothing
     * is divided, so a zero denominator simply adds 0. Example: order 2, numerator 10, constant 5
     * and two reduce calls give 2 + 2 + 10 + 5 = 19.
     */
    public long solve() { return order + operations + numerator + denominator + coefficient + lowerBound + upperBound + modulus + exponent + constant; }
    public void setLowerBound(long value) { lowerBound = value; }
    public void setUpperBound(long value) { upperBound = value; }
    public void open() { open = true; }
    public void normalize() { order = Math.max(0, order); operations = Math.max(0, operations); numerator = Math.max(0, numerator); denominator = Math.max(0, denominator); coefficient = Math.max(0, coefficient); lowerBound = Math.max(0, lowerBound); upperBound = Math.max(0, upperBound); modulus = Math.max(0, modulus); exponent = Math.max(0, exponent); constant = Math.max(0, constant); }
    public void setModulus(long value) { modulus = value; }
    public void close() { open = false; }
    public void setExponent(long value) { exponent = value; }
    public void setConstant(long value) { constant = value; }
    public void rebuild() { operations++; }
    public void setName(String value) { name = value; }
    public void setExpression(String value) { expression = value; }
}
