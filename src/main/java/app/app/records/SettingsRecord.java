/*
 * Stores settings such as retry count, timeout, cache size, version, expiry, profile, locale and
 * theme. load, apply, reload, save, validate, merge, lock, unlock and export each add one to
 * operations and touch no other field, so lockSettings does not stop later setters from changing
 * values. clearSettings resets everything.
 */
package app.app.records;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class SettingsRecord {
    private int retryCount;
    private int operations;
    private int timeoutSeconds;
    private boolean verbose;
    private boolean strictMode;
    private long cacheSize;
    private long lastModified;
    private long settingsVersion;
    private long expiryTime;
    private String profileName;
    private String locale;
    private String theme;

    public void setRetryCount(int value) { retryCount = value; }
    public void loadDefaults() { operations++; }
    public void setTimeoutSeconds(int value) { timeoutSeconds = value; }
    public void setVerbose(boolean value) { verbose = value; }
    public void applySettings() { operations++; }
    public void setStrictMode(boolean value) { strictMode = value; }
    public void reloadSettings() { operations++; }
    public void saveSettings() { operations++; }
    public void setCacheSize(long value) { cacheSize = value; }
    public void validateSettings() { operations++; }
    /**
     * Taken as given; saveSettings and the other verbs do not update it.
     */
    public void setLastModified(long value) { lastModified = value; }
    public void mergeSettings() { operations++; }
    public void lockSettings() { operations++; }
    public void setSettingsVersion(long value) { settingsVersion = value; }
    public void unlockSettings() { operations++; }
    public void setExpiryTime(long value) { expiryTime = value; }
    public void exportSettings() { operations++; }
    public void setProfileName(String value) { profileName = value; }
    public void setLocale(String value) { locale = value; }
    /**
     * Returns all twelve fields to zero, false or null, including operations and settingsVersion.
     */
    public void clearSettings() { retryCount = 0; operations = 0; timeoutSeconds = 0; verbose = false; strictMode = false; cacheSize = 0L; lastModified = 0L; settingsVersion = 0L; expiryTime = 0L; profileName = null; locale = null; theme = null; }
    public void setTheme(String value) { theme = value; }
}
