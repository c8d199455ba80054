/*
 * Collects four counts, four sizes, two labels and two flags, then validates them in one rule.
 * runOrbitChecks is that rule and every other run*Checks method forwards to it, so their results
 * never differ for the same state. The rod and joint flags are stored but take no part in the
 * check. Because labels start null, a fresh instance fails until applyDowelLabel and
 * applyLatchLabel receive non-null values.
 */
package app.tracking.util.batch;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchEpsilon {
    private int applyNozzleCount;
    private int applyLeverCount;
    private int applyPipeCount;
    private int applyNeedleCount;
    private boolean applyRodFlag;
    private boolean applyJointFlag;
    private long applySpindleSize;
    private long applyKettleSize;
    private long applyHingeSize;
    private long applyYokeSize;
    private String applyDowelLabel;
    private String applyLatchLabel;

    /**
     * Requires each of the four counts and four sizes to be zero or more and both labels to be
     * non-null; the && chain returns false at the first failing term. Example: with both labels
     * set, applyPipeCount(-1) gives false and applyPipeCount(0) restores true.
     */
    public boolean runOrbitChecks() { return applyNozzleCount >= 0 && applyLeverCount >= 0 && applyPipeCount >= 0 && applyNeedleCount >= 0 && applySpindleSize >= 0 && applyKettleSize >= 0 && applyHingeSize >= 0 && applyYokeSize >= 0 && applyDowelLabel != null && applyLatchLabel != null; }
    public void applyNozzleCount(int value) { applyNozzleCount = value; }
    /**
     * Forwards to runOrbitChecks, as do all the other run*Checks in this class.
     */
    public boolean runGrommetChecks() { return runOrbitChecks(); }
    public void applyLeverCount(int value) { applyLeverCount = value; }
    public boolean runPistonChecks() { return runOrbitChecks(); }
    public void applyPipeCount(int value) { applyPipeCount = value; }
    public boolean runTetherChecks() { return runOrbitChecks(); }
    public void applyNeedleCount(int value) { applyNeedleCount = value; }
    public boolean runWedgeChecks() { return runOrbitChecks(); }
    /**
     * Flags set here and in applyJointFlag are kept but never read by runOrbitChecks.
     */
    public void applyRodFlag(boolean value) { applyRodFlag = value; }
    public void applyJointFlag(boolean value) { applyJointFlag = value; }
    public boolean runCableChecks() { return runOrbitChecks(); }
    public boolean runGaugeChecks() { return runOrbitChecks(); }
    public void applySpindleSize(long value) { applySpindleSize = value; }
    public boolean runRivetChecks() { return runOrbitChecks(); }
    public void applyKettleSize(long value) { applyKettleSize = value; }
    public boolean runJackChecks() { return runOrbitChecks(); }
    public boolean runKeelChecks() { return runOrbitChecks(); }
    public boolean runDialChecks() { return runOrbitChecks(); }
    public boolean runGearChecks() { return runOrbitChecks(); }
    public void applyHingeSize(long value) { applyHingeSize = value; }
    public boolean runIngotChecks() { return runOrbitChecks(); }
    public void applyYokeSize(long value) { applyYokeSize = value; }
    public boolean runLensChecks() { return runOrbitChecks(); }
    public void applyDowelLabel(String value) { applyDowelLabel = value; }
    public void applyLatchLabel(String value) { applyLatchLabel = value; }
    public boolean runBuckleChecks() { return runOrbitChecks(); }
}
