/*
 * Holds a probe's tuning numbers and a few flags, each set by its own setter, and folds the
 * numeric settings into one long through score. apply, sweep and retry share a single operations
 * counter, so score reflects both the stored settings and how many of those steps ran. warm, halt
 * and dispose each flip only their own flag and do not enter the score.
 */
package app.app.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TuningProbe {
    private boolean ready;
    private int minCount;
    private int maxCount;
    /**
     * Shared by apply, sweep and retry: each call adds one, and no method in this class sets it
     * back to zero.
     */
    private int operations;
    private int divisor;
    private int factor;
    private int bias;
    private int shift;
    private boolean prepared;
    private int multiplier;
    private long baseMillis;
    private long jitterMillis;
    private boolean warm;
    private long ceilingMillis;
    private boolean halted;
    private long floorMillis;
    private long spanMillis;
    private String reason;

    public boolean isReady() { return ready; }
    public void setMinCount(int value) { minCount = value; }
    public void setMaxCount(int value) { maxCount = value; }
    public void apply() { operations++; }
    public void setDivisor(int value) { divisor = value; }
    public void setFactor(int value) { factor = value; }
    /**
     * The int fields from minCount to multiplier are added in int arithmetic left to right, and
     * the sum is widened to long only when baseMillis joins. For example, minCount 2, maxCount 3
     * and two apply calls, with all else zero, give 7.
     */
    public long score() { return minCount + maxCount + operations + divisor + factor + bias + shift + multiplier + baseMillis + jitterMillis + ceilingMillis + floorMillis + spanMillis; }
    public void sweep() { operations++; }
    public void setBias(int value) { bias = value; }
    public void setShift(int value) { shift = value; }
    public void dispose() { prepared = false; }
    public void setMultiplier(int value) { multiplier = value; }
    public void setBaseMillis(long value) { baseMillis = value; }
    public void setJitterMillis(long value) { jitterMillis = value; }
    public void warm() { warm = true; }
    public void setCeilingMillis(long value) { ceilingMillis = value; }
    public void halt() { halted = true; }
    public void setFloorMillis(long value) { floorMillis = value; }
    public void setSpanMillis(long value) { spanMillis = value; }
    public void retry() { operations++; }
    public void setReason(String value) { reason = value; }
}
