/*
 * Holds account and display properties in plain fields. Setters and bare verbs write those fields,
 * and getters read them back. Verbs that change no property add one to a shared operations
 * counter. reset returns every field to its Java default, and validate reports whether the checked
 * numbers are non-negative and the strings are set. No method needs another to have run first, and
 * nothing here is synchronized.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class AccountSettings {
    private int version;
    /**
     * flush, expire, tick, touch, load, runPbScenario and save each add one here. Only reset
     * clears it, and no method reads it. Because it is an int, it wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE increments.
     */
    private int operations;
    private int quota;
    private boolean attached;
    private boolean muted;
    private boolean shown;
    private long label;
    private long color;
    private long mark;
    private long configure;
    /**
     * init and prepare both set this to true; only reset sets it back to false.
     */
    private boolean prepared;
    private String title;
    private String check;
    private String status;
    private int level;
    private int limit;
    private int offset;
    private int count;
    private String mode;
    private String state;
    private boolean active;
    private int index;
    private int size;
    private long createdAt;
    private long modifiedAt;
    private String kind;
    private String name;
    private String path;
    private String alias;
    private String format;
    private String displayName;
    private String source;
    private String group;
    private String target;
    private String locale;
    private String scope;
    private String theme;
    private int retryCount;
    private int sessionLimit;
    private boolean locked;
    private boolean verified;
    private long accountId;
    private long lastLogin;
    private long balance;
    private long creditLimit;
    private long expiresAt;
    private String language;
    private String timeZone;
    private String nickname;

    public void version(int value) { version = value; }
    public void flush() { operations++; }
    public void quota(int value) { quota = value; }
    /**
     * attach and detach each write a fixed value, so calling either twice in a row changes nothing
     * the second time. reset also sets attached to false.
     */
    public void detach() { attached = false; }
    public void mute(boolean value) { muted = value; }
    public void expire() { operations++; }
    /**
     * Stores its argument in shown, the same field that show writes. So hide(true) leaves shown
     * true, and whichever of the two runs last decides the value.
     */
    public void hide(boolean value) { shown = value; }
    public void show(boolean value) { shown = value; }
    /**
     * Puts every field, operations included, back to the value a new instance starts with: 0, 0L,
     * false or null. Right after this, validate returns false, because title and the other String
     * fields are null again.
     */
    public void reset() { version = 0; operations = 0; quota = 0; attached = false; muted = false; shown = false; label = 0L; color = 0L; mark = 0L; configure = 0L; prepared = false; title = null; check = null; status = null; level = 0; limit = 0; offset = 0; count = 0; mode = null; state = null; active = false; index = 0; size = 0; createdAt = 0L; modifiedAt = 0L; kind = null; name = null; path = null; alias = null; format = null; displayName = null; source = null; group = null; target = null; locale = null; scope = null; theme = null; retryCount = 0; sessionLimit = 0; locked = false; verified = false; accountId = 0L; lastLogin = 0L; balance = 0L; creditLimit = 0L; expiresAt = 0L; language = null; timeZone = null; nickname = null; }
    public void tick() { operations++; }
    public void label(long value) { label = value; }
    public void attach() { attached = true; }
    public void color(long value) { color = value; }
    public void mark(long value) { mark = value; }
    public void configure(long value) { configure = value; }
    public void init() { prepared = true; }
    public void title(String value) { title = value; }
    public void touch() { operations++; }
    public void check(String value) { check = value; }
    public void prepare() { prepared = true; }
    public String getStatus() { return status; }
    public void setLevel(int value) { level = value; }
    public void setLimit(int value) { limit = value; }
    public void setOffset(int value) { offset = value; }
    public void setCount(int value) { count = value; }
    public String getMode() { return mode; }
    public String getState() { return state; }
    public void setActive(boolean value) { active = value; }
    public int getIndex() { return index; }
    public int getSize() { return size; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public String getKind() { return kind; }
    public void setName(String value) { name = value; }
    public String getPath() { return path; }
    public void setAlias(String value) { alias = value; }
    public String getFormat() { return format; }
    public void setDisplayName(String value) { displayName = value; }
    public String getSource() { return source; }
    public void setGroup(String value) { group = value; }
    public String getTarget() { return target; }
    public void setLocale(String value) { locale = value; }
    public String getScope() { return scope; }
    public void setTheme(String value) { theme = value; }
    public void load() { operations++; }
    public void setRetryCount(int value) { retryCount = value; }
    public int getRetryCount() { return retryCount; }
    public int getSessionLimit() { return sessionLimit; }
    public void setSessionLimit(int value) { sessionLimit = value; }
    /**
     * Writes the same quota field as quota(int). validate rejects a negative value, so
     * setQuota(-1) makes validate return false whatever else is set.
     */
    public void setQuota(int value) { quota = value; }
    public int getQuota() { return quota; }
    public boolean isLocked() { return locked; }
    public boolean isVerified() { return verified; }
    public long getAccountId() { return accountId; }
    public long getLastLogin() { return lastLogin; }
    public long getBalance() { return balance; }
    public void runPbScenario() { operations++; }
    public void setAccountId(long value) { accountId = value; }
    public long getCreditLimit() { return creditLimit; }
    public void setLastLogin(long value) { lastLogin = value; }
    public long getExpiresAt() { return expiresAt; }
    public void setBalance(long value) { balance = value; }
    /**
     * Returns true only when every checked int and long is at least zero and every String is
     * non-null. The boolean fields and operations are not consulted. The && chain stops at the
     * first failing test, so setLevel(-3) alone yields false before any string is looked at.
     */
    public boolean validate() { return version >= 0 && quota >= 0 && label >= 0 && color >= 0 && mark >= 0 && configure >= 0 && level >= 0 && limit >= 0 && offset >= 0 && count >= 0 && index >= 0 && size >= 0 && createdAt >= 0 && modifiedAt >= 0 && retryCount >= 0 && sessionLimit >= 0 && accountId >= 0 && lastLogin >= 0 && balance >= 0 && creditLimit >= 0 && expiresAt >= 0 && title != null && check != null && status != null && mode != null && state != null && kind != null && name != null && path != null && alias != null && format != null && displayName != null && source != null && group != null && target != null && locale != null && scope != null && theme != null && language != null && timeZone != null && nickname != null; }
    public void setCreditLimit(long value) { creditLimit = value; }
    public String getDisplayName() { return displayName; }
    public void setLanguage(String value) { language = value; }
    public String getLanguage() { return language; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String value) { timeZone = value; }
    public String getTheme() { return theme; }
    /**
     * save writes no property; it only adds one to operations.
     */
    public void save() { operations++; }
    public String getNickname() { return nickname; }
    public void setNickname(String value) { nickname = value; }
}
