/*
 * Fixture with counts, one watch flag, three long ids and many labels, plus an operations tally.
 * Every no-argument update method adds one to that tally and touches nothing else, so the order
 * and mix of calls matter only through the total count. Every setter replaces a single field with
 * its argument, with no range or null check. Fields keep their last values because the class has
 * no clear or reset.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SampleFixture {
    private int levelCount;
    /**
     * Raised by all update methods; an int, so after Integer.MAX_VALUE increments it wraps to
     * Integer.MIN_VALUE.
     */
    private int operations;
    private int aliasCount;
    private boolean watchEnabled;
    private long quotaId;
    private String anchorLabel;
    private String bucketLabel;
    private String marginLabel;
    private String hintLabel;
    private String limitLabel;
    private String policyLabel;
    private String entryLabel;
    private int tagCount;
    private int batchCount;
    private int borderCount;
    private long budgetId;
    private long draftId;
    private long zoneId;
    private String channelLabel;
    private String handleLabel;

    /**
     * Negative values are stored as given.
     */
    public void setLevelCount(int value) { levelCount = value; }
    public void updateFilter() { operations++; }
    public void setAliasCount(int value) { aliasCount = value; }
    public void updateTrack() { operations++; }
    public void updateMetric() { operations++; }
    public void setWatchEnabled(boolean value) { watchEnabled = value; }
    public void updatePulse() { operations++; }
    public void updateSnapshot() { operations++; }
    public void updateMode() { operations++; }
    public void updateRoute() { operations++; }
    public void setQuotaId(long value) { quotaId = value; }
    public void updateWeight() { operations++; }
    public void updateGauge() { operations++; }
    /**
     * The label setters keep the passed reference, null included.
     */
    public void setAnchorLabel(String value) { anchorLabel = value; }
    public void setBucketLabel(String value) { bucketLabel = value; }
    public void updateLayout() { operations++; }
    public void updateLane() { operations++; }
    public void setMarginLabel(String value) { marginLabel = value; }
    public void updateMarker() { operations++; }
    public void setHintLabel(String value) { hintLabel = value; }
    public void updateFooter() { operations++; }
    public void setLimitLabel(String value) { limitLabel = value; }
    public void setPolicyLabel(String value) { policyLabel = value; }
    public void setEntryLabel(String value) { entryLabel = value; }
    public void updateJournal() { operations++; }
    public void setTagCount(int value) { tagCount = value; }
    public void setBatchCount(int value) { batchCount = value; }
    public void updateRegistry() { operations++; }
    public void setBorderCount(int value) { borderCount = value; }
    public void updatePalette() { operations++; }
    public void updateIndex() { operations++; }
    /**
     * budgetId, draftId and zoneId are independent longs; setting one leaves the others unchanged.
     */
    public void setBudgetId(long value) { budgetId = value; }
    public void updateStatus() { operations++; }
    public void setDraftId(long value) { draftId = value; }
    public void setZoneId(long value) { zoneId = value; }
    public void setChannelLabel(String value) { channelLabel = value; }
    public void updateWindow() { operations++; }
    public void updateTimer() { operations++; }
    public void setHandleLabel(String value) { handleLabel = value; }
    public void updateHeader() { operations++; }
}
