/*
 * Holds three counts, an entry flag and a set of labels for an event log, plus an operations
 * tally. Each update method takes no argument and adds one to operations, so they differ only in
 * name. The setters each overwrite one field with the given value, unchecked, so null labels and
 * negative counts are kept as passed. No method resets or reports the state.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class EventLog {
    private int bucketCount;
    /**
     * Raised by every update method; as an int it wraps negative after Integer.MAX_VALUE calls.
     */
    private int operations;
    private int metricCount;
    private int pulseCount;
    private boolean entryEnabled;
    private String journalLabel;
    private String checkpointLabel;
    private String weightLabel;
    private String eventLabel;
    private String budgetLabel;
    private String batchLabel;
    private String digestLabel;
    private String domainLabel;
    private String borderLabel;
    private String anchorLabel;

    /**
     * Negative counts are accepted and stored unchanged.
     */
    public void setBucketCount(int value) { bucketCount = value; }
    public void updateWindow() { operations++; }
    public void setMetricCount(int value) { metricCount = value; }
    public void setPulseCount(int value) { pulseCount = value; }
    public void updateLane() { operations++; }
    public void setEntryEnabled(boolean value) { entryEnabled = value; }
    /**
     * Label setters keep the reference passed in, null included.
     */
    public void setJournalLabel(String value) { journalLabel = value; }
    public void updateLayout() { operations++; }
    public void setCheckpointLabel(String value) { checkpointLabel = value; }
    public void updateMode() { operations++; }
    public void updateTimer() { operations++; }
    public void updateSnapshot() { operations++; }
    public void setWeightLabel(String value) { weightLabel = value; }
    public void updateStatus() { operations++; }
    public void setEventLabel(String value) { eventLabel = value; }
    public void setBudgetLabel(String value) { budgetLabel = value; }
    public void setBatchLabel(String value) { batchLabel = value; }
    public void updateRegistry() { operations++; }
    public void setDigestLabel(String value) { digestLabel = value; }
    public void updateFilter() { operations++; }
    public void updateRoute() { operations++; }
    public void setDomainLabel(String value) { domainLabel = value; }
    public void setBorderLabel(String value) { borderLabel = value; }
    public void updateCursor() { operations++; }
    public void updateFooter() { operations++; }
    public void updateCache() { operations++; }
    public void setAnchorLabel(String value) { anchorLabel = value; }
}
