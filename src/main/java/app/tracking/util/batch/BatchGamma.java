/*
 * Collects one count, six sizes, three labels and one flag, then validates them together.
 * runGaugeChecks holds the rule and every other run*Checks method simply returns its result, so
 * all give one answer for a given state. The spindle flag is stored but not consulted. A fresh
 * instance fails because its three labels start null, and passes once each label is non-null while
 * the numbers stay at zero or above.
 */
package app.tracking.util.batch;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchGamma {
    private int applyFunnelCount;
    private boolean applySpindleFlag;
    private long applyDowelSize;
    private long applyCrankSize;
    private long applyOrbitSize;
    private long applyPistonSize;
    private long applyDrumSize;
    private long applyNeedleSize;
    private String applyAnchorLabel;
    private String applyBoltLabel;
    private String applyMalletLabel;

    /**
     * True only when the funnel count and all six sizes are zero or more and the anchor, bolt and
     * mallet labels are non-null. Example: with labels set, applyDrumSize(-5) makes it false;
     * applyDrumSize(0) makes it true again.
     */
    public boolean runGaugeChecks() { return applyFunnelCount >= 0 && applyDowelSize >= 0 && applyCrankSize >= 0 && applyOrbitSize >= 0 && applyPistonSize >= 0 && applyDrumSize >= 0 && applyNeedleSize >= 0 && applyAnchorLabel != null && applyBoltLabel != null && applyMalletLabel != null; }
    /**
     * Forwards to runGaugeChecks, like each other run*Checks here.
     */
    public boolean runIngotChecks() { return runGaugeChecks(); }
    public void applyFunnelCount(int value) { applyFunnelCount = value; }
    public boolean runGrommetChecks() { return runGaugeChecks(); }
    /**
     * Stored only; runGaugeChecks does not read this flag.
     */
    public void applySpindleFlag(boolean value) { applySpindleFlag = value; }
    public void applyDowelSize(long value) { applyDowelSize = value; }
    public void applyCrankSize(long value) { applyCrankSize = value; }
    public boolean runHopperChecks() { return runGaugeChecks(); }
    public void applyOrbitSize(long value) { applyOrbitSize = value; }
    public void applyPistonSize(long value) { applyPistonSize = value; }
    public boolean runJackChecks() { return runGaugeChecks(); }
    public boolean runKeelChecks() { return runGaugeChecks(); }
    public void applyDrumSize(long value) { applyDrumSize = value; }
    public boolean runMagnetChecks() { return runGaugeChecks(); }
    public boolean runGearChecks() { return runGaugeChecks(); }
    public boolean runDialChecks() { return runGaugeChecks(); }
    public void applyNeedleSize(long value) { applyNeedleSize = value; }
    public boolean runLensChecks() { return runGaugeChecks(); }
    public void applyAnchorLabel(String value) { applyAnchorLabel = value; }
    public boolean runRivetChecks() { return runGaugeChecks(); }
    public void applyBoltLabel(String value) { applyBoltLabel = value; }
    public boolean runWheelChecks() { return runGaugeChecks(); }
    public boolean runTetherChecks() { return runGaugeChecks(); }
    public void applyMalletLabel(String value) { applyMalletLabel = value; }
}
