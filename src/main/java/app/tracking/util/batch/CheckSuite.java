/*
 * Collects five counts, six sizes, three labels and three flags, then validates them in one rule.
 * runBucketChecks holds that rule and every other run*Checks method returns its result unchanged,
 * so all of them agree for a given state and a change to the rule reaches all of them. The hook,
 * mirror and nozzle flags are stored but never consulted. Because labels start null, a fresh
 * instance fails until the crank, dowel and quill labels are all non-null.
 */
package app.tracking.util.batch;

/**
 * Step class: each verb acts on the small state it keeps.
 */
public class CheckSuite {
    /**
     * Each count and size field must stay at zero or above for runBucketChecks to pass; Java's
     * zero default already satisfies this.
     */
    private int applyValveCount;
    private int applyAxleCount;
    private int applyBeaconCount;
    private int applyClampCount;
    private int applyFlangeCount;
    private boolean applyHookFlag;
    private boolean applyMirrorFlag;
    private boolean applyNozzleFlag;
    private long applyRatchetSize;
    private long applySpringSize;
    private long applySwitchSize;
    private long applyThreadSize;
    private long applyJointSize;
    private long applyBracketSize;
    private String applyCrankLabel;
    private String applyDowelLabel;
    private String applyQuillLabel;

    /**
     * True only when all five counts and all six sizes are zero or more and the three labels are
     * non-null; the && chain returns false at the first failing term. Example: with the three
     * labels set and everything else untouched, it returns true; applyThreadSize(-1) then makes it
     * false until a non-negative size is applied again.
     */
    public boolean runBucketChecks() { return applyValveCount >= 0 && applyAxleCount >= 0 && applyBeaconCount >= 0 && applyClampCount >= 0 && applyFlangeCount >= 0 && applyRatchetSize >= 0 && applySpringSize >= 0 && applySwitchSize >= 0 && applyThreadSize >= 0 && applyJointSize >= 0 && applyBracketSize >= 0 && applyCrankLabel != null && applyDowelLabel != null && applyQuillLabel != null; }
    public void applyValveCount(int value) { applyValveCount = value; }
    /**
     * Forwards to runBucketChecks, as every other run*Checks in this class does.
     */
    public boolean runSessionChecks() { return runBucketChecks(); }
    public boolean runWedgeChecks() { return runBucketChecks(); }
    public boolean runCounterChecks() { return runBucketChecks(); }
    public void applyAxleCount(int value) { applyAxleCount = value; }
    public boolean runDialChecks() { return runBucketChecks(); }
    public void applyBeaconCount(int value) { applyBeaconCount = value; }
    public boolean runBoltChecks() { return runBucketChecks(); }
    public void applyClampCount(int value) { applyClampCount = value; }
    public boolean runDrumChecks() { return runBucketChecks(); }
    public void applyFlangeCount(int value) { applyFlangeCount = value; }
    public boolean runUzipChecks() { return runBucketChecks(); }
    /**
     * Stored only; runBucketChecks reads none of the three flags.
     */
    public void applyHookFlag(boolean value) { applyHookFlag = value; }
    public boolean runLatchChecks() { return runBucketChecks(); }
    public boolean runSpindleChecks() { return runBucketChecks(); }
    public void applyMirrorFlag(boolean value) { applyMirrorFlag = value; }
    public void applyNozzleFlag(boolean value) { applyNozzleFlag = value; }
    public boolean runKettleChecks() { return runBucketChecks(); }
    public boolean runPistonChecks() { return runBucketChecks(); }
    public void applyRatchetSize(long value) { applyRatchetSize = value; }
    public void applySpringSize(long value) { applySpringSize = value; }
    public void applySwitchSize(long value) { applySwitchSize = value; }
    public boolean runCableChecks() { return runBucketChecks(); }
    public void applyThreadSize(long value) { applyThreadSize = value; }
    public boolean runJigsawChecks() { return runBucketChecks(); }
    public void applyJointSize(long value) { applyJointSize = value; }
    public void applyBracketSize(long value) { applyBracketSize = value; }
    public boolean runHarnessChecks() { return runBucketChecks(); }
    public void applyCrankLabel(String value) { applyCrankLabel = value; }
    public void applyDowelLabel(String value) { applyDowelLabel = value; }
    public void applyQuillLabel(String value) { applyQuillLabel = value; }
}
