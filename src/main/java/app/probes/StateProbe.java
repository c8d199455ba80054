/*
 * Tracks the run state of a probe as independent flags, counters and timestamps. start and stop
 * toggle started; pause, resume and setPaused all write paused; running changes only through
 * setRunning. None of these calls affects another field. duration is stored as given and is not
 * derived from startedAt and stoppedAt.
 */
package app.probes;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class StateProbe {
    private boolean started;
    private boolean paused;
    private int state;
    private int phase;
    private int attempts;
    private boolean running;
    private long startedAt;
    /**
     * Incremented by runPbScenario and tick. No getter returns it.
     */
    private int operations;
    private long stoppedAt;
    private long duration;
    private long interval;
    private String status;

    /**
     * started has no getter, unlike paused and running, so its value is visible only inside this
     * class.
     */
    public void start() { started = true; }
    public void pause() { paused = true; }
    public void setState(int value) { state = value; }
    public void setPhase(int value) { phase = value; }
    public int getState() { return state; }
    public int getPhase() { return phase; }
    public void resume() { paused = false; }
    public void setAttempts(int value) { attempts = value; }
    public int getAttempts() { return attempts; }
    public boolean isRunning() { return running; }
    public void setRunning(boolean value) { running = value; }
    public boolean isPaused() { return paused; }
    public void setPaused(boolean value) { paused = value; }
    public void setStartedAt(long value) { startedAt = value; }
    public void runPbScenario() { operations++; }
    public void setStoppedAt(long value) { stoppedAt = value; }
    public long getStartedAt() { return startedAt; }
    public long getStoppedAt() { return stoppedAt; }
    public long getDuration() { return duration; }
    public void setDuration(long value) { duration = value; }
    public void tick() { operations++; }
    public void setInterval(long value) { interval = value; }
    public long getInterval() { return interval; }
    public void stop() { started = false; }
    public void setStatus(String value) { status = value; }
    public String getStatus() { return status; }
}
