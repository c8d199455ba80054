/*
 * Holds a ledger entry's numbers, flags and strings, with setters for most fields and verbs such
 * as post, settle, reconcile, archive, balance and count that only increment operations. audit,
 * also reached through verify, checks that quota, scale, balance, rate and stamp are non-negative
 * and that rollback, owner, currency, memo, account and region are set. sum and tally add the
 * numeric fields, operations included, and export renders every field as name=value pairs.
 */
package app.core.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Ledger {
    private int quota;
    private boolean sealed;
    private int scale;
    private int balance;
    private int operations;
    private int rate;
    private String rollback;
    private boolean begun;
    private boolean hold;
    private boolean frozen;
    private long stamp;
    private String owner;
    private String currency;
    private String memo;
    private String account;
    private String region;

    public void setQuota(int value) { quota = value; }
    public void seal() { sealed = true; }
    public void setScale(int value) { scale = value; }
    /**
     * sealed, begun, hold, frozen and the operations count do not affect the result.
     */
    public boolean audit() { return quota >= 0 && scale >= 0 && balance >= 0 && rate >= 0 && stamp >= 0 && rollback != null && owner != null && currency != null && memo != null && account != null && region != null; }
    public void setBalance(int value) { balance = value; }
    public void post() { operations++; }
    public void setRate(int value) { rate = value; }
    /**
     * Returns the stored rollback string, which is null on a new ledger.
     */
    public String rollback() { return rollback; }
    public void begin() { begun = true; }
    public void end() { begun = false; }
    public void setHold(boolean value) { hold = value; }
    public void setFrozen(boolean value) { frozen = value; }
    public void settle() { operations++; }
    public void reconcile() { operations++; }
    public void archive() { operations++; }
    public void setStamp(long value) { stamp = value; }
    /**
     * The five int terms are added as int before stamp widens the sum to long, so quota 2, scale
     * 3, balance 10, operations 4, rate 1 and stamp 100 give 120; the int part wraps on overflow.
     */
    public long sum() { return quota + scale + balance + operations + rate + stamp; }
    public long tally() { return sum(); }
    /**
     * Takes no amount: balance() counts an operation, while setBalance changes the balance field.
     */
    public void balance() { operations++; }
    public void setOwner(String value) { owner = value; }
    public void count() { operations++; }
    public void setCurrency(String value) { currency = value; }
    /**
     * Fields appear in declaration order joined by a comma and space, and unset strings print as
     * null through string concatenation.
     */
    public String export() { return "quota=" + quota + ", " + "sealed=" + sealed + ", " + "scale=" + scale + ", " + "balance=" + balance + ", " + "operations=" + operations + ", " + "rate=" + rate + ", " + "rollback=" + rollback + ", " + "begun=" + begun + ", " + "hold=" + hold + ", " + "frozen=" + frozen + ", " + "stamp=" + stamp + ", " + "owner=" + owner + ", " + "currency=" + currency + ", " + "memo=" + memo + ", " + "account=" + account + ", " + "region=" + region; }
    public void setMemo(String value) { memo = value; }
    public boolean verify() { return audit(); }
    public void setAccount(String value) { account = value; }
    public void setRegion(String value) { region = value; }
}
