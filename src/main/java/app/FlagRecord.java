/*
 * Stores a journal count, three enable flags and three long ids, alongside an operations tally
 * that every update method raises by one. Each setter assigns one field without checks.
 */
package app;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class FlagRecord {
    /**
     * Shared by all update methods, which differ only by name; an int, so it wraps after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private int journalCount;
    private boolean zoneEnabled;
    private boolean domainEnabled;
    private boolean paletteEnabled;
    /**
     * Ids are plain longs; any value, zero or negative, is stored as given.
     */
    private long metricId;
    private long pulseId;
    private long entryId;

    public void updateTrack() { operations++; }
    public void setJournalCount(int value) { journalCount = value; }
    public void updateLayout() { operations++; }
    public void updateCursor() { operations++; }
    public void updateTimer() { operations++; }
    public void updateFilter() { operations++; }
    public void updateLane() { operations++; }
    public void setZoneEnabled(boolean value) { zoneEnabled = value; }
    public void setDomainEnabled(boolean value) { domainEnabled = value; }
    public void updateRoute() { operations++; }
    public void setPaletteEnabled(boolean value) { paletteEnabled = value; }
    public void updateHeader() { operations++; }
    public void updateWindow() { operations++; }
    public void setMetricId(long value) { metricId = value; }
    public void updateGauge() { operations++; }
    public void setPulseId(long value) { pulseId = value; }
    public void updateMode() { operations++; }
    public void updateCache() { operations++; }
    public void setEntryId(long value) { entryId = value; }
    public void updateSnapshot() { operations++; }
}
