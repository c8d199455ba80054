/*
 * Tracks the settings and lifecycle flags of a recording as plain fields. open/close, start/stop,
 * pause/resume and prepare/release each flip one flag, record, flush and save bump an operations
 * counter, and rewind, also reached through clear and reset, returns all twenty fields to
 * defaults. No verb checks another's flag, so calls are accepted in any order, such as stop before
 * start.
 */
package app.core.tracking.model;

/**
 * Plain holder: one field per property; its verbs act on those fields.
 */
public class Recorder {
    private boolean prepared;
    private boolean started;
    private int channelCount;
    private boolean open;
    private int sampleRate;
    private int operations;
    private boolean paused;
    private int bitRate;
    private int bufferSize;
    private int quality;
    private boolean looping;
    private boolean muted;
    private boolean stereo;
    private long startTime;
    private long maxDuration;
    private long timestamp;
    private long offset;
    private boolean begun;
    private long maxFileSize;
    private String outputName;

    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void setChannelCount(int value) { channelCount = value; }
    public void open() { open = true; }
    public void setSampleRate(int value) { sampleRate = value; }
    public void record() { operations++; }
    /**
     * pause leaves started as it was; resume only clears paused.
     */
    public void pause() { paused = true; }
    public void setBitRate(int value) { bitRate = value; }
    public void resume() { paused = false; }
    public void setBufferSize(int value) { bufferSize = value; }
    public void flush() { operations++; }
    public void setQuality(int value) { quality = value; }
    /**
     * stop clears started but leaves paused and open untouched, so a stopped recorder can still be
     * marked paused.
     */
    public void stop() { started = false; }
    public void setLooping(boolean value) { looping = value; }
    public void setMuted(boolean value) { muted = value; }
    public void setStereo(boolean value) { stereo = value; }
    public void rewind() { prepared = false; started = false; channelCount = 0; open = false; sampleRate = 0; operations = 0; paused = false; bitRate = 0; bufferSize = 0; quality = 0; looping = false; muted = false; stereo = false; startTime = 0L; maxDuration = 0L; timestamp = 0L; offset = 0L; begun = false; maxFileSize = 0L; outputName = null; }
    public void clear() { rewind(); }
    public void save() { operations++; }
    public void setStartTime(long value) { startTime = value; }
    public void close() { open = false; }
    public void setMaxDuration(long value) { maxDuration = value; }
    /**
     * release clears prepared only; started and open keep their values.
     */
    public void release() { prepared = false; }
    public void setTimestamp(long value) { timestamp = value; }
    public void reset() { rewind(); }
    public void setOffset(long value) { offset = value; }
    public void finish() { begun = false; }
    public void setMaxFileSize(long value) { maxFileSize = value; }
    public void setOutputName(String value) { outputName = value; }
}
