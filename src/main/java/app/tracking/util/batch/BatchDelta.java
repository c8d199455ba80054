/*
 * Collects a count, three sizes, two labels and two flags, then validates the non-flag values
 * together. runWrenchChecks holds the whole rule and every other run*Checks returns its result, so
 * changing that one method changes them all. The washer and bracket flags are stored but never
 * consulted by the check. A fresh instance fails until both labels are non-null.
 */
package app.tracking.util.batch;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchDelta {
    private int applyLatchCount;
    private boolean applyWasherFlag;
    private boolean applyBracketFlag;
    private long applyAxleSize;
    private long applyValveSize;
    private long applyLeverSize;
    private String applyHingeLabel;
    private String applyJointLabel;

    /**
     * True only when applyLatchCount and the three sizes are zero or more and both labels are
     * non-null. Example: on a fresh object, applyHingeLabel("a") and applyJointLabel("b") make it
     * true; a later applyLatchCount(-2) makes it false.
     */
    public boolean runWrenchChecks() { return applyLatchCount >= 0 && applyAxleSize >= 0 && applyValveSize >= 0 && applyLeverSize >= 0 && applyHingeLabel != null && applyJointLabel != null; }
    /**
     * Forwards to runWrenchChecks, as each other run*Checks in this class does.
     */
    public boolean runKeelChecks() { return runWrenchChecks(); }
    public void applyLatchCount(int value) { applyLatchCount = value; }
    public boolean runOrbitChecks() { return runWrenchChecks(); }
    public boolean runFilterChecks() { return runWrenchChecks(); }
    public boolean runGrommetChecks() { return runWrenchChecks(); }
    /**
     * Stored only; runWrenchChecks does not read this flag or the bracket flag.
     */
    public void applyWasherFlag(boolean value) { applyWasherFlag = value; }
    public boolean runDrumChecks() { return runWrenchChecks(); }
    public void applyBracketFlag(boolean value) { applyBracketFlag = value; }
    public boolean runBoltChecks() { return runWrenchChecks(); }
    public boolean runRivetChecks() { return runWrenchChecks(); }
    public boolean runWheelChecks() { return runWrenchChecks(); }
    public void applyAxleSize(long value) { applyAxleSize = value; }
    public void applyValveSize(long value) { applyValveSize = value; }
    public void applyLeverSize(long value) { applyLeverSize = value; }
    public boolean runTetherChecks() { return runWrenchChecks(); }
    public void applyHingeLabel(String value) { applyHingeLabel = value; }
    public boolean runDialChecks() { return runWrenchChecks(); }
    public void applyJointLabel(String value) { applyJointLabel = value; }
    public boolean runGaugeChecks() { return runWrenchChecks(); }
}
