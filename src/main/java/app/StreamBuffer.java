/*
 * Holds a weight count, two flags, two long ids and five labels, plus an operations tally. Each
 * update method only adds one to the tally; each setter assigns one field as given, with no checks
 * or defaults applied.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StreamBuffer {
    /**
     * Shared by all update methods; it wraps negative after Integer.MAX_VALUE increments.
     */
    private int operations;
    private int weightCount;
    private boolean pulseEnabled;
    private boolean scheduleEnabled;
    private long timerId;
    private long journalId;
    private String footerLabel;
    private String filterLabel;
    private String laneLabel;
    private String routeLabel;
    private String checkpointLabel;

    public void updateMode() { operations++; }
    public void updateCursor() { operations++; }
    public void setWeightCount(int value) { weightCount = value; }
    public void updateStatus() { operations++; }
    public void setPulseEnabled(boolean value) { pulseEnabled = value; }
    public void setScheduleEnabled(boolean value) { scheduleEnabled = value; }
    public void setTimerId(long value) { timerId = value; }
    public void updateIndex() { operations++; }
    public void setJournalId(long value) { journalId = value; }
    public void updateLayout() { operations++; }
    /**
     * Label setters store null or empty values unchanged.
     */
    public void setFooterLabel(String value) { footerLabel = value; }
    public void setFilterLabel(String value) { filterLabel = value; }
    public void updateWindow() { operations++; }
    public void updateSnapshot() { operations++; }
    public void setLaneLabel(String value) { laneLabel = value; }
    public void updateTrack() { operations++; }
    public void setRouteLabel(String value) { routeLabel = value; }
    public void setCheckpointLabel(String value) { checkpointLabel = value; }
}
