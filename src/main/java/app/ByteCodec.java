/*
 * Holds counts, ids, flags and labels, each written by its own setter, plus one operations
 * counter. Every update method adds one to operations and changes nothing else, so a sequence of
 * them differs only in how many calls were made: updateCache then updateMode leaves operations at
 * 2. Setters replace the stored value, so the last write wins, and a label set to null stays null.
 * The class has no getters.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class ByteCodec {
    /**
     * Every update method increments this. As an int, it wraps to a negative value after
     * 2147483647 calls.
     */
    private int operations;
    private int marginCount;
    private int gridCount;
    private int levelCount;
    private boolean aliasEnabled;
    private long limitId;
    private long bucketId;
    private long groupId;
    private long policyId;
    private long queueId;
    private long keyId;
    private long localeId;
    private String badgeLabel;
    private String themeLabel;
    private int quotaCount;
    private int hashCount;
    private int unitCount;
    private boolean originEnabled;
    private boolean ownerEnabled;
    private boolean entryEnabled;
    private long leaseId;
    private long hintId;
    private long vectorId;
    private long versionId;
    private String channelLabel;
    private String budgetLabel;
    private String handleLabel;
    private String tagLabel;

    /**
     * Like every update method, this only adds one to operations.
     */
    public void updateCache() { operations++; }
    public void updateMarker() { operations++; }
    public void updateMode() { operations++; }
    /**
     * There is no range check: negative or zero counts are stored as given.
     */
    public void setMarginCount(int value) { marginCount = value; }
    public void setGridCount(int value) { gridCount = value; }
    public void setLevelCount(int value) { levelCount = value; }
    public void updateAnchor() { operations++; }
    public void updateEvent() { operations++; }
    public void updateBatch() { operations++; }
    /**
     * Flags start false and follow the last value passed.
     */
    public void setAliasEnabled(boolean value) { aliasEnabled = value; }
    public void updateLane() { operations++; }
    public void updateIndex() { operations++; }
    /**
     * Ids are longs kept as passed, negative ones included.
     */
    public void setLimitId(long value) { limitId = value; }
    public void setBucketId(long value) { bucketId = value; }
    public void updatePalette() { operations++; }
    public void setGroupId(long value) { groupId = value; }
    public void updateRegistry() { operations++; }
    public void setPolicyId(long value) { policyId = value; }
    public void setQueueId(long value) { queueId = value; }
    public void updateJournal() { operations++; }
    public void setKeyId(long value) { keyId = value; }
    public void updateTimer() { operations++; }
    public void setLocaleId(long value) { localeId = value; }
    public void updateStatus() { operations++; }
    /**
     * Labels start null and are replaced outright, null included.
     */
    public void setBadgeLabel(String value) { badgeLabel = value; }
    public void updateCheckpoint() { operations++; }
    public void setThemeLabel(String value) { themeLabel = value; }
    public void updateRoute() { operations++; }
    public void updateFooter() { operations++; }
    public void setQuotaCount(int value) { quotaCount = value; }
    public void setHashCount(int value) { hashCount = value; }
    public void updateWeight() { operations++; }
    public void updateTrack() { operations++; }
    public void setUnitCount(int value) { unitCount = value; }
    public void updateFilter() { operations++; }
    public void updateHeader() { operations++; }
    public void setOriginEnabled(boolean value) { originEnabled = value; }
    public void setOwnerEnabled(boolean value) { ownerEnabled = value; }
    public void updateDomain() { operations++; }
    public void setEntryEnabled(boolean value) { entryEnabled = value; }
    public void setLeaseId(long value) { leaseId = value; }
    public void setHintId(long value) { hintId = value; }
    public void setVectorId(long value) { vectorId = value; }
    public void setVersionId(long value) { versionId = value; }
    /**
     * setChannelLabel(null) resets the label to its starting null.
     */
    public void setChannelLabel(String value) { channelLabel = value; }
    public void updateLayout() { operations++; }
    public void setBudgetLabel(String value) { budgetLabel = value; }
    /**
     * updatePulse followed by updateMetric raises operations by 2 from wherever it stood.
     */
    public void updatePulse() { operations++; }
    public void updateMetric() { operations++; }
    public void updateWindow() { operations++; }
    public void setHandleLabel(String value) { handleLabel = value; }
    /**
     * Each setter writes a distinct field, so calling the setters in any order gives the same
     * state.
     */
    public void setTagLabel(String value) { tagLabel = value; }
}
