/*
 * Collects five counts, four sizes, one label and two flags, then validates them together.
 * runCableChecks is the single rule and every other run*Checks method forwards to it, so none can
 * disagree with it. The hook and tube flags are stored but ignored by the check. A fresh instance
 * fails only because its bracket label starts null; one applyBracketLabel call with a non-null
 * value makes it pass while the numbers stay at zero.
 */
package app.tracking.util.batch;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class BatchZeta {
    private int applySpindleCount;
    private int applyPipeCount;
    private int applyNozzleCount;
    private int applyAnchorCount;
    private int applyShaftCount;
    private boolean applyHookFlag;
    private boolean applyTubeFlag;
    private long applyFunnelSize;
    private long applyAxleSize;
    private long applyPulleySize;
    private long applyMalletSize;
    private String applyBracketLabel;

    /**
     * True only when every count and size is zero or more and the bracket label is non-null.
     * Example: after applyBracketLabel("x"), applyShaftCount(-1) gives false.
     */
    public boolean runCableChecks() { return applySpindleCount >= 0 && applyPipeCount >= 0 && applyNozzleCount >= 0 && applyAnchorCount >= 0 && applyShaftCount >= 0 && applyFunnelSize >= 0 && applyAxleSize >= 0 && applyPulleySize >= 0 && applyMalletSize >= 0 && applyBracketLabel != null; }
    public void applySpindleCount(int value) { applySpindleCount = value; }
    public void applyPipeCount(int value) { applyPipeCount = value; }
    public void applyNozzleCount(int value) { applyNozzleCount = value; }
    /**
     * Forwards to runCableChecks, as each other run*Checks in this class does.
     */
    public boolean runNutChecks() { return runCableChecks(); }
    public boolean runWheelChecks() { return runCableChecks(); }
    public void applyAnchorCount(int value) { applyAnchorCount = value; }
    public void applyShaftCount(int value) { applyShaftCount = value; }
    public boolean runKettleChecks() { return runCableChecks(); }
    /**
     * Stored only; runCableChecks reads neither this flag nor the tube flag.
     */
    public void applyHookFlag(boolean value) { applyHookFlag = value; }
    public boolean runWasherChecks() { return runCableChecks(); }
    public void applyTubeFlag(boolean value) { applyTubeFlag = value; }
    public void applyFunnelSize(long value) { applyFunnelSize = value; }
    public void applyAxleSize(long value) { applyAxleSize = value; }
    public boolean runUnitChecks() { return runCableChecks(); }
    public boolean runTetherChecks() { return runCableChecks(); }
    public void applyPulleySize(long value) { applyPulleySize = value; }
    public boolean runKeelChecks() { return runCableChecks(); }
    public void applyMalletSize(long value) { applyMalletSize = value; }
    public boolean runPistonChecks() { return runCableChecks(); }
    public boolean runIngotChecks() { return runCableChecks(); }
    public boolean runFilterChecks() { return runCableChecks(); }
    public void applyBracketLabel(String value) { applyBracketLabel = value; }
}
