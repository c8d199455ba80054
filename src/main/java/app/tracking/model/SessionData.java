/*
 * Mutable holder for one tracking session: numeric times and counts, descriptive strings and
 * boolean flags, each written and read through plain accessors with no checks on the way in.
 * check() tests all the fields at once, evaluate() folds the numbers into one sum, and reset()
 * returns every field to its default so the object can be reused. refresh() and save() each bump a
 * private operation counter that evaluate() includes.
 */
package app.tracking.model;

public class SessionData {

    private String sessionId;

    private String deviceId;

    private long timestamp;
    private long startTime;
    private long sessionDuration;
    private long lastSeen;
    private long sessionCount;
    private long expiryTime;

    private String appVersion;
    private String installSource;
    private String pageUrl;
    private String referrer;
    private String authToken;
    private String locale;

    private int pageIndex;
    private int statusCode;
    private int retryLimit;

    private boolean optedOut;
    private boolean trackingEnabled;
    private boolean loggedIn;
    private boolean debugMode;
    /**
     * Read through getSessionKey() and cleared by reset(); check() returns false while it is null.
     */
    private String sessionKey;
    /**
     * Counts refresh() and save() calls; evaluate() adds it in but check() does not test it, and
     * as an int it wraps after Integer.MAX_VALUE increments.
     */
    private int operations;

    // Getters and Setters

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getSessionDuration() {
        return sessionDuration;
    }

    public void setSessionDuration(long sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(long sessionCount) {
        this.sessionCount = sessionCount;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * True only when every long and int field except operations is zero or above and every String
     * field, sessionKey included, is non-null; the four boolean flags are not tested. A freshly
     * built or reset() object fails, since its strings are null.
     */
    public boolean check() { return timestamp >= 0 && startTime >= 0 && sessionDuration >= 0 && lastSeen >= 0 && sessionCount >= 0 && expiryTime >= 0 && pageIndex >= 0 && statusCode >= 0 && retryLimit >= 0 && sessionId != null && deviceId != null && appVersion != null && installSource != null && pageUrl != null && referrer != null && authToken != null && locale != null && sessionKey != null; }
    /**
     * Sums the numeric fields as a long, widening the int ones; for example timestamp 1000,
     * startTime 200, pageIndex 3 and operations 2 with the rest zero gives 1205. Large millisecond
     * values can wrap the sum without any error.
     */
    public long evaluate() { return timestamp + startTime + sessionDuration + lastSeen + sessionCount + expiryTime + pageIndex + statusCode + retryLimit + operations; }
    public String getSessionKey() { return sessionKey; }
    /**
     * Same effect as save(): both only add one to operations.
     */
    public void refresh() { operations++; }
    /**
     * Puts every field, operations and sessionKey included, back to its Java default, so
     * afterwards check() is false and evaluate() is 0.
     */
    public void reset() { sessionId = null; deviceId = null; timestamp = 0L; startTime = 0L; sessionDuration = 0L; lastSeen = 0L; sessionCount = 0L; expiryTime = 0L; appVersion = null; installSource = null; pageUrl = null; referrer = null; authToken = null; locale = null; pageIndex = 0; statusCode = 0; retryLimit = 0; optedOut = false; trackingEnabled = false; loggedIn = false; debugMode = false; sessionKey = null; operations = 0; }
    public void save() { operations++; }
}
