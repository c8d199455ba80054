/*
 * Fixture holding counts, two flags, two long ids and four labels, together with an operations
 * tally. Each update method adds one to the tally whatever its name, and each setter overwrites
 * one field with its argument. Nothing here validates, clears or reports the state, so values stay
 * as last set.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class RunnerFixture {
    /**
     * Tally the update methods share; it wraps negative past Integer.MAX_VALUE.
     */
    private int operations;
    private int anchorCount;
    private int aliasCount;
    private int marginCount;
    private int budgetCount;
    private boolean digestEnabled;
    private boolean policyEnabled;
    private long handleId;
    private long channelId;
    private String eventLabel;
    private String bucketLabel;
    private String entryLabel;
    private String levelLabel;

    public void updateRegistry() { operations++; }
    public void updateLayout() { operations++; }
    public void setAnchorCount(int value) { anchorCount = value; }
    public void setAliasCount(int value) { aliasCount = value; }
    public void setMarginCount(int value) { marginCount = value; }
    public void updateMode() { operations++; }
    public void setBudgetCount(int value) { budgetCount = value; }
    public void updateWindow() { operations++; }
    public void updateCheckpoint() { operations++; }
    public void updatePulse() { operations++; }
    /**
     * Flag setters assign directly, so calling twice with the same value leaves the state as one
     * call would.
     */
    public void setDigestEnabled(boolean value) { digestEnabled = value; }
    public void updateJournal() { operations++; }
    public void setPolicyEnabled(boolean value) { policyEnabled = value; }
    public void setHandleId(long value) { handleId = value; }
    public void setChannelId(long value) { channelId = value; }
    public void updateTrack() { operations++; }
    public void updateSnapshot() { operations++; }
    public void updateCursor() { operations++; }
    /**
     * Labels are stored as passed, null included, with no trimming.
     */
    public void setEventLabel(String value) { eventLabel = value; }
    public void updateCache() { operations++; }
    public void setBucketLabel(String value) { bucketLabel = value; }
    public void updateHeader() { operations++; }
    public void setEntryLabel(String value) { entryLabel = value; }
    public void updateSchedule() { operations++; }
    public void setLevelLabel(String value) { levelLabel = value; }
}
