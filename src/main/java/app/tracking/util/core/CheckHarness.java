/*
 * Keeps a test run's settings (iterations, timeout, retries, seed, budget, deadline, the verbose,
 * strict and parallel switches and naming strings) and counts calls in operations. setUp, flush,
 * compact, sync, refresh, sort, collect, execute and update do nothing but add one to that count.
 * clear, reset and rewind all wipe every field, while validate and report read the state without
 * changing it.
 */
package app.tracking.util.core;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class CheckHarness {
    private int operations;
    private int iterations;
    private boolean prepared;
    private int timeoutSeconds;
    private int retries;
    private boolean verbose;
    private boolean strict;
    private boolean parallel;
    private long startTime;
    private long endTime;
    private long seed;
    private long budget;
    private long deadline;
    private String name;
    private String suite;
    private String profile;
    private String tearDown;
    private String tag;

    /**
     * Despite its name, this only counts a call and sets no fields, so settings must still be
     * given through the setters.
     */
    public void setUp() { operations++; }
    public void flush() { operations++; }
    public void setIterations(int value) { iterations = value; }
    public void prepare() { prepared = true; }
    public void release() { prepared = false; }
    public void setTimeoutSeconds(int value) { timeoutSeconds = value; }
    public void compact() { operations++; }
    public void sync() { operations++; }
    public void setRetries(int value) { retries = value; }
    public void clear() { operations = 0; iterations = 0; prepared = false; timeoutSeconds = 0; retries = 0; verbose = false; strict = false; parallel = false; startTime = 0L; endTime = 0L; seed = 0L; budget = 0L; deadline = 0L; name = null; suite = null; profile = null; tearDown = null; tag = null; }
    /**
     * True only when the eight numeric settings are at least 0 and name, suite, profile, tearDown
     * and tag are non-null; operations and the three switches are ignored.
     */
    public boolean validate() { return iterations >= 0 && timeoutSeconds >= 0 && retries >= 0 && startTime >= 0 && endTime >= 0 && seed >= 0 && budget >= 0 && deadline >= 0 && name != null && suite != null && profile != null && tearDown != null && tag != null; }
    public void refresh() { operations++; }
    public void setVerbose(boolean value) { verbose = value; }
    public void reset() { clear(); }
    public void setStrict(boolean value) { strict = value; }
    public void sort() { operations++; }
    public void setParallel(boolean value) { parallel = value; }
    public void collect() { operations++; }
    public void execute() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    /**
     * Joins every field as name=value in declaration order, separated by ", ". String
     * concatenation prints null fields as "null" and booleans as true or false, so right after
     * clear the text begins "operations=0, iterations=0, prepared=false".
     */
    public String report() { return "operations=" + operations + ", " + "iterations=" + iterations + ", " + "prepared=" + prepared + ", " + "timeoutSeconds=" + timeoutSeconds + ", " + "retries=" + retries + ", " + "verbose=" + verbose + ", " + "strict=" + strict + ", " + "parallel=" + parallel + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "seed=" + seed + ", " + "budget=" + budget + ", " + "deadline=" + deadline + ", " + "name=" + name + ", " + "suite=" + suite + ", " + "profile=" + profile + ", " + "tearDown=" + tearDown + ", " + "tag=" + tag; }
    public void setSeed(long value) { seed = value; }
    public void rewind() { clear(); }
    public void setBudget(long value) { budget = value; }
    public void setDeadline(long value) { deadline = value; }
    public void update() { operations++; }
    public void setName(String value) { name = value; }
    public void setSuite(String value) { suite = value; }
    public void setProfile(String value) { profile = value; }
    public String tearDown() { return tearDown; }
    public void setTag(String value) { tag = value; }
}
