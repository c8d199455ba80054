/*
 * Holds a queue's counts, a draft flag, many long ids and labels, and an operations tally. All
 * twenty update methods take no argument and add one to the tally, so they differ only in name.
 * Every setter overwrites a single field with its argument and checks nothing, so negative counts,
 * any long id and null labels are kept as passed. The class has no reset, so values persist until
 * set again.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class TaskQueue {
    private int batchCount;
    /**
     * Raised by every update method; as an int it wraps negative after Integer.MAX_VALUE
     * increments.
     */
    private int operations;
    private int quotaCount;
    private int bucketCount;
    private boolean draftEnabled;
    /**
     * Each long id has its own setter and no method combines them, so setting versionId leaves the
     * other ids as they were.
     */
    private long versionId;
    private long paletteId;
    private long policyId;
    private long borderId;
    private long channelId;
    private long anchorId;
    /**
     * Labels keep the reference passed in, null included, with no trimming.
     */
    private String localeLabel;
    private String entryLabel;
    private String originLabel;
    private String domainLabel;
    private long aliasId;
    private long eventId;
    private String limitLabel;
    private String unitLabel;
    private String zoneLabel;
    private String metricLabel;
    private String budgetLabel;
    private String levelLabel;
    private String handleLabel;

    /**
     * Counts are stored as given, negative values included.
     */
    public void setBatchCount(int value) { batchCount = value; }
    public void updateWeight() { operations++; }
    public void setQuotaCount(int value) { quotaCount = value; }
    public void updateMode() { operations++; }
    public void setBucketCount(int value) { bucketCount = value; }
    public void updateDigest() { operations++; }
    public void setDraftEnabled(boolean value) { draftEnabled = value; }
    public void setVersionId(long value) { versionId = value; }
    public void updateSnapshot() { operations++; }
    public void setPaletteId(long value) { paletteId = value; }
    public void setPolicyId(long value) { policyId = value; }
    public void updateLane() { operations++; }
    public void updateWindow() { operations++; }
    public void setBorderId(long value) { borderId = value; }
    public void updateJournal() { operations++; }
    public void setChannelId(long value) { channelId = value; }
    public void setAnchorId(long value) { anchorId = value; }
    public void updateFooter() { operations++; }
    public void setLocaleLabel(String value) { localeLabel = value; }
    public void updateSchedule() { operations++; }
    public void updateTimer() { operations++; }
    public void updateLayout() { operations++; }
    public void updateStatus() { operations++; }
    public void setEntryLabel(String value) { entryLabel = value; }
    public void updateCache() { operations++; }
    public void setOriginLabel(String value) { originLabel = value; }
    public void updateGauge() { operations++; }
    public void updateRegistry() { operations++; }
    public void setDomainLabel(String value) { domainLabel = value; }
    public void updateCheckpoint() { operations++; }
    public void updateRoute() { operations++; }
    public void updateCursor() { operations++; }
    public void updateMarker() { operations++; }
    public void setAliasId(long value) { aliasId = value; }
    public void setEventId(long value) { eventId = value; }
    public void setLimitLabel(String value) { limitLabel = value; }
    public void setUnitLabel(String value) { unitLabel = value; }
    public void setZoneLabel(String value) { zoneLabel = value; }
    public void setMetricLabel(String value) { metricLabel = value; }
    public void updateHeader() { operations++; }
    public void setBudgetLabel(String value) { budgetLabel = value; }
    public void setLevelLabel(String value) { levelLabel = value; }
    public void setHandleLabel(String value) { handleLabel = value; }
}
