/*
 * Mutable record of session and device measurements held in many long, int, String and boolean
 * fields. Most fields are written by setters or single-verb methods that overwrite the value,
 * while collect() and offset() add to theirs and flush(), gather(), index() and mark() each add
 * one to an operation counter. normalize() clamps negative numbers to zero, validate() checks
 * ranges and non-null strings, evaluate() sums the numbers, and clear() or reset() restores all
 * defaults. Some fields have no reader here, so they matter only through evaluate() or validate().
 */
package app.tracking.model;

public class SessionRecord {

    private long pauseTime;
    private String sessionNote;
    private long launchTime;
    private long bootTime;
    private long eventTime;
    private long sessionStart;
    private long installTime;
    private int batteryLevel;
    private int versionCode;
    private String campaign;
    private String deviceModel;
    private long uptime;
    private long sessionLength;
    private long downloadTime;
    private long elapsedTime;
    private String eventName;
    private boolean isForeground;
    private int freeMemory;
    private boolean isFirstLaunch;
    private int sampleRate;
    private int eventCount;

    /**
     * Written by annotate(String) and cleared by clear(); no getter reads it, but validate()
     * requires it to be non-null.
     */
    private String annotate;

    private long bind;

    /**
     * Running total: collect(long) adds each value instead of replacing it, so collect(5) then
     * collect(-8) leaves -3, which validate() rejects until normalize() turns it into 0.
     */
    private long collect;

    private long decode;

    private int dispatch;

    private boolean begun;

    /**
     * Bumped by flush(), gather(), index() and mark(); evaluate() sums it and normalize() clamps
     * it, but validate() does not test it.
     */
    private int operations;

    /**
     * Read through getLength(); validate() requires it to be non-null.
     */
    private String length;

    private long hash;

    private boolean prepared;

    private boolean ready;

    private boolean joined;

    private long lastActiveTime;

    private int load;

    /**
     * Accumulates like collect: offset(long) adds to it rather than overwriting it.
     */
    private long offset;

    private int scale;

    private int batchSize;

    /**
     * deviceId and sessionId are longs here, so validate() requires them to be non-negative and
     * evaluate() adds them into its sum like any time value.
     */
    private long deviceId;

    private long duration;

    private long endTime;

    private long firstSeen;

    private long idleTime;

    private long lastSeen;

    private int launchCount;

    private String note;

    private String screenName;

    private int sessionCount;

    private long sessionId;

    private String source;

    private long startTime;

    private long window;

    private String store;

    // Getters and Setters

    public void setSessionLength(long sessionLength) {
        this.sessionLength = sessionLength;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public void setSessionStart(long sessionStart) {
        this.sessionStart = sessionStart;
    }

    public void setEventCount(int eventCount) {
        this.eventCount = eventCount;
    }

    public void setDownloadTime(long downloadTime) {
        this.downloadTime = downloadTime;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public boolean isFirstLaunch() {
        return isFirstLaunch;
    }

    public void setSessionNote(String sessionNote) {
        this.sessionNote = sessionNote;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public String getCampaign() {
        return campaign;
    }

    public long getUptime() {
        return uptime;
    }

    public void setFreeMemory(int freeMemory) {
        this.freeMemory = freeMemory;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.isFirstLaunch = firstLaunch;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public long getSessionLength() {
        return sessionLength;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setBootTime(long bootTime) {
        this.bootTime = bootTime;
    }

    public long getSessionStart() {
        return sessionStart;
    }

    public long getBootTime() {
        return bootTime;
    }

    public String getEventName() {
        return eventName;
    }

    public int getFreeMemory() {
        return freeMemory;
    }

    public long getInstallTime() {
        return installTime;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setLaunchTime(long launchTime) {
        this.launchTime = launchTime;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getDownloadTime() {
        return downloadTime;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getEventCount() {
        return eventCount;
    }

    public long getLaunchTime() {
        return launchTime;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getSessionNote() {
        return sessionNote;
    }


    public void annotate(String value) { annotate = value; }

    public void bind(long value) { bind = value; }

    /**
     * Sets every field, the accessor-backed ones and the single-verb ones such as bind, collect
     * and begun alike, to its Java default of 0, null or false. Afterwards evaluate() returns 0
     * and validate() returns false, since the strings are null.
     */
    public void clear() { pauseTime = 0L; sessionNote = null; launchTime = 0L; bootTime = 0L; eventTime = 0L; sessionStart = 0L; installTime = 0L; batteryLevel = 0; versionCode = 0; campaign = null; deviceModel = null; uptime = 0L; sessionLength = 0L; downloadTime = 0L; elapsedTime = 0L; eventName = null; isForeground = false; freeMemory = 0; isFirstLaunch = false; sampleRate = 0; eventCount = 0; annotate = null; bind = 0L; collect = 0L; decode = 0L; dispatch = 0; begun = false; operations = 0; length = null; hash = 0L; prepared = false; ready = false; joined = false; lastActiveTime = 0L; load = 0; offset = 0L; scale = 0; batchSize = 0; deviceId = 0L; duration = 0L; endTime = 0L; firstSeen = 0L; idleTime = 0L; lastSeen = 0L; launchCount = 0; note = null; screenName = null; sessionCount = 0; sessionId = 0L; source = null; startTime = 0L; window = 0L; store = null; }

    public void collect(long value) { collect += value; }

    public void decode(long value) { decode = value; }

    public void dispatch(int value) { dispatch = value; }

    /**
     * Adds every long and int field, operations included, into one long; strings and booleans do
     * not count. Example: pauseTime 10, batteryLevel 80, collect 5 and operations 2, all others
     * zero, gives 97. Nothing stops the sum wrapping past Long.MAX_VALUE when several
     * epoch-millisecond values are large.
     */
    public long evaluate() { return pauseTime + launchTime + bootTime + eventTime + sessionStart + installTime + batteryLevel + versionCode + uptime + sessionLength + downloadTime + elapsedTime + freeMemory + sampleRate + eventCount + bind + collect + decode + dispatch + operations + hash + lastActiveTime + load + offset + scale + batchSize + deviceId + duration + endTime + firstSeen + idleTime + lastSeen + launchCount + sessionCount + sessionId + startTime + window; }

    public void finish() { begun = false; }

    /**
     * flush(), gather(), index() and mark() are interchangeable: each only adds one to operations.
     */
    public void flush() { operations++; }

    public void gather() { operations++; }

    public String getLength() { return length; }

    /**
     * Overwrites hash; a negative value passed here makes validate() false until normalize()
     * clamps it.
     */
    public void hash(long value) { hash = value; }

    public void index() { operations++; }

    /**
     * Writes the prepared field, not ready; isReady() reads a separate field.
     */
    public void initialize(boolean value) { prepared = value; }

    public boolean isReady() { return ready; }

    public void join() { joined = true; }

    public long lastActiveTime() { return lastActiveTime; }

    public void load(int value) { load = value; }

    public void mark() { operations++; }

    /**
     * Replaces each negative long or int field with 0 via Math.max, so batteryLevel -1 becomes 0
     * and 42 stays 42; operations is clamped too. Strings and booleans are untouched, so
     * validate() can still fail afterwards on a null string.
     */
    public void normalize() { pauseTime = Math.max(0, pauseTime); launchTime = Math.max(0, launchTime); bootTime = Math.max(0, bootTime); eventTime = Math.max(0, eventTime); sessionStart = Math.max(0, sessionStart); installTime = Math.max(0, installTime); batteryLevel = Math.max(0, batteryLevel); versionCode = Math.max(0, versionCode); uptime = Math.max(0, uptime); sessionLength = Math.max(0, sessionLength); downloadTime = Math.max(0, downloadTime); elapsedTime = Math.max(0, elapsedTime); freeMemory = Math.max(0, freeMemory); sampleRate = Math.max(0, sampleRate); eventCount = Math.max(0, eventCount); bind = Math.max(0, bind); collect = Math.max(0, collect); decode = Math.max(0, decode); dispatch = Math.max(0, dispatch); operations = Math.max(0, operations); hash = Math.max(0, hash); lastActiveTime = Math.max(0, lastActiveTime); load = Math.max(0, load); offset = Math.max(0, offset); scale = Math.max(0, scale); batchSize = Math.max(0, batchSize); deviceId = Math.max(0, deviceId); duration = Math.max(0, duration); endTime = Math.max(0, endTime); firstSeen = Math.max(0, firstSeen); idleTime = Math.max(0, idleTime); lastSeen = Math.max(0, lastSeen); launchCount = Math.max(0, launchCount); sessionCount = Math.max(0, sessionCount); sessionId = Math.max(0, sessionId); startTime = Math.max(0, startTime); window = Math.max(0, window); }

    /**
     * Adds to offset rather than replacing it; offset(100) twice gives 200.
     */
    public void offset(long value) { offset += value; }

    /**
     * Delegates to clear(), so the two always have the same effect.
     */
    public void reset() { clear(); }

    public void scale(int value) { scale = value; }

    /**
     * This setter and the ones below assign their value directly with no range check; negative
     * input is only caught later by validate() or clamped by normalize().
     */
    public void setBatchSize(int value) { batchSize = value; }

    public void setDeviceId(long value) { deviceId = value; }

    public void setDuration(long value) { duration = value; }

    public void setEndTime(long value) { endTime = value; }

    public void setFirstSeen(long value) { firstSeen = value; }

    public void setIdleTime(long value) { idleTime = value; }

    public void setLastSeen(long value) { lastSeen = value; }

    public void setLaunchCount(int value) { launchCount = value; }

    public void setNote(String value) { note = value; }

    public void setScreenName(String value) { screenName = value; }

    public void setSessionCount(int value) { sessionCount = value; }

    public void setSessionId(long value) { sessionId = value; }

    public void setSource(String value) { source = value; }

    public void setStartTime(long value) { startTime = value; }

    public void setWindow(long value) { window = value; }

    public void store(String value) { store = value; }

    /**
     * True only when every numeric field except operations is zero or above and every String field
     * is non-null; booleans are ignored. Running normalize() first settles the numeric half but
     * not null strings.
     */
    public boolean validate() { return pauseTime >= 0 && launchTime >= 0 && bootTime >= 0 && eventTime >= 0 && sessionStart >= 0 && installTime >= 0 && batteryLevel >= 0 && versionCode >= 0 && uptime >= 0 && sessionLength >= 0 && downloadTime >= 0 && elapsedTime >= 0 && freeMemory >= 0 && sampleRate >= 0 && eventCount >= 0 && bind >= 0 && collect >= 0 && decode >= 0 && dispatch >= 0 && hash >= 0 && lastActiveTime >= 0 && load >= 0 && offset >= 0 && scale >= 0 && batchSize >= 0 && deviceId >= 0 && duration >= 0 && endTime >= 0 && firstSeen >= 0 && idleTime >= 0 && lastSeen >= 0 && launchCount >= 0 && sessionCount >= 0 && sessionId >= 0 && startTime >= 0 && window >= 0 && sessionNote != null && campaign != null && deviceModel != null && eventName != null && annotate != null && length != null && note != null && screenName != null && source != null && store != null; }
}
