package app.tracking.model;

/**
 * A mutable holder whose accessors are in no fixed order. Each field has exactly one getter and
 * one setter, and none of them checks its input.
 */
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
    /**
     * These boolean fields carry an is prefix, so their accessors are isForeground/setForeground
     * and isFirstLaunch/setFirstLaunch. Bean-style tools see properties named foreground and
     * firstLaunch.
     */
    private boolean isForeground;
    /**
     * freeMemory and batteryLevel are int, while the time fields are long. Storing a long amount
     * here needs a cast, which wraps past 2147483647.
     */
    private int freeMemory;
    private boolean isFirstLaunch;
    private int sampleRate;
    /**
     * Until set, numbers read as 0, flags as false and strings as null. An unset eventCount
     * therefore looks the same as a count of zero.
     */
    private int eventCount;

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
        // The parameter name drops the is prefix, so the field needs no this. qualifier.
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
}
