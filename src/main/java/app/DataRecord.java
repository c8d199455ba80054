/*
 * Keeps a flat set of counts, flags, ids and labels for one record, plus a single operations
 * tally. The update methods take no arguments and each one only adds one to that tally, so calling
 * any of them, in any order, has the same effect on state. The set methods each overwrite one
 * field with the given value and do no checking, so negative counts or null labels are stored as
 * passed. No method here resets the tally or any field.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class DataRecord {
    /**
     * Tally shared by every update method; being an int, it wraps to a negative value after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private int marginCount;
    private int borderCount;
    private int paletteCount;
    private int budgetCount;
    private int batchCount;
    private int anchorCount;
    private boolean policyEnabled;
    private long bucketId;
    private String markerLabel;
    private String entryLabel;
    private int unitCount;
    private boolean limitEnabled;
    private long metricId;
    private long domainId;
    private String quotaLabel;

    /**
     * Adds one to operations; the method name does not decide which field changes, so a call here
     * leaves the same state as updateHeader or updateFilter would.
     */
    public void updateCache() { operations++; }
    public void setMarginCount(int value) { marginCount = value; }
    public void updateHeader() { operations++; }
    public void updateFooter() { operations++; }
    public void setBorderCount(int value) { borderCount = value; }
    public void updateLayout() { operations++; }
    public void setPaletteCount(int value) { paletteCount = value; }
    public void updateTimer() { operations++; }
    public void setBudgetCount(int value) { budgetCount = value; }
    public void updateIndex() { operations++; }
    public void setBatchCount(int value) { batchCount = value; }
    public void updateCursor() { operations++; }
    public void setAnchorCount(int value) { anchorCount = value; }
    public void updateJournal() { operations++; }
    public void setPolicyEnabled(boolean value) { policyEnabled = value; }
    public void updateCheckpoint() { operations++; }
    public void updateStatus() { operations++; }
    public void setBucketId(long value) { bucketId = value; }
    public void updateWindow() { operations++; }
    public void updateSnapshot() { operations++; }
    /**
     * Stores the reference as given, null included; no trimming is done.
     */
    public void setMarkerLabel(String value) { markerLabel = value; }
    public void setEntryLabel(String value) { entryLabel = value; }
    public void updateSchedule() { operations++; }
    public void updateGauge() { operations++; }
    public void setUnitCount(int value) { unitCount = value; }
    public void updateMode() { operations++; }
    public void setLimitEnabled(boolean value) { limitEnabled = value; }
    public void updateWeight() { operations++; }
    public void setMetricId(long value) { metricId = value; }
    public void setDomainId(long value) { domainId = value; }
    public void updateLane() { operations++; }
    public void setQuotaLabel(String value) { quotaLabel = value; }
    public void updateFilter() { operations++; }
}
