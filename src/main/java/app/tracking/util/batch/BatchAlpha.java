/*
 * Collects one count, three sizes and four labels through apply* setters and validates them
 * together. Every run*Checks method forwards to runAnchorChecks, so all of them give the same
 * answer for the same state, and the setters may be called in any order before checking. A fresh
 * instance fails the check because its labels start null; it passes once all four labels hold any
 * non-null value and the numbers stay at zero or above.
 */
package app.tracking.util.batch;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchAlpha {
    private int applyBeaconCount;
    private long applyHingeSize;
    private long applyJointSize;
    private long applyLeverSize;
    private String applyNeedleLabel;
    private String applyPulleyLabel;
    private String applyQuillLabel;
    private String applySpindleLabel;

    /**
     * True only when the count and the three sizes are zero or more and all four labels are
     * non-null; the && chain stops at the first failing term. Example: with all labels set,
     * applyHingeSize(-1) turns the result false.
     */
    public boolean runAnchorChecks() { return applyBeaconCount >= 0 && applyHingeSize >= 0 && applyJointSize >= 0 && applyLeverSize >= 0 && applyNeedleLabel != null && applyPulleyLabel != null && applyQuillLabel != null && applySpindleLabel != null; }
    public void applyBeaconCount(int value) { applyBeaconCount = value; }
    /**
     * Gives the same result as runAnchorChecks, as each other run*Checks here does.
     */
    public boolean runCableChecks() { return runAnchorChecks(); }
    public boolean runDialChecks() { return runAnchorChecks(); }
    public boolean runEngineChecks() { return runAnchorChecks(); }
    public boolean runFilterChecks() { return runAnchorChecks(); }
    public boolean runGaugeChecks() { return runAnchorChecks(); }
    public void applyHingeSize(long value) { applyHingeSize = value; }
    public boolean runIngotChecks() { return runAnchorChecks(); }
    public void applyJointSize(long value) { applyJointSize = value; }
    public boolean runKettleChecks() { return runAnchorChecks(); }
    public void applyLeverSize(long value) { applyLeverSize = value; }
    public boolean runMagnetChecks() { return runAnchorChecks(); }
    public void applyNeedleLabel(String value) { applyNeedleLabel = value; }
    public boolean runOrbitChecks() { return runAnchorChecks(); }
    public void applyPulleyLabel(String value) { applyPulleyLabel = value; }
    public void applyQuillLabel(String value) { applyQuillLabel = value; }
    public boolean runRivetChecks() { return runAnchorChecks(); }
    public void applySpindleLabel(String value) { applySpindleLabel = value; }
}
